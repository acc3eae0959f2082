/*
 * Declares the investor's field names, adding relatedTo to the names inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfInvestor extends IdsOfMasterFile {
	  
	public static final String relatedTo = "relatedTo";
}
