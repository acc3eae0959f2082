/*
 * Keys for special item settings. fromDate, toDate and invoiceClassification exist both at the top
 * level and under details, and the flat and dotted forms share leaf names.
 * IdsOfNamaPOSDeliveryCost extends this set and adds more details keys.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsNamaPOSSpecialItemSettings extends IdsOfMasterFile{

    public static final String details = "details";
    public static final String details_fromDate = "details.fromDate";
    public static final String details_id = "details.id";
    public static final String details_invoiceClassification = "details.invoiceClassification";
    public static final String details_toDate = "details.toDate";
    public static final String fromDate = "fromDate";
    public static final String invoiceClassification = "invoiceClassification";
    public static final String toDate = "toDate";
}
