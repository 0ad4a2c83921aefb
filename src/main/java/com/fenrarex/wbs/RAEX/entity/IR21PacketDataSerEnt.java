/*
 * Holds five text values for one network section, using plain getters and setters and a toString
 * that lists all of them.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21PacketDataSerEnt {
	String NetNo;
    String SectionName;
    /**
     * The date is an unparsed String; two values compare as text, not by calendar order.
     */
    String EffectiveDateOfChange;
    /**
     * Unlike its neighbours this field starts lowercase, matching its setter parameter, which is
     * why setTadigCodeItem must assign through this.
     */
    String tadigCodeItem;
    String APNOperatorIdentifier;
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getSectionName() {
		return SectionName;
	}
	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}
	public String getEffectiveDateOfChange() {
		return EffectiveDateOfChange;
	}
	public void setEffectiveDateOfChange(String effectiveDateOfChange) {
		EffectiveDateOfChange = effectiveDateOfChange;
	}
	public String getTadigCodeItem() {
		return tadigCodeItem;
	}
	public void setTadigCodeItem(String tadigCodeItem) {
		this.tadigCodeItem = tadigCodeItem;
	}
	public String getAPNOperatorIdentifier() {
		return APNOperatorIdentifier;
	}
	public void setAPNOperatorIdentifier(String aPNOperatorIdentifier) {
		APNOperatorIdentifier = aPNOperatorIdentifier;
	}
	@Override
	public String toString() {
		return "IR21PacketDataSerEnt [NetNo=" + NetNo + ", SectionName=" + SectionName + ", EffectiveDateOfChange="
				+ EffectiveDateOfChange + ", tadigCodeItem=" + tadigCodeItem + ", APNOperatorIdentifier="
				+ APNOperatorIdentifier + "]";
	}
    
}
