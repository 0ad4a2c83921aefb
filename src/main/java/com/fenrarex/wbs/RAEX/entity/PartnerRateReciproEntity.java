/*
 * Carries one partner rate record: codes and flags as Strings, a tariff as a double and a quantity
 * as an int, all with plain accessors. The numeric fields are primitives, so an unset tariff reads
 * as 0.0 and an unset quantity as 0, indistinguishable from genuine zero values.
 */
package com.fenrarex.wbs.RAEX.entity;

public class PartnerRateReciproEntity {

	/**
	 * The two lower-case fields share their names with the setter parameters, which is why those
	 * setters assign through this; without it the parameter would be assigned to itself.
	 */
	String partnerShortCode;

	String partnerCode;

	String RateReciproFlag;

	String AgreementFlag;

	/**
	 * String concatenation in toString prints doubles with a decimal part, e.g. a tariff of 1
	 * appears as ReciproTariff=1.0.
	 */
	double ReciproTariff;

	int QtyPerUnit;

	String ServiceCode;

	String CallDirection;

	public String getPartnerShortCode() {
		return partnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		this.partnerShortCode = partnerShortCode;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getRateReciproFlag() {
		return RateReciproFlag;
	}

	public void setRateReciproFlag(String rateReciproFlag) {
		RateReciproFlag = rateReciproFlag;
	}

	public String getAgreementFlag() {
		return AgreementFlag;
	}

	public void setAgreementFlag(String agreementFlag) {
		AgreementFlag = agreementFlag;
	}

	public double getReciproTariff() {
		return ReciproTariff;
	}

	public void setReciproTariff(double reciproTariff) {
		ReciproTariff = reciproTariff;
	}

	public int getQtyPerUnit() {
		return QtyPerUnit;
	}

	public void setQtyPerUnit(int qtyPerUnit) {
		QtyPerUnit = qtyPerUnit;
	}

	public String getServiceCode() {
		return ServiceCode;
	}

	public void setServiceCode(String serviceCode) {
		ServiceCode = serviceCode;
	}

	public String getCallDirection() {
		return CallDirection;
	}

	public void setCallDirection(String callDirection) {
		CallDirection = callDirection;
	}

	@Override
	public String toString() {
		return "PartnerRateReciproEntity [partnerShortCode=" + partnerShortCode + ", partnerCode=" + partnerCode
				+ ", RateReciproFlag=" + RateReciproFlag + ", AgreementFlag=" + AgreementFlag + ", ReciproTariff="
				+ ReciproTariff + ", QtyPerUnit=" + QtyPerUnit + ", ServiceCode=" + ServiceCode + ", CallDirection="
				+ CallDirection + "]";
	}

}
