/*
 * Records a number range for one network number and section as six String fields set and read
 * through plain accessors, with no validation between them.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IREE164SerEnt {

	String NetworkNo;
	String SectionName;
	String CCNumber;
	String NDCNumber;
	/**
	 * Start and stop are text, so leading zeros survive, but comparing them as strings is lexical:
	 * "9".compareTo("10") is positive, so numeric order needs parsing first.
	 */
	String SNRangeStart;
	String SNRangeStop;

	public String getNetworkNo() {
		return NetworkNo;
	}

	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}

	public String getSectionName() {
		return SectionName;
	}

	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}

	public String getCCNumber() {
		return CCNumber;
	}

	public void setCCNumber(String cCNumber) {
		CCNumber = cCNumber;
	}

	public String getNDCNumber() {
		return NDCNumber;
	}

	public void setNDCNumber(String nDCNumber) {
		NDCNumber = nDCNumber;
	}

	public String getSNRangeStart() {
		return SNRangeStart;
	}

	public void setSNRangeStart(String sNRangeStart) {
		SNRangeStart = sNRangeStart;
	}

	public String getSNRangeStop() {
		return SNRangeStop;
	}

	public void setSNRangeStop(String sNRangeStop) {
		SNRangeStop = sNRangeStop;
	}

	@Override
	public String toString() {
		return "IREE164SerEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", CCNumber=" + CCNumber
				+ ", NDCNumber=" + NDCNumber + ", SNRangeStart=" + SNRangeStart + ", SNRangeStop=" + SNRangeStop + "]";
	}

}
