/*
 * A checked exception that carries a message plus an error code and resolution text. Both
 * constructors overwrite the code, even with null. The two-argument constructor keeps the default
 * resolution string.
 */
package com.fenrarex.wbs.RAEX.exception;

public class WbsDBException  extends Exception {
	
	private static final long serialVersionUID = -2719409975957714611L;
	private String errorCode = "Unknown_Exception";
	private String  errorResolution ="Unknown_Resolution";
	public WbsDBException(String exMsg, String errorCode) {
		super(exMsg);
		this.errorCode= errorCode;
	}
	
	public WbsDBException(String exMsg, String errorCode,String errorResolution) {
		super(exMsg);
		this.errorCode= errorCode;
		this.errorResolution= errorResolution;
	}
	public String getErrorCode() {
		return errorCode;
	}
	
	public String getErrorResolution() {
		return errorResolution;
		}
}
