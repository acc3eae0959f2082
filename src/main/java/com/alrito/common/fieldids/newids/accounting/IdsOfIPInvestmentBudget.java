/*
 * Declares string constants for an investment budget document, adding to those inherited from
 * IdsOfDocumentFile. Values equal constant names with underscores as dots, and attachment and
 * project appear both at top level and under details as details.attachment and details.project,
 * which are distinct strings.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfIPInvestmentBudget extends IdsOfDocumentFile {

	public static final String	attachment				= "attachment";
	public static final String	details					= "details"; 
	public static final String	details_account			= "details.account"; 
	public static final String	details_attachment		= "details.attachment";
	public static final String	details_id				= "details.id";
	public static final String	details_inValue			= "details.inValue";
	public static final String	details_outValue		= "details.outValue";
	public static final String	details_project			= "details.project";
	public static final String	details_remark			= "details.remark";
	public static final String	details_termType		= "details.termType";
	public static final String	details_valueDate		= "details.valueDate";
	public static final String	project					= "project";

}
