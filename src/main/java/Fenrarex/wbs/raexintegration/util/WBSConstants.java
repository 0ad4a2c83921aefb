/*
 * Static holder of status strings, one error code mapped to a "{0}" resolution pattern, a fetch
 * size and a database error marker. FAILURE holds "ERROR", and the private constructor blocks
 * instantiation.
 */
package Fenrarex.wbs.raexintegration.util;

import java.util.HashMap;
import java.util.Map;

public class WBSConstants {

	public static final String SUCCESS = "SUCCESS";
	public static final String FAILURE = "ERROR";

	public static final String ERROR_504 = "ERROR-504";

	public static final Map<String, String> ERROR_CODES_RESOL = new HashMap<String, String>();
	static {
		ERROR_CODES_RESOL.put(ERROR_504, "{0}");
	}

	public static final int REC_FETCH_SIZE = 500;

	public static final String UNIQUE = "ORA-00001";

	/*****
	 * Default Constructor making this as Utility class
	 */
	private WBSConstants() {
	}
}
