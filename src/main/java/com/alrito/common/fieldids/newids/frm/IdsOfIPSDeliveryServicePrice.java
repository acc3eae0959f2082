/*
 * Holds String constants for the details group of a delivery service price record, added to those
 * of IdsOfMasterFile. Apart from details_id, each value is "details." followed by a name that
 * IdsOfIPSDeliveryServicePriceLine declares on its own, such as details_mailClass and mailClass.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfIPSDeliveryServicePrice extends IdsOfMasterFile {

    public static final String details = "details";
    public static final String details_firstShipmentPrice = "details.firstShipmentPrice";
    public static final String details_fromDate = "details.fromDate";
    public static final String details_id = "details.id";
    public static final String details_mailClass = "details.mailClass";
    public static final String details_otherShipmentsPrice = "details.otherShipmentsPrice";
    public static final String details_toDate = "details.toDate";

}
