package com.fenrarex.wbsemail.util;

import java.sql.Timestamp;

public class DateUtil {

	private DateUtil() {
	}

	/**
	 * The current time, for DELIVERY_DATE_DT.
	 */
	public static Timestamp getSysTimestamp() {
		return new Timestamp(System.currentTimeMillis());
	}
}
