/*
 * Holds shared status strings, a record fetch size and error codes, plus a map from error code to
 * a message template; the private constructor prevents instantiation.
 */
package com.fenrarex.wbsemail.util;

import java.util.HashMap;
import java.util.Map;

public class WBSConstants {

	private WBSConstants() {
	}

	public static final String SUCCESS = "SUCCESS";
	public static final String FAILURE = "ERROR";
	public static final String ERROR_504 = "ERROR-504";
	public static final int REC_FETCH_SIZE = 500;
	public static final String UNIQUE = "ORA-00001";

	public static final Map<String, String> ERROR_CODES_RESOL = new HashMap<>();
	static {
		ERROR_CODES_RESOL.put(ERROR_504, "{0}");
	}
}
