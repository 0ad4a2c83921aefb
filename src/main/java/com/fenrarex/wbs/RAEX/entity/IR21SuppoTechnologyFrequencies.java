/*
 * Holds the supported frequency items for one network number and section as nine independent
 * String fields. Values go in through setters and come out through getters unchanged, and there is
 * no constructor taking arguments, so an instance starts with every field null. equals and
 * hashCode are not overridden, so two instances holding identical values still compare unequal.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21SuppoTechnologyFrequencies {

	/**
	 * Named NetNo and SecName here rather than NetworkNo and SectionName as in neighbouring
	 * classes, so code copying between them must call getNetNo and getSecName.
	 */
	String NetNo;
	String SecName;
	/**
	 * Each frequency item is a single String; any list of values packed into it is neither split
	 * nor checked here.
	 */
	String GSMFrequencyItem;
	String UTRAFDDFrequencyItem;
	String UTRATDDFrequencyItem;
	String EUTRAFrequencyItem;
	String EUTRA_MIoT_LTE_MFrequencyItem;
	String EUTRA_MIoT_NB_IOTFrequencyItem;
	String MIoT_NB_IoTDeploymentModeItem;

	public String getNetNo() {
		return NetNo;
	}

	public void setNetNo(String netNo) {
		NetNo = netNo;
	}

	public String getSecName() {
		return SecName;
	}

	public void setSecName(String secName) {
		SecName = secName;
	}

	public String getGSMFrequencyItem() {
		return GSMFrequencyItem;
	}

	public void setGSMFrequencyItem(String gSMFrequencyItem) {
		GSMFrequencyItem = gSMFrequencyItem;
	}

	public String getUTRAFDDFrequencyItem() {
		return UTRAFDDFrequencyItem;
	}

	public void setUTRAFDDFrequencyItem(String uTRAFDDFrequencyItem) {
		UTRAFDDFrequencyItem = uTRAFDDFrequencyItem;
	}

	public String getUTRATDDFrequencyItem() {
		return UTRATDDFrequencyItem;
	}

	public void setUTRATDDFrequencyItem(String uTRATDDFrequencyItem) {
		UTRATDDFrequencyItem = uTRATDDFrequencyItem;
	}

	public String getEUTRAFrequencyItem() {
		return EUTRAFrequencyItem;
	}

	public void setEUTRAFrequencyItem(String eUTRAFrequencyItem) {
		EUTRAFrequencyItem = eUTRAFrequencyItem;
	}

	public String getEUTRA_MIoT_LTE_MFrequencyItem() {
		return EUTRA_MIoT_LTE_MFrequencyItem;
	}

	public void setEUTRA_MIoT_LTE_MFrequencyItem(String eUTRA_MIoT_LTE_MFrequencyItem) {
		EUTRA_MIoT_LTE_MFrequencyItem = eUTRA_MIoT_LTE_MFrequencyItem;
	}

	public String getEUTRA_MIoT_NB_IOTFrequencyItem() {
		return EUTRA_MIoT_NB_IOTFrequencyItem;
	}

	public void setEUTRA_MIoT_NB_IOTFrequencyItem(String eUTRA_MIoT_NB_IOTFrequencyItem) {
		EUTRA_MIoT_NB_IOTFrequencyItem = eUTRA_MIoT_NB_IOTFrequencyItem;
	}

	public String getMIoT_NB_IoTDeploymentModeItem() {
		return MIoT_NB_IoTDeploymentModeItem;
	}

	public void setMIoT_NB_IoTDeploymentModeItem(String mIoT_NB_IoTDeploymentModeItem) {
		MIoT_NB_IoTDeploymentModeItem = mIoT_NB_IoTDeploymentModeItem;
	}

	/**
	 * Fields appear in declaration order, and concatenating a null field yields the text null,
	 * e.g. an unset GSM item prints as GSMFrequencyItem=null.
	 */
	@Override
	public String toString() {
		return "IR21SuppoTechnologyFrequencies [NetNo=" + NetNo + ", SecName=" + SecName + ", GSMFrequencyItem="
				+ GSMFrequencyItem + ", UTRAFDDFrequencyItem=" + UTRAFDDFrequencyItem + ", UTRATDDFrequencyItem="
				+ UTRATDDFrequencyItem + ", EUTRAFrequencyItem=" + EUTRAFrequencyItem + ", EUTRA_MIoT_LTE_MFrequencyItem="
				+ EUTRA_MIoT_LTE_MFrequencyItem + ", EUTRA_MIoT_NB_IOTFrequencyItem=" + EUTRA_MIoT_NB_IOTFrequencyItem
				+ ", MIoT_NB_IoTDeploymentModeItem=" + MIoT_NB_IoTDeploymentModeItem + "]";
	}

}
