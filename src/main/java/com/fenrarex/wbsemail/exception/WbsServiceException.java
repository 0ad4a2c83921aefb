package com.fenrarex.wbsemail.exception;

public class WbsServiceException extends Exception {

	private static final long serialVersionUID = 1L;
	private String errorCode;

	/**
	 * The error code comes first, as AlertsServiceImpl passes it.
	 */
	public WbsServiceException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

}
