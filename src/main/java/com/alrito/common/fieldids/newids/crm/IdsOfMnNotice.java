/*
 * Declares field path keys added to those inherited from IdsOfMnAbsOrder. They include flat keys
 * and five roots with dotted subpaths: address, externalPaymentLines, paymentLines, scheduleLines
 * and statusChange. Each value is the constant's name with underscores turned into dots, so a
 * subfield key starts with its root's key followed by a dot. Every string is a separate literal,
 * and only this naming rule ties a subpath to its root.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnNotice extends com.alrito.common.fieldids.newids.crm.IdsOfMnAbsOrder {

	/**
	 * address roots fourteen subfield keys, from address1 to street, and each is "address." plus
	 * the subfield name. IdsOfMnNoticeMobileAttendanceEntry lists the same fourteen names under
	 * attendanceLocation and departureLocation. Keeping the three sets alike means adding any new
	 * subfield key in each place.
	 */
	public static final java.lang.String address = "address";
	public static final java.lang.String address_address1 = "address.address1";
	public static final java.lang.String address_address2 = "address.address2";
	public static final java.lang.String address_area = "address.area";
	public static final java.lang.String address_buildingNumber = "address.buildingNumber";
	public static final java.lang.String address_city = "address.city";
	public static final java.lang.String address_country = "address.country";
	public static final java.lang.String address_countryCode = "address.countryCode";
	public static final java.lang.String address_district = "address.district";
	public static final java.lang.String address_landPlotNumber = "address.landPlotNumber";
	public static final java.lang.String address_mapLocation = "address.mapLocation";
	public static final java.lang.String address_postalCode = "address.postalCode";
	public static final java.lang.String address_region = "address.region";
	public static final java.lang.String address_state = "address.state";
	public static final java.lang.String address_street = "address.street";
	public static final java.lang.String building = "building";
	/**
	 * externalPaymentLines and paymentLines both have doNotAffectRemaining, id and paymentValue
	 * subkeys. The strings differ only by root, as in "externalPaymentLines.id" versus
	 * "paymentLines.id", so each key must be taken from the intended root.
	 */
	public static final java.lang.String externalPaymentLines = "externalPaymentLines";
	public static final java.lang.String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final java.lang.String externalPaymentLines_id = "externalPaymentLines.id";
	public static final java.lang.String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final java.lang.String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final java.lang.String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final java.lang.String floor = "floor";
	public static final java.lang.String lastAttendanceEntry = "lastAttendanceEntry";
	public static final java.lang.String mnItinerary = "mnItinerary";
	public static final java.lang.String mnNoticeCategory = "mnNoticeCategory";
	/**
	 * paymentLines is the deepest root here: besides its own subfields, it nests pgwProperties,
	 * whose subfields form three-segment keys.
	 */
	public static final java.lang.String paymentLines = "paymentLines";
	public static final java.lang.String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final java.lang.String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final java.lang.String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final java.lang.String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final java.lang.String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final java.lang.String paymentLines_feesValue = "paymentLines.feesValue";
	public static final java.lang.String paymentLines_id = "paymentLines.id";
	public static final java.lang.String paymentLines_issuer = "paymentLines.issuer";
	public static final java.lang.String paymentLines_paidCash = "paymentLines.paidCash";
	public static final java.lang.String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final java.lang.String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final java.lang.String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * The bare "paymentLines.pgwProperties" key names the nested field as a whole, and the
	 * thirteen keys after it name its parts.
	 */
	public static final java.lang.String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	/**
	 * paymentLines_pgwProperties_authCode maps to "paymentLines.pgwProperties.authCode". Each
	 * underscore in the name, including the second, becomes a dot, giving the root, the nested
	 * field and the leaf.
	 */
	public static final java.lang.String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final java.lang.String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static final java.lang.String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final java.lang.String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final java.lang.String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static final java.lang.String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final java.lang.String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final java.lang.String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final java.lang.String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final java.lang.String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final java.lang.String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final java.lang.String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final java.lang.String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	/**
	 * remainingCash is again a direct two-segment subfield of paymentLines, even though it comes
	 * after the three-segment pgwProperties keys. The constants in this file are ordered
	 * alphabetically by name, not grouped by depth.
	 */
	public static final java.lang.String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * paymentStatus and paymentTemplate share a prefix with paymentLines but contain no dot, so
	 * they are flat top-level keys, not paths under paymentLines.
	 */
	public static final java.lang.String paymentStatus = "paymentStatus";
	public static final java.lang.String paymentTemplate = "paymentTemplate";
	public static final java.lang.String responsibleEmployee = "responsibleEmployee";
	public static final java.lang.String room = "room";
	/**
	 * scheduleLines has both an attachment and an attachment1 subkey. These are different strings
	 * and therefore two separate fields.
	 */
	public static final java.lang.String scheduleLines = "scheduleLines";
	public static final java.lang.String scheduleLines_attachment = "scheduleLines.attachment";
	public static final java.lang.String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final java.lang.String scheduleLines_id = "scheduleLines.id";
	public static final java.lang.String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final java.lang.String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final java.lang.String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 * paid, paidValue and systemPaid are three separate keys under scheduleLines. Only their
	 * strings tell them apart, so each must be used exactly as written.
	 */
	public static final java.lang.String scheduleLines_paid = "scheduleLines.paid";
	public static final java.lang.String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final java.lang.String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final java.lang.String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final java.lang.String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final java.lang.String scheduleLines_remaining = "scheduleLines.remaining";
	public static final java.lang.String scheduleLines_remarks = "scheduleLines.remarks";
	public static final java.lang.String scheduleLines_selected = "scheduleLines.selected";
	public static final java.lang.String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * Only two subpaths under services are declared in this interface, remainingQuantity and
	 * soldQuantity, and no bare services key appears among its constants.
	 */
	public static final java.lang.String services_remainingQuantity = "services.remainingQuantity";
	public static final java.lang.String services_soldQuantity = "services.soldQuantity";
	/**
	 * status and statusChange are unrelated keys: "statusChange" begins with "status" but has no
	 * dot after it, so it is not a subpath. Its own subkeys, such as "statusChange.fromStatus",
	 * are subpaths of statusChange.
	 */
	public static final java.lang.String status = "status";
	public static final java.lang.String statusChange = "statusChange";
	public static final java.lang.String statusChange_changeDate = "statusChange.changeDate";
	public static final java.lang.String statusChange_createdBySystem = "statusChange.createdBySystem";
	public static final java.lang.String statusChange_fromStatus = "statusChange.fromStatus";
	public static final java.lang.String statusChange_id = "statusChange.id";
	public static final java.lang.String statusChange_selected = "statusChange.selected";
	public static final java.lang.String statusChange_statusChangeRemark = "statusChange.statusChangeRemark";
	public static final java.lang.String statusChange_toStatus = "statusChange.toStatus";
	public static final java.lang.String statusChange_user = "statusChange.user";
	public static final java.lang.String visitDate = "visitDate";
}
