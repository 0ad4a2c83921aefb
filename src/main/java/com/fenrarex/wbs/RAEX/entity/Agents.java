/*
 * A plain bean that holds one agent's five text fields, each read and written through its own
 * getter and setter pair.
 */
package com.fenrarex.wbs.RAEX.entity;

/**
 * One agent of a partner, as stored by WbsDaoImpl.addAgentsdetails.
 */
public class Agents {

	/**
	 * The fields start with capitals, but bean tools find properties through the accessors, so the
	 * property names are partnerShortCode, name, type, tadig and endTime.
	 */
	String PartnerShortCode;
	String Name;
	String Type;
	String Tadig;
	String EndTime;

	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public String getTadig() {
		return Tadig;
	}

	public void setTadig(String tadig) {
		Tadig = tadig;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

}
