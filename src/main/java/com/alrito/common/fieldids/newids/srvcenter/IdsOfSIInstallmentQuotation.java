/*
 * Names the fields of an installment quotation document, added to IdsOfDocumentFile. Top-level
 * fields use plain names. Fields inside a nested value or a line collection use a dotted path such
 * as "details.carPrice", and the constant's identifier is that path with each dot replaced by an
 * underscore, so address_city holds "address.city". The bare constants address, workAddress and
 * details name the container itself, while the prefixed ones name one field inside it or inside
 * each of its elements.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSIInstallmentQuotation extends IdsOfDocumentFile {
	/**
	 * item and subItem here are header fields. details_item and details_subItem are different
	 * paths on each detail line, and only the "details." prefix tells them apart.
	 */
	public static final String item = "item";
	public static final String subItem = "subItem";
	public static final String currentCar = "currentCar";
	public static final String customer = "customer";
	public static final String customerRemarks = "customerRemarks";
	public static final String customerName = "customerName";
	public static final String idNumber = "idNumber";
	public static final String customerMobileNumber = "customerMobileNumber";
	public static final String quotationStatus = "quotationStatus";
	public static final String drivingLicenceAttachment = "drivingLicenceAttachment";
	public static final String idScanAttachment = "idScanAttachment";
	/**
	 * address and workAddress carry the same fourteen sub-field names, listed in different orders.
	 * A constant added under one prefix is not mirrored under the other.
	 */
	public static final String address = "address";
	public static final String address_countryCode = "address.countryCode";
	public static final String address_country = "address.country";
	public static final String address_city = "address.city";
	public static final String address_region = "address.region";
	public static final String address_district = "address.district";
	public static final String address_street = "address.street";
	public static final String address_landPlotNumber = "address.landPlotNumber";
	public static final String address_buildingNumber = "address.buildingNumber";
	public static final String address_postalCode = "address.postalCode";
	public static final String address_area = "address.area";
	public static final String address_state = "address.state";
	public static final String address_address1 = "address.address1";
	public static final String address_address2 = "address.address2";
	public static final String address_mapLocation = "address.mapLocation";
	public static final String workAddress = "workAddress";
	public static final String workAddress_address1 = "workAddress.address1";
	public static final String workAddress_address2 = "workAddress.address2";
	public static final String workAddress_area = "workAddress.area";
	public static final String workAddress_buildingNumber = "workAddress.buildingNumber";
	public static final String workAddress_city = "workAddress.city";
	public static final String workAddress_country = "workAddress.country";
	public static final String workAddress_countryCode = "workAddress.countryCode";
	public static final String workAddress_district = "workAddress.district";
	public static final String workAddress_landPlotNumber = "workAddress.landPlotNumber";
	public static final String workAddress_mapLocation = "workAddress.mapLocation";
	public static final String workAddress_postalCode = "workAddress.postalCode";
	public static final String workAddress_region = "workAddress.region";
	public static final String workAddress_state = "workAddress.state";
	public static final String workAddress_street = "workAddress.street";
	public static final String profession = "profession";
	/**
	 * Each quotation line under details holds its own pricing figures. Several come as an amount
	 * and a percent with unlike suffixes: downPayment and downPaymentPercent, bankCommission and
	 * bankCommissionPercent, carPriceDiscount and carPricePercentageDiscount,
	 * insuranceValueDiscount and insurancePercentageDiscount, adminFeesDiscountValue and
	 * adminFeesDiscountPercentage. Use the constants rather than building these strings from a
	 * pattern.
	 */
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_remark = "details.remark";
	public static final String details_total = "details.total";
	public static final String details_item = "details.item";
	public static final String details_subItem = "details.subItem";
	public static final String details_insuranceProgram = "details.insuranceProgram";
	public static final String details_totalDiscounts = "details.totalDiscounts";
	public static final String details_bank = "details.bank";
	public static final String details_insuranceCompany = "details.insuranceCompany";
	public static final String details_financeCompany = "details.financeCompany";
	public static final String details_netValue = "details.netValue";
	public static final String details_installmentProgram = "details.installmentProgram";
	public static final String details_downPayment = "details.downPayment";
	public static final String details_financingAmount = "details.financingAmount";
	public static final String details_installmentYears = "details.installmentYears";
	public static final String details_monthlyInstallmentAmount = "details.monthlyInstallmentAmount";
	public static final String details_status = "details.status";
	public static final String details_carPrice = "details.carPrice";
	public static final String details_adminFees = "details.adminFees";
	public static final String details_otherExpenses = "details.otherExpenses";
	public static final String details_insuranceValue = "details.insuranceValue";
	public static final String details_bankCommission = "details.bankCommission";
	public static final String details_downPaymentPercent = "details.downPaymentPercent";
	public static final String details_carPricePercentageDiscount = "details.carPricePercentageDiscount";
	public static final String details_carPriceDiscount = "details.carPriceDiscount";
	public static final String details_bankCommissionPercent = "details.bankCommissionPercent";
	public static final String details_insuranceValueDiscount = "details.insuranceValueDiscount";
	public static final String details_insurancePercentageDiscount = "details.insurancePercentageDiscount";
	public static final String details_adminFeesDiscountPercentage = "details.adminFeesDiscountPercentage";
	public static final String details_adminFeesDiscountValue = "details.adminFeesDiscountValue";
	/**
	 * ledgerTransReqId, fromDate and toDate are top-level fields with no dotted prefix, even
	 * though they are declared after the detail paths.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
