/*
 * Checked exception that keeps its message in its own field, so getExceptionMsg returns it as well
 * as getMessage, together with a caller-supplied error code.
 */
package com.fenrarex.wbsemail.exception;

public class WbsException extends Exception {

	private static final long serialVersionUID = -5615694186999746242L;
	private String exceptionMsg;
	private String errorCode;

	public WbsException(String exceptionMsg, String errorCode) {
		super(exceptionMsg);
		this.exceptionMsg = exceptionMsg;
		this.errorCode = errorCode;

	}

	public String getExceptionMsg() {
		return this.exceptionMsg;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

}
