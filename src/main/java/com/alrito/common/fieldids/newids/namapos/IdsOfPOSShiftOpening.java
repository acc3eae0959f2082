/*
 * Declares shift-opening keys beyond those from IdsOfAbsPOSShiftOpenClose: the
 * takenElementsPerShiftLines group, whose values equal those in IdsOfPOSShiftClosing, plus a flat
 * shiftClosing key.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSShiftOpening extends IdsOfAbsPOSShiftOpenClose {

	/**
	 * Keep these values in step with IdsOfPOSShiftClosing. Each copy is inlined separately into
	 * its callers, so editing only one would make the two interfaces disagree.
	 */
	public static final String takenElementsPerShiftLines = "takenElementsPerShiftLines";
	public static final String takenElementsPerShiftLines_description = "takenElementsPerShiftLines.description";
	public static final String takenElementsPerShiftLines_element = "takenElementsPerShiftLines.element";
	public static final String takenElementsPerShiftLines_id = "takenElementsPerShiftLines.id";
	public static final String takenElementsPerShiftLines_remarks = "takenElementsPerShiftLines.remarks";
	public static final String takenElementsPerShiftLines_value = "takenElementsPerShiftLines.value";
	public static final String shiftClosing = "shiftClosing";
	

}
