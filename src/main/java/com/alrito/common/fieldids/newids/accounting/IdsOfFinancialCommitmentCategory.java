/*
 * Declares string constants naming the fields of a financial commitment category record, adding to
 * those inherited from IdsOfMasterFile; dotted values such as "relatedTo.subsidiary" read as paths
 * from relatedTo into its members.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFinancialCommitmentCategory extends IdsOfMasterFile {

	public static final String	attachment1			= "attachment1";
	public static final String	attachment2			= "attachment2";
	public static final String	attachment3			= "attachment3";
	public static final String	attachment4			= "attachment4";
	public static final String	attachment5			= "attachment5";
	public static final String	relatedTo			= "relatedTo";
	public static final String	relatedTo_id		= "relatedTo.id";
	public static final String	relatedTo_subsidiary= "relatedTo.subsidiary";

}
