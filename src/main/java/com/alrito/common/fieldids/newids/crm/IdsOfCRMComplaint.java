/*
 * Declares string constants that name the fields of a complaint record, adding to those inherited
 * from IdsOfDocumentFile. Each value equals its identifier, except that an underscore in the
 * identifier becomes a dot in the value. So addressInformation_city holds
 * "addressInformation.city", the city part inside the addressInformation group. The line
 * collections followUpLines and problemLines each get one constant for the collection and one for
 * each line field. The constants are sorted by their string text, not by numeric suffix.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public static final. Because these are compile-time String
 * constants, their values are copied into every class that references them, so changing a value
 * also requires recompiling those classes.
 */
public interface IdsOfCRMComplaint extends IdsOfDocumentFile {
	/**
	 * The bare group name is a constant of its own, apart from its fourteen dotted parts that
	 * follow. A new address part needs the "addressInformation." prefix in its value to stay
	 * inside the group.
	 */
	public static final String addressInformation = "addressInformation";
	public static final String addressInformation_address1 = "addressInformation.address1";
	public static final String addressInformation_address2 = "addressInformation.address2";
	public static final String addressInformation_area = "addressInformation.area";
	public static final String addressInformation_buildingNumber = "addressInformation.buildingNumber";
	public static final String addressInformation_city = "addressInformation.city";
	public static final String addressInformation_country = "addressInformation.country";
	public static final String addressInformation_countryCode = "addressInformation.countryCode";
	public static final String addressInformation_district = "addressInformation.district";
	public static final String addressInformation_landPlotNumber = "addressInformation.landPlotNumber";
	public static final String addressInformation_mapLocation = "addressInformation.mapLocation";
	public static final String addressInformation_postalCode = "addressInformation.postalCode";
	public static final String addressInformation_region = "addressInformation.region";
	public static final String addressInformation_state = "addressInformation.state";
	public static final String addressInformation_street = "addressInformation.street";
	public static final String assignee = "assignee";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String complaintSource = "complaintSource";
	public static final String complaintType = "complaintType";
	public static final String customer = "customer";
	public static final String decsion = "decsion";
	public static final String deliveryDate = "deliveryDate";
	public static final String deliveryStatus = "deliveryStatus";
	public static final String endTimeToCall = "endTimeToCall";
	/**
	 * The value text is "escalatedTo"; the development request interface spells its similar
	 * constant differently, so the two are not interchangeable.
	 */
	public static final String escalatedTo = "escalatedTo";
	public static final String externalResponsible = "externalResponsible";
	public static final String followUpLines = "followUpLines";
	/**
	 * Each followUpLines constant is one dot below the collection, for example
	 * "followUpLines.followUpDate", and names a field on every follow-up line rather than on the
	 * complaint itself.
	 */
	public static final String followUpLines_followUpDate = "followUpLines.followUpDate";
	public static final String followUpLines_followUpEmployee = "followUpLines.followUpEmployee";
	public static final String followUpLines_id = "followUpLines.id";
	public static final String followUpLines_remarks = "followUpLines.remarks";
	public static final String invoice = "invoice";
	public static final String issue1 = "issue1";
	/**
	 * Text order puts issue10 right after issue1 and before issue2, because '0' sorts before '2'
	 * in the character that follows "issue". New numbered constants follow the same rule to keep
	 * the list in order.
	 */
	public static final String issue10 = "issue10";
	public static final String issue2 = "issue2";
	public static final String issue3 = "issue3";
	public static final String issue4 = "issue4";
	public static final String issue5 = "issue5";
	public static final String issue6 = "issue6";
	public static final String issue7 = "issue7";
	public static final String issue8 = "issue8";
	public static final String issue9 = "issue9";
	public static final String mediator = "mediator";
	public static final String problemLines = "problemLines";
	/**
	 * The problemLines_id constant names an id on each problem line, separate from the line's
	 * problem, classification and remarks parts.
	 */
	public static final String problemLines_id = "problemLines.id";
	public static final String problemLines_problem = "problemLines.problem";
	public static final String problemLines_problemClassification = "problemLines.problemClassification";
	public static final String problemLines_remarks = "problemLines.remarks";
	public static final String product = "product";
	public static final String receptionDate = "receptionDate";
	public static final String receptionTime = "receptionTime";
	public static final String reciever = "reciever";
	public static final String relatedTo1 = "relatedTo1";
	public static final String relatedTo2 = "relatedTo2";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String serialNumber = "serialNumber";
	/**
	 * The sourcDetails group keeps this spelling in both the identifier and the value. Its four
	 * parts hang one dot below it.
	 */
	public static final String sourcDetails = "sourcDetails";
	public static final String sourcDetails_date = "sourcDetails.date";
	public static final String sourcDetails_id = "sourcDetails.id";
	public static final String sourcDetails_product = "sourcDetails.product";
	public static final String sourcDetails_source = "sourcDetails.source";
	public static final String source = "source";
	public static final String startTimeToCall = "startTimeToCall";
	public static final String status = "status";
	public static final String type = "type";
	public static final String warrantyEndDate = "warrantyEndDate";
	public static final String warrantyPeriod = "warrantyPeriod";
	/**
	 * The warrantyPeriod value is split into two parts, value and uom. For example,
	 * warrantyPeriod_value resolves to "warrantyPeriod.value", next to the bare warrantyPeriod
	 * group name.
	 */
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";
}
