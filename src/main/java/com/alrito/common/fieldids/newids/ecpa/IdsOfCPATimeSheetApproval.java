package com.alrito.common.fieldids.newids.ecpa;

/**
 * <p>
 * Constants for fields of this IdsOfCPATimeSheetApproval related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 *
 */
public interface IdsOfCPATimeSheetApproval extends IdsOfAbstractCPATimeSheet {

	/**
	 * This id is the bare reference field. The ids after it are paths into it, written as the
	 * field name, a dot, and the member name.
	 */
	public static final String apprTimeSRCLineIDRef = "apprTimeSRCLineIDRef";

	public static final String apprTimeSRCLineIDRef_id = "apprTimeSRCLineIDRef.id";

	public static final String apprTimeSRCLineIDRef_lineId = "apprTimeSRCLineIDRef.lineId";

	public static final String apprTimeSRCLineIDRef_srcLineID = "apprTimeSRCLineIDRef.srcLineID";

	/**
	 * Constants prefixed "details_" address members of the details lines. Each value is "details."
	 * plus the member id, so renaming a member means changing both halves here.
	 */
	public static final String details_accept = "details.accept";

	public static final String details_actualEmpRate = "details.actualEmpRate";

	public static final String details_approvedTime = "details.approvedTime";

	public static final String details_empRemarks = "details.empRemarks";

	public static final String details_processedLine = "details.processedLine";

	public static final String details_reject = "details.reject";

	/**
	 * The ids inside each group stay in alphabetical order. A new constant belongs at its sorted
	 * place.
	 */
	public static final String details_sourceLineIds = "details.sourceLineIds";

}
