/*
 * Holds field identifiers for a master-file record whose extraFilters collection is addressed
 * through dotted member paths.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSExtraFilter extends IdsOfMasterFile {
    /**
     * The bare extraFilters constant names the collection itself, while extraFilters_fieldID maps
     * to the member path extraFilters.fieldID.
     */
    public static final String
    	    extraFilters = "extraFilters",
    	    extraFilters_documentType = "extraFilters.documentType",
    	    extraFilters_fieldID = "extraFilters.fieldID",
    	    extraFilters_filter = "extraFilters.filter",
    	    extraFilters_id = "extraFilters.id";
}
