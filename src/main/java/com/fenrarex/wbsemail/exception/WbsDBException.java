/*
 * Checked exception for database-layer failures that carries an error code and a resolution hint
 * next to the message, each starting from a default.
 */
package com.fenrarex.wbsemail.exception;

public class WbsDBException extends Exception {

	private static final long serialVersionUID = -2719409975957714611L;
	private String errorCode = "Unknown_Exception";
	private String errorResolution = "Unknown_Resolution";

	/**
	 * Only the code is replaced; errorResolution keeps its default.
	 */
	public WbsDBException(String message, String errCode) {
		super(message);
		this.errorCode = errCode;
	}

	public WbsDBException(String message, String errCode, String errResolution) {
		super(message);
		this.errorCode = errCode;
		this.errorResolution = errResolution;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public String getErrorResolution() {
		return this.errorResolution;
	}

}
