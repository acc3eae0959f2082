/*
 * Supplies field identifiers for a master-file record whose details collection is reached through
 * dotted paths under details.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSInvSavingSettings extends IdsOfMasterFile {
    /**
     * The bare details constant names the collection itself, while each details_ constant names
     * one member, such as details_customer for details.customer.
     */
    public static final String
    	    details = "details",
    	    details_customer = "details.customer",
    	    details_id = "details.id",
    	    details_invoiceClassification = "details.invoiceClassification",
    	    details_posDocumentType = "details.posDocumentType",
    	    details_subsidiary = "details.subsidiary",
    	    details_subsidiaryType = "details.subsidiaryType";
}
