/*
 * Declares shift-closing keys on top of those from IdsOfAbsPOSShiftOpenClose. They form a
 * takenElementsPerShiftLines parent with five dotted children, flat keys named after the shift
 * opening, and a shiftPeriodDifferBy parent with value and uom children.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSShiftClosing extends IdsOfAbsPOSShiftOpenClose {

	/**
	 * IdsOfPOSShiftOpening declares this group with the same names and values. In a type
	 * implementing both interfaces, an unqualified reference is ambiguous and will not compile, so
	 * qualify it with the interface name.
	 */
	public static final String takenElementsPerShiftLines = "takenElementsPerShiftLines";
	public static final String takenElementsPerShiftLines_description = "takenElementsPerShiftLines.description";
	public static final String takenElementsPerShiftLines_element = "takenElementsPerShiftLines.element";
	public static final String takenElementsPerShiftLines_id = "takenElementsPerShiftLines.id";
	public static final String takenElementsPerShiftLines_remarks = "takenElementsPerShiftLines.remarks";
	public static final String takenElementsPerShiftLines_value = "takenElementsPerShiftLines.value";
	public static final String shiftOpenId = "shiftOpenId";
	public static final String shiftOpenDate = "shiftOpenDate";
	public static final String shiftOpenTime = "shiftOpenTime";
	public static final String shiftOpening = "shiftOpening";
	/**
	 * shiftPeriodDifferBy has exactly two children, so "shiftPeriodDifferBy.value" and
	 * "shiftPeriodDifferBy.uom" are the only keys below it.
	 */
	public static final String shiftPeriodDifferBy = "shiftPeriodDifferBy";
	public static final String shiftPeriodDifferBy_value = "shiftPeriodDifferBy.value";
	public static final String shiftPeriodDifferBy_uom = "shiftPeriodDifferBy.uom";
	

}
