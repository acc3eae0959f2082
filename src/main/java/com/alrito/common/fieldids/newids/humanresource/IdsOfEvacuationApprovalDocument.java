/*
 * Gives field path strings for an evacuation approval document. It carries one step's code and its
 * Arabic and English descriptions, a responsible party, the approval decision, the employee, five
 * attachment slots and an evacuationPartyDocument field. All values are flat, undotted names
 * identical to their constant names.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEvacuationApprovalDocument extends IdsOfDocumentFile {
	public static final java.lang.String approvalDecision = "approvalDecision";
	public static final java.lang.String attach1 = "attach1";
	public static final java.lang.String attach2 = "attach2";
	public static final java.lang.String attach3 = "attach3";
	public static final java.lang.String attach4 = "attach4";
	public static final java.lang.String attach5 = "attach5";
	public static final java.lang.String employee = "employee";
	public static final java.lang.String evacuationPartyDocument = "evacuationPartyDocument";
	public static final java.lang.String responsible = "responsible";
	public static final java.lang.String stepArabicDescription = "stepArabicDescription";
	public static final java.lang.String stepCode = "stepCode";
	public static final java.lang.String stepEnglishDescription = "stepEnglishDescription";
}
