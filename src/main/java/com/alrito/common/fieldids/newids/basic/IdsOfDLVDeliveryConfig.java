/*
 * Lists ids for a details collection whose entries hold an entity type, an entity type list, an
 * address template, an entry id and seven fields whose names end in Source. Each is reached as a
 * "details.<field>" path, next to the ids inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDeliveryConfig extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_addressTemplate = "details.addressTemplate";
	public static final String details_areaSource = "details.areaSource";
	public static final String details_classCdSource = "details.classCdSource";
	public static final String details_deliveredToSource = "details.deliveredToSource";
	/**
	 * entityType and entityTypeList are separate ids, so the single value and the list are
	 * addressed as distinct fields.
	 */
	public static final String details_entityType = "details.entityType";
	public static final String details_entityTypeList = "details.entityTypeList";
	public static final String details_id = "details.id";
	public static final String details_locationSource = "details.locationSource";
	public static final String details_phoneNumberSource = "details.phoneNumberSource";
	public static final String details_plannedDeliveryDateSource = "details.plannedDeliveryDateSource";
	public static final String details_shipmentSource = "details.shipmentSource";
}
