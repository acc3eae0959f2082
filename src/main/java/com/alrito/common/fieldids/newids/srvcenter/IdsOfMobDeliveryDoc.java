/*
 * Gives each field path of the delivery document a named String constant, so callers refer to a
 * field by constant instead of typing the path. Each value is the constant's name with every
 * underscore turned into a dot; for example, details_shippingAddress_city holds
 * "details.shippingAddress.city". Paths fall under three roots: header fields with no dot, line
 * fields under details, and line fields under timeCheckLines. The interface has no methods or
 * state. It only adds these constants to the ones it inherits from IdsOfDocumentFile, and callers
 * read them directly wherever a path is needed.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * The inherited IdsOfDocumentFile constants can be reached through this interface as well. A
 * constant added here with the same name as an inherited one would hide that one for any code that
 * goes through this interface.
 */
public interface IdsOfMobDeliveryDoc extends IdsOfDocumentFile {
   /**
    * Header paths have no prefix. courier, deliverTo, region and salesMan also exist under
    * details, and courier and deliverTo also exist under timeCheckLines. Those are different
    * paths, so pick the constant whose prefix matches the level being read or written.
    */
   public static final String courier = "courier";
   public static final String deliverTo = "deliverTo";
   /**
    * Root of the details collection. Every details_ constant below starts with this text followed
    * by a dot, so changing this value means changing all of them.
    */
   public static final String details = "details";
   /**
    * Arrival is kept as three separate paths: date, dateTime and time. Nothing in this interface
    * ties them together, so code that sets one of them does not by that set the others.
    */
   public static final String details_arrivalDate = "details.arrivalDate";
   public static final String details_arrivalDateTime = "details.arrivalDateTime";
   public static final String details_arrivalTime = "details.arrivalTime";
   public static final String details_courier = "details.courier";
   public static final String details_courierRemarks = "details.courierRemarks";
   public static final String details_customerAddress1 = "details.customerAddress1";
   public static final String details_deliverTo = "details.deliverTo";
   public static final String details_deliveredDoc = "details.deliveredDoc";
   public static final String details_deliveredDocRemarks = "details.deliveredDocRemarks";
   public static final String details_deliveryState = "details.deliveryState";
   /**
    * Parent path whose five children follow. Renaming the parent means renaming the value of each
    * child, because each child value repeats the full "details.dimensions." prefix.
    */
   public static final String details_dimensions = "details.dimensions";
   public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
   public static final String details_dimensions_branch = "details.dimensions.branch";
   public static final String details_dimensions_department = "details.dimensions.department";
   public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
   public static final String details_dimensions_sector = "details.dimensions.sector";
   /**
    * The line's own id path, distinct from the mobDoc path a few entries below.
    */
   public static final String details_id = "details.id";
   public static final String details_isCommitedBefore = "details.isCommitedBefore";
   public static final String details_isSelected = "details.isSelected";
   /**
    * A path on the line itself, separate from details_shippingAddress_mapLocation further down.
    * The two name different fields even though both end in mapLocation.
    */
   public static final String details_mapLocation = "details.mapLocation";
   public static final String details_mobDoc = "details.mobDoc";
   /**
    * Seven numbered package paths run from package1 to package7. A name built from a number
    * outside 1 to 7 has no constant here.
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
    * Parent of fourteen address children. attendanceLocation and departureLocation under
    * timeCheckLines carry the same fourteen child names, so address handling written for one can
    * target the others by swapping only the prefix.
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
   public static final String region = "region";
   public static final String salesMan = "salesMan";
   /**
    * Root of the second line collection. It shares child names such as courier, deliverTo, id and
    * mobDoc with details, but the differing prefix makes each of those a separate path.
    */
   public static final String timeCheckLines = "timeCheckLines";
   /**
    * Parent of the same fourteen address children as details.shippingAddress, under the check
    * line's attendanceLocation prefix.
    */
   public static final String timeCheckLines_attendanceLocation = "timeCheckLines.attendanceLocation";
   public static final String timeCheckLines_attendanceLocation_address1 = "timeCheckLines.attendanceLocation.address1";
   public static final String timeCheckLines_attendanceLocation_address2 = "timeCheckLines.attendanceLocation.address2";
   public static final String timeCheckLines_attendanceLocation_area = "timeCheckLines.attendanceLocation.area";
   public static final String timeCheckLines_attendanceLocation_buildingNumber = "timeCheckLines.attendanceLocation.buildingNumber";
   public static final String timeCheckLines_attendanceLocation_city = "timeCheckLines.attendanceLocation.city";
   public static final String timeCheckLines_attendanceLocation_country = "timeCheckLines.attendanceLocation.country";
   public static final String timeCheckLines_attendanceLocation_countryCode = "timeCheckLines.attendanceLocation.countryCode";
   public static final String timeCheckLines_attendanceLocation_district = "timeCheckLines.attendanceLocation.district";
   public static final String timeCheckLines_attendanceLocation_landPlotNumber = "timeCheckLines.attendanceLocation.landPlotNumber";
   public static final String timeCheckLines_attendanceLocation_mapLocation = "timeCheckLines.attendanceLocation.mapLocation";
   public static final String timeCheckLines_attendanceLocation_postalCode = "timeCheckLines.attendanceLocation.postalCode";
   public static final String timeCheckLines_attendanceLocation_region = "timeCheckLines.attendanceLocation.region";
   public static final String timeCheckLines_attendanceLocation_state = "timeCheckLines.attendanceLocation.state";
   public static final String timeCheckLines_attendanceLocation_street = "timeCheckLines.attendanceLocation.street";
   public static final String timeCheckLines_courier = "timeCheckLines.courier";
   public static final String timeCheckLines_deliverTo = "timeCheckLines.deliverTo";
   /**
    * The second address on a check line, with the same fourteen child names as attendanceLocation
    * but its own prefix. Mixing the two constants reads or writes the other address.
    */
   public static final String timeCheckLines_departureLocation = "timeCheckLines.departureLocation";
   public static final String timeCheckLines_departureLocation_address1 = "timeCheckLines.departureLocation.address1";
   public static final String timeCheckLines_departureLocation_address2 = "timeCheckLines.departureLocation.address2";
   public static final String timeCheckLines_departureLocation_area = "timeCheckLines.departureLocation.area";
   public static final String timeCheckLines_departureLocation_buildingNumber = "timeCheckLines.departureLocation.buildingNumber";
   public static final String timeCheckLines_departureLocation_city = "timeCheckLines.departureLocation.city";
   public static final String timeCheckLines_departureLocation_country = "timeCheckLines.departureLocation.country";
   public static final String timeCheckLines_departureLocation_countryCode = "timeCheckLines.departureLocation.countryCode";
   public static final String timeCheckLines_departureLocation_district = "timeCheckLines.departureLocation.district";
   public static final String timeCheckLines_departureLocation_landPlotNumber = "timeCheckLines.departureLocation.landPlotNumber";
   public static final String timeCheckLines_departureLocation_mapLocation = "timeCheckLines.departureLocation.mapLocation";
   public static final String timeCheckLines_departureLocation_postalCode = "timeCheckLines.departureLocation.postalCode";
   public static final String timeCheckLines_departureLocation_region = "timeCheckLines.departureLocation.region";
   public static final String timeCheckLines_departureLocation_state = "timeCheckLines.departureLocation.state";
   public static final String timeCheckLines_departureLocation_street = "timeCheckLines.departureLocation.street";
   /**
    * The from and to ends each have separate date, dateTime and time paths, six in all. Like the
    * arrival paths under details, nothing here keeps them in step.
    */
   public static final String timeCheckLines_fromDate = "timeCheckLines.fromDate";
   public static final String timeCheckLines_fromDateTime = "timeCheckLines.fromDateTime";
   public static final String timeCheckLines_fromTime = "timeCheckLines.fromTime";
   public static final String timeCheckLines_id = "timeCheckLines.id";
   public static final String timeCheckLines_isCheckIn = "timeCheckLines.isCheckIn";
   public static final String timeCheckLines_mobDoc = "timeCheckLines.mobDoc";
   public static final String timeCheckLines_toDate = "timeCheckLines.toDate";
   public static final String timeCheckLines_toDateTime = "timeCheckLines.toDateTime";
   public static final String timeCheckLines_toTime = "timeCheckLines.toTime";
} //-- IdsOfMobDeliveryDoc
