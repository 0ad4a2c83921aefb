/*
 * Checked exception carrying a message, an error code and an optional resolution text. The code
 * and the resolution start as "Unknown_..." strings until a constructor replaces them.
 */
package Fenrarex.wbs.raexintegration.exception;

public class WbsDBException extends Exception {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2719409975957714611L;

	private String errorCode = "Unknown_Exception";

	private String errorResolution = "Unknown_Resolution";

	/**
	 * Keeps the default resolution; passing null as errCode replaces the default code with null.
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

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {

		return this.errorCode;
	}

	/**
	 * @return the errorResolution
	 */
	public String getErrorResolution() {

		return this.errorResolution;
	}

}
