package com.fenrarex.wbsemail.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class WBSUtil {

	private WBSUtil() {
	}

	/**
	 * Returns the exception's full stack trace, as printStackTrace writes it.
	 */
	public static String getExceptionStackTrace(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
