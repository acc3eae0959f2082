/*
 * Names the field paths of the multi-line delivery document as String constants. Each value is its
 * name with underscores turned into dots; for example, details_valueDate holds
 * "details.valueDate". The details_ constants have the same names and values as those in
 * IdsOfMobDeliveryDoc, but this is a separate interface that extends only IdsOfDocumentFile, so
 * neither set can be reached through the other. It has no timeCheckLines paths and no header
 * courier, deliverTo, region or salesMan paths. Its own header paths are the creation date and
 * time bounds at the end.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * As interface fields, these are implicitly public static final compile-time constants, so callers
 * hold the text itself. After a value changes, the classes that use it must be recompiled to see
 * the new text.
 */
public interface IdsOfMultiMobDeliveryDoc extends IdsOfDocumentFile {
   /**
    * Root of the line collection. Each details_ value below begins with this text and a dot.
    */
   public static final String details = "details";
   public static final String details_arrivalDate = "details.arrivalDate";
   public static final String details_arrivalDateTime = "details.arrivalDateTime";
   public static final String details_arrivalTime = "details.arrivalTime";
   public static final String details_courier = "details.courier";
   public static final String details_courierRemarks = "details.courierRemarks";
   /**
    * A direct line path. It is not one of the shippingAddress children, whose own first address
    * line is at details.shippingAddress.address1.
    */
   public static final String details_customerAddress1 = "details.customerAddress1";
   public static final String details_deliverTo = "details.deliverTo";
   public static final String details_deliveredDoc = "details.deliveredDoc";
   public static final String details_deliveredDocRemarks = "details.deliveredDocRemarks";
   public static final String details_deliveryState = "details.deliveryState";
   /**
    * Parent of the five dimension children that follow. Each child value repeats this parent text
    * in full.
    */
   public static final String details_dimensions = "details.dimensions";
   public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
   public static final String details_dimensions_branch = "details.dimensions.branch";
   public static final String details_dimensions_department = "details.dimensions.department";
   public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
   public static final String details_dimensions_sector = "details.dimensions.sector";
   public static final String details_id = "details.id";
   public static final String details_isCommitedBefore = "details.isCommitedBefore";
   public static final String details_isSelected = "details.isSelected";
   public static final String details_mapLocation = "details.mapLocation";
   public static final String details_mobDoc = "details.mobDoc";
   /**
    * Numbered package paths run only from 1 to 7.
    */
   public static final String details_package1 = "details.package1";
   public static final String details_package2 = "details.package2";
   public static final String details_package3 = "details.package3";
   public static final String details_package4 = "details.package4";
   public static final String details_package5 = "details.package5";
   public static final String details_package6 = "details.package6";
   public static final String details_package7 = "details.package7";
   public static final String details_region = "details.region";
   public static final String details_remarks = "details.remarks";
   public static final String details_salesInvoice = "details.salesInvoice";
   public static final String details_salesMan = "details.salesMan";
   public static final String details_salesRetFromDocCode = "details.salesRetFromDocCode";
   /**
    * Parent of fourteen address children, from address1 to street. Each one is its own path,
    * separate from the line-level details_mapLocation and details_region.
    */
   public static final String details_shippingAddress = "details.shippingAddress";
   public static final String details_shippingAddress_address1 = "details.shippingAddress.address1";
   public static final String details_shippingAddress_address2 = "details.shippingAddress.address2";
   public static final String details_shippingAddress_area = "details.shippingAddress.area";
   public static final String details_shippingAddress_buildingNumber = "details.shippingAddress.buildingNumber";
   public static final String details_shippingAddress_city = "details.shippingAddress.city";
   public static final String details_shippingAddress_country = "details.shippingAddress.country";
   public static final String details_shippingAddress_countryCode = "details.shippingAddress.countryCode";
   public static final String details_shippingAddress_district = "details.shippingAddress.district";
   public static final String details_shippingAddress_landPlotNumber = "details.shippingAddress.landPlotNumber";
   public static final String details_shippingAddress_mapLocation = "details.shippingAddress.mapLocation";
   public static final String details_shippingAddress_postalCode = "details.shippingAddress.postalCode";
   public static final String details_shippingAddress_region = "details.shippingAddress.region";
   public static final String details_shippingAddress_state = "details.shippingAddress.state";
   public static final String details_shippingAddress_street = "details.shippingAddress.street";
   public static final String details_subsidiary = "details.subsidiary";
   public static final String details_valueDate = "details.valueDate";
   public static final String details_voiceAttachment = "details.voiceAttachment";
   /**
    * The creation bounds are split into separate date and time paths for each end, four in all.
    * There is no combined dateTime path for them, unlike the arrival fields under details.
    */
   public static final String fromCreationDate = "fromCreationDate";
   public static final String fromCreationTime = "fromCreationTime";
   public static final String toCreationDate = "toCreationDate";
   public static final String toCreationTime = "toCreationTime";
} //-- IdsOfMultiMobDeliveryDoc
