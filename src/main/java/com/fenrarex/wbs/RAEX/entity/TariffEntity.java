/*
 * Carries one tariff record as twenty-three mutable fields: fourteen Strings, two java.sql.Date
 * bounds, five ints and two doubles, with matching getters and setters and a toString that lists
 * them all. No field is checked or computed from another, so nothing here requires valid_From to
 * precede valid_to or keeps the amounts consistent. The fields are package-private, so classes in
 * this package can read and write them without going through the accessors.
 */
package com.fenrarex.wbs.RAEX.entity;

import java.sql.Date;

public class TariffEntity {
	String tariff_plan_code;
	String partner_Code;
	String service_Code;
	String rate_zone;
	String day_code;
	String time_type;
	/**
	 * java.sql.Date rather than java.util.Date, so toString renders it as yyyy-mm-dd; both bounds
	 * stay null until set.
	 */
	Date valid_From;
	Date valid_to;
	String call_direction;
	String tariff_desc;
	/**
	 * The int and double fields from here down default to 0 and 0.0 rather than null, so an unset
	 * amount cannot be told apart from a real zero; the setters also accept negative values.
	 */
	int INITIAL_FREE_UNIT;
	int MIN_CHARGEBLE_UNIT; 
	int INITIAL_FLAT_AMT;
	int MIN_AMOUNT;
	/**
	 * Primitive, unlike the boxed UnitRate in TariffClass, so passing a null Double to
	 * setUNIT_RATE throws NullPointerException when it is unboxed.
	 */
	double UNIT_RATE;
	String LAST_MODIFIED_BY;
	String CHARGE_TYPE;
	int QTY_PER_UNIT;
	String ROUND_UNITS;
	String CURRENCY_CODE;
	String INVOICE;
	String TARIFF_TYPE;
	/**
	 * Stored as given; nothing here applies it to UNIT_RATE or to any amount.
	 */
	double TAX_PERCENT;
	
	
	public String getTariff_plan_code(){
		return tariff_plan_code;
	}
	public void setTariff_plan_code(String tariff_plan_code){
		this.tariff_plan_code=tariff_plan_code;
	}
	
	public String getPartner_Code(){
		return partner_Code;
	}
	public void setPartner_Code(String partner_Code){
		this.partner_Code=partner_Code;
	}
	
	public String getService_Code(){
		return service_Code;
	}
	public void setService_Code(String service_Code){
		this.service_Code=service_Code;
	}
	
	public String getRate_zone(){
		return rate_zone;
	}
	public void setRate_zone(String rate_zone){
		this.rate_zone=rate_zone;
	}
	
	
	public String getDay_code(){
		return day_code;
	}
	public void setDay_code(String day_code){
		this.day_code=day_code;
	}
	
	
	
	
	
	public String getTime_type(){
		return time_type;
	}
	public void setTime_type(String time_type){
		this.time_type=time_type;
	}
	
	/**
	 * Returns the stored Date reference itself, and the setter keeps the caller's reference;
	 * java.sql.Date is mutable, so a caller's setTime on either object changes this entity's
	 * validity bound too.
	 */
	public Date getValid_From(){
		return valid_From;
	}
	public void setValid_From(Date valid_From){
		this.valid_From=valid_From;
	}
	
	public Date getValid_to(){
		return valid_to;
	}
	public void setValid_to(Date valid_to){
		this.valid_to=valid_to;
	}
	
	
	public String getCall_direction(){
		return call_direction;
	}
	public void setCall_direction(String call_direction){
		this.call_direction=call_direction;
	}
	
	
	public String getTariff_desc(){
		return tariff_desc;
	}
	public void setTariff_desc(String tariff_desc){
		this.tariff_desc=tariff_desc;
	}
	
	
	public int getINITIAL_FREE_UNIT(){
		return INITIAL_FREE_UNIT;
	}
	public void setINITIAL_FREE_UNIT(int iNITIAL_FREE_UNIT){
	   INITIAL_FREE_UNIT=iNITIAL_FREE_UNIT;
	}
	
	
	public int getMIN_CHARGEBLE_UNIT(){
		return MIN_CHARGEBLE_UNIT;
	}
	public void setMIN_CHARGEBLE_UNIT(int mIN_CHARGEBLE_UNIT){
		MIN_CHARGEBLE_UNIT=mIN_CHARGEBLE_UNIT;
	}
	
	
	public int getINITIAL_FLAT_AMT(){
		return INITIAL_FLAT_AMT;
	}
	public void setINITIAL_FLAT_AMT(int iNITIAL_FLAT_AMT){
		INITIAL_FLAT_AMT=iNITIAL_FLAT_AMT;
	}
	
	
	public int getMIN_AMOUNT(){
		return MIN_AMOUNT;
	}
	public void setMIN_AMOUNT(int mIN_AMOUNT){
		MIN_AMOUNT=mIN_AMOUNT;
	}
	
