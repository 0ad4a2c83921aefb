/*
 * Holds one change-history entry as four mutable String fields that stay null until set; nothing
 * is parsed or checked, and toString prints any unset field as the text null.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21RuotingInfoChngHistEnt {

	String NetworkNo;
	String SectionName;
	/**
	 * Raw text: any date format is kept as supplied, and String ordering compares it character by
	 * character.
	 */
	String Date;
	String Description;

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

	public String getDate() {
		return Date;
	}

	public void setDate(String date) {
		Date = date;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	@Override
	public String toString() {
		return "IR21RuotingInfoChngHistEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", Date="
				+ Date + ", Description=" + Description + "]";
	}

}
