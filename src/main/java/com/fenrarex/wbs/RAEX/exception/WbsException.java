/*
 * A checked exception that pairs a message with an error code. The message is also stored in its
 * own field, so getExceptionMsg returns the constructor argument unchanged.
 */
package com.fenrarex.wbs.RAEX.exception;

public class WbsException extends Exception{
	private static final long serialVersionUID = -5615694186999746242L;
	private String exceptionMsg;
	private String errorCode;
	
	public WbsException(String exMsg, String errorCode) {
		super(exMsg);
		this.exceptionMsg= exMsg;
		this.errorCode= errorCode;
	}

	public String getExceptionMsg() {
		return exceptionMsg;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