	public double getUNIT_RATE(){
		return UNIT_RATE;
	}
	public void setUNIT_RATE(double uNIT_RATE){
		UNIT_RATE=uNIT_RATE;
	}
	
	public String getLAST_MODIFIED_BY(){
		return LAST_MODIFIED_BY;
	}
	public void setLAST_MODIFIED_BY(String lAST_MODIFIED_BY){
		LAST_MODIFIED_BY=lAST_MODIFIED_BY;
	}
	
	
	public String getCHARGE_TYPE(){
		return CHARGE_TYPE;
	}
	public void setCHARGE_TYPE(String cHARGE_TYPE){
		CHARGE_TYPE=cHARGE_TYPE;
	}
	
	
public int getQTY_PER_UNIT(){
		return QTY_PER_UNIT;
	}
	public void setQTY_PER_UNIT(int qTY_PER_UNIT){
		QTY_PER_UNIT=qTY_PER_UNIT;
	}
	

public String getROUND_UNITS(){
	return ROUND_UNITS;
}
public void setROUND_UNITS(String rOUND_UNITS){
	ROUND_UNITS=rOUND_UNITS;
}
public String getCURRENCY_CODE(){
	return CURRENCY_CODE;
}
public void setCURRENCY_CODE(String cURRENCY_CODE){
	CURRENCY_CODE=cURRENCY_CODE;
}

public String getINVOICE(){
	return INVOICE;
}
public void setINVOICE(String iNVOICE){
	INVOICE=iNVOICE;
}
public String getTARIFF_TYPE(){
	return TARIFF_TYPE;
}
public void setTARIFF_TYPE(String tARIFF_TYPE){
	TARIFF_TYPE=tARIFF_TYPE;
}
public double getTAX_PERCENT(){
	return TAX_PERCENT;
}
public void setTAX_PERCENT(double tAX_PERCENT){
		TAX_PERCENT=tAX_PERCENT;
	}
	
	
	/**
	 * Concatenation prints null Strings and Dates as null, while the numeric fields always show a
	 * value, e.g. UNIT_RATE=0.0 on a fresh object; a newly added field appears here only if it is
	 * appended by hand.
	 */
	@Override
	public String toString() {
		return "TariffEntity [tariff_plan_code=" + tariff_plan_code + ", partner_Code=" + partner_Code
				+ ", service_Code=" + service_Code + ", rate_zone=" + rate_zone + ", day_code=" + day_code
				+ ", time_type=" + time_type + ", valid_From=" + valid_From + ", valid_to=" + valid_to
				+ ", call_direction=" + call_direction + ", tariff_desc=" + tariff_desc + ", INITIAL_FREE_UNIT="
				+ INITIAL_FREE_UNIT + ", MIN_CHARGEBLE_UNIT=" + MIN_CHARGEBLE_UNIT + ", INITIAL_FLAT_AMT="
				+ INITIAL_FLAT_AMT + ", MIN_AMOUNT=" + MIN_AMOUNT + ", UNIT_RATE=" + UNIT_RATE + ", LAST_MODIFIED_BY="
				+ LAST_MODIFIED_BY + ", CHARGE_TYPE=" + CHARGE_TYPE + ", QTY_PER_UNIT=" + QTY_PER_UNIT
				+ ", ROUND_UNITS=" + ROUND_UNITS + ", CURRENCY_CODE=" + CURRENCY_CODE + ", INVOICE=" + INVOICE
				+ ", TARIFF_TYPE=" + TARIFF_TYPE + ", TAX_PERCENT=" + TAX_PERCENT + "]";
	}
	
	
	

	
	
	
	
	
}
