/*
 * Checked exception that keeps its message a second time in exceptionMsg, alongside an error code;
 * both are fixed at construction.
 */
package Fenrarex.wbs.raexintegration.exception;

public class WbsException extends Exception{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5615694186999746242L;
	
	private String exceptionMsg;
	
	private String errorCode;
	
	public WbsException(String message, String errCode) {
		super(message);
		this.exceptionMsg=message;
		this.errorCode=errCode;
	}
	/**
	 * @return the exceptionMsg
	 */
	public String getExceptionMsg() {
		return exceptionMsg;
	}
	
	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

}
