/*
 * A checked exception that pairs its message with an error code; the message is the first
 * constructor argument.
 */
package com.fenrarex.wbs.RAEX.exception;

public class WbsServiceException extends Exception {
	private static final long serialVersionUID = 1L;
	private String errorCode;

	public WbsServiceException(String exMsg, String errorCode) {
		super(exMsg);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
