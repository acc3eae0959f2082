/*
 * Names four single-segment fields of a delivery and receipt area master record, and each value
 * equals its constant name.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfIPSDeliveryAndReceiptArea extends IdsOfMasterFile {

    public static final String deliveryPlace = "deliveryPlace";
    public static final String inspectionPlace = "inspectionPlace";
    public static final String receivingPlace = "receivingPlace";
    public static final String sortingPlace = "sortingPlace";

}
