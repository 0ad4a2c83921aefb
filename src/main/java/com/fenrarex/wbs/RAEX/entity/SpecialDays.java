/*
 * Describes one special day by name, date and a non-recurring date, all as unparsed Strings that
 * start null.
 */
package com.fenrarex.wbs.RAEX.entity;

public class SpecialDays {

	String SpecialDayName;
	String SpecialDayDate;
	/**
	 * Independent of SpecialDayDate; nothing here decides which of the two dates applies.
	 */
	String NonRecurringDate;

	public String getSpecialDayName() {
		return SpecialDayName;
	}

	public void setSpecialDayName(String specialDayName) {
		SpecialDayName = specialDayName;
	}

	public String getSpecialDayDate() {
		return SpecialDayDate;
	}

	public void setSpecialDayDate(String specialDayDate) {
		SpecialDayDate = specialDayDate;
	}

	public String getNonRecurringDate() {
		return NonRecurringDate;
	}

	public void setNonRecurringDate(String nonRecurringDate) {
		NonRecurringDate = nonRecurringDate;
	}

	@Override
	public String toString() {
		return "SpecialDays [SpecialDayName=" + SpecialDayName + ", SpecialDayDate=" + SpecialDayDate
				+ ", NonRecurringDate=" + NonRecurringDate + "]";
	}

}
