/*
 * Shared constants: result labels, an error-code key, a fetch size of 500, the Oracle
 * unique-constraint code ORA-00001, and a map whose one entry maps ERROR-504 to the pattern {0}.
 */
package com.fenrarex.wbs.RAEX.util;

import java.util.HashMap;
import java.util.Map;

/**
 *  CLASS TO HOLD CONSTANT DATA USE IN APPLICATION
 *
 */
public class WBSConstants {

    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "ERROR";
    public static final String ERROR_504 = "ERROR-504";
    public static final int REC_FETCH_SIZE = 500;
    public static final String UNIQUE = "ORA-00001";

    private WBSConstants() {}

    public static final Map<String, String> ERROR_CODES_RESOL = new HashMap<>();

    static {
        ERROR_CODES_RESOL.put(ERROR_504, "{0}");
    }
}
