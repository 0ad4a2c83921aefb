/*
 * A checked exception that carries a string error code beside its message; the constructor takes
 * the message first.
 */
package Fenrarex.wbs.raexintegration.exception;

public class WbsServiceException extends Exception {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private String errorCode;

	public WbsServiceException(String message, String errCode) {
		super(message);
		this.errorCode = errCode;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

}
