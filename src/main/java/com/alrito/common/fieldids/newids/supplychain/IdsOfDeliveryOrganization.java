/*
 * Adds two flat keys, copyDeliveryDataFromEntries and deliverySearchTrials, to the inherited
 * master-file keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryOrganization extends IdsOfMasterFile{

	

    public static final String copyDeliveryDataFromEntries = "copyDeliveryDataFromEntries";
    public static final String deliverySearchTrials = "deliverySearchTrials";

}
