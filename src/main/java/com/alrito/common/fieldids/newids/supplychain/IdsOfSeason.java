/*
 * Holds fromDate and toDate keys on top of those inherited from IdsOfMasterFile; both are
 * top-level field names with no path prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSeason extends IdsOfMasterFile{
	
    public static final String fromDate = "fromDate";
    public static final String toDate = "toDate";
}
