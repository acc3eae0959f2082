package com.alrito.common.fieldids.newids.ecpa;

/**
 * <p>
 * Constants for fields of this CPATimeSheetLineAbs related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 *
 */
public interface IdsOfCPATimeSheetLineAbs extends IdsOfAbstractCPATimeSheetLine {

	/**
	 * These ids sit on top of the ones inherited from IdsOfAbstractCPATimeSheetLine. Reusing an
	 * inherited name here would hide that constant for every subinterface, IdsOfCPATimeSheetLine
	 * included.
	 */
	public static final String approvalRequested = "approvalRequested";

	public static final String createdProcedure = "createdProcedure";

	public static final String docID = "docID";

	public static final String expenseItem = "expenseItem";

	public static final String expenseItemValue = "expenseItemValue";

	public static final String internalAccount = "internalAccount";

	public static final String invoice = "invoice";

	public static final String nextProcedure = "nextProcedure";

	public static final String nextProcedureDate = "nextProcedureDate";

	public static final String procedure = "procedure";

	public static final String projectSubType = "projectSubType";

	public static final String rejected = "rejected";

	public static final String sheetStatus = "sheetStatus";

}
