/*
 * Records, for one service name, four String values under Sim, Usim, Gsm and Utran, each set and
 * read independently through plain accessors.
 */
package com.fenrarex.wbs.RAEX.entity;

public class SupplementaryServices {

	String ServiceName;
	/**
	 * The four values are free text rather than booleans, and any left unset stays null.
	 */
	String Sim;
	String Usim;
	String Gsm;
	String Utran;

	public String getServiceName() {
		return ServiceName;
	}

	public void setServiceName(String serviceName) {
		ServiceName = serviceName;
	}

	public String getSim() {
		return Sim;
	}

	public void setSim(String sim) {
		Sim = sim;
	}

	public String getUsim() {
		return Usim;
	}

	public void setUsim(String usim) {
		Usim = usim;
	}

	public String getGsm() {
		return Gsm;
	}

	public void setGsm(String gsm) {
		Gsm = gsm;
	}

	public String getUtran() {
		return Utran;
	}

	public void setUtran(String utran) {
		Utran = utran;
	}

	@Override
	public String toString() {
		return "SupplementaryServices [ServiceName=" + ServiceName + ", Sim=" + Sim + ", Usim=" + Usim + ", Gsm=" + Gsm
				+ ", Utran=" + Utran + "]";
	}

}
