/*
 * Declares, as single segments, the same five field names that IdsOfIPSDeliveryServicePrice
 * prefixes with "details.", and adds them to those inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfIPSDeliveryServicePriceLine extends IdsOfEntityDetailLineWithAdditional {

    public static final String firstShipmentPrice = "firstShipmentPrice";
    public static final String fromDate = "fromDate";
    public static final String mailClass = "mailClass";
    public static final String otherShipmentsPrice = "otherShipmentsPrice";
    public static final String toDate = "toDate";

}
