/*
 * Holds one partner short code as a mutable bean; its setter lets a row mapper fill it, and
 * toString shows the value for logging.
 */
package Fenrarex.wbs.raexintegration.entity;

public class PartnerShortCodes {
	
	String PartnerShortCode;

	/**
	 * @return the partnerShortCode
	 */
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	/**
	 * @param partnerShortCode the partnerShortCode to set
	 */
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	@Override
	public String toString() {
		return "PartnerShortCodes [PartnerShortCode=" + PartnerShortCode + "]";
	}
	
	
	

}
