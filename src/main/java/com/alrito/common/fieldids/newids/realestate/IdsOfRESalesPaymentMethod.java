/*
 * Lists string paths for the fields of a sales payment method, on top of the master-file paths
 * inherited from IdsOfMasterFile. The paths hang from a few roots: installmentInfo for the
 * installment schedule, four top-level period fields each split into value and uom, price for the
 * amounts, and installmentInfoLines for per-line schedules. A path such as price.downPayment names
 * the downPayment field inside the price group, and the constant name mirrors it with an
 * underscore. The values are plain text, so if a field is renamed, the matching string here has to
 * be edited by hand to keep addressing it.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesPaymentMethod extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	/**
	 * Five numbered attachment slots, each a flat top-level path with no nested parts.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Root of the installment group; the constants with this prefix address its sub-fields, from
	 * the schedule type and period down to the rounding and remainder options.
	 */
	public static final String installmentInfo = "installmentInfo";
	public static final String installmentInfo_installmentType = "installmentInfo.installmentType";
	public static final String installmentInfo_installmentPeriod = "installmentInfo.installmentPeriod";
	public static final String installmentInfo_numberofInstallments = "installmentInfo.numberofInstallments";
	public static final String installmentInfo_installmentStartDate = "installmentInfo.installmentStartDate";
	/**
	 * maintenancePeriod is itself compound, so besides its own path it has value and uom children,
	 * which gives three-segment paths such as installmentInfo.maintenancePeriod.value.
	 */
	public static final String installmentInfo_maintenancePeriod = "installmentInfo.maintenancePeriod";
	public static final String installmentInfo_maintenancePeriod_value = "installmentInfo.maintenancePeriod.value";
	public static final String installmentInfo_maintenancePeriod_uom = "installmentInfo.maintenancePeriod.uom";
	/**
	 * Four period fields at top level, declared here only as roots; their value and uom paths
	 * follow separately.
	 */
	public static final String downPaymentPeriod = "downPaymentPeriod";
	public static final String installmentStartPeriod = "installmentStartPeriod";
	public static final String receiptInstallmentPeriod = "receiptInstallmentPeriod";
	public static final String maintenanceDepositPeriod = "maintenanceDepositPeriod";
	/**
	 * The uom and value pairs for the four periods, in the same order as the roots above, with uom
	 * listed before value in each pair.
	 */
	public static final String downPaymentPeriod_uom = "downPaymentPeriod.uom";
	public static final String downPaymentPeriod_value = "downPaymentPeriod.value";
	public static final String installmentStartPeriod_uom = "installmentStartPeriod.uom";
	public static final String installmentStartPeriod_value = "installmentStartPeriod.value";
	public static final String receiptInstallmentPeriod_uom = "receiptInstallmentPeriod.uom";
	public static final String receiptInstallmentPeriod_value = "receiptInstallmentPeriod.value";
	public static final String maintenanceDepositPeriod_uom = "maintenanceDepositPeriod.uom";
	public static final String maintenanceDepositPeriod_value = "maintenanceDepositPeriod.value";
	/**
	 * Amount settings of the schedule: separate paths for the first, last and regular installment
	 * value, then the installment percentage.
	 */
	public static final String installmentInfo_firstInstallmentValue ="installmentInfo.firstInstallmentValue";
	public static final String installmentInfo_lastInstallmentValue ="installmentInfo.lastInstallmentValue";
	public static final String installmentInfo_installmentValue ="installmentInfo.installmentValue";
	public static final String installmentInfo_installmentPercentage = "installmentInfo.installmentPercentage";
	/**
	 * Rounding and remainder settings are four separate fields, installmentsMultiplesOf,
	 * multiplesRoundingMode, remainingProcessingPolicy and distributeRemaining, each addressed by
	 * its own path.
	 */
	public static final String installmentInfo_installmentsMultiplesOf = "installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfo_multiplesRoundingMode = "installmentInfo.multiplesRoundingMode";
	public static final String installmentInfo_remainingProcessingPolicy = "installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfo_distributeRemaining = "installmentInfo.distributeRemaining";
	/**
	 * A single flag path under installmentInfo; the same name recurs under
	 * installmentInfoLines.installmentInfo at the end of this interface.
	 */
	public static final String installmentInfo_valueIsTotalNotPerInstallment = "installmentInfo.valueIsTotalNotPerInstallment";
	/**
	 * Root of the price group; the price_ constants below address its sub-fields.
	 */
	public static final String price = "price";
	/**
	 * price.price is the price field nested inside the group of the same name, a different path
	 * from the root price.
	 */
	public static final String price_price = "price.price";
	public static final String price_paidWithReservation = "price.paidWithReservation";
	/**
	 * From here on, percentage and amount fields come in pairs (distinction, garage, hdrDiscount,
	 * owner and buyer fees, downPayment, maintenanceDeposit, receiptInstallment), and each half
	 * has its own path.
	 */
	public static final String price_distinctionPercentage = "price.distinctionPercentage";
	public static final String price_distinctionValue = "price.distinctionValue";
	public static final String price_remainingValue ="price.remainingValue";
	public static final String price_garagePercentage ="price.garagePercentage";
	public static final String price_garageValue="price.garageValue";
	public static final String price_totalDiscounts = "price.totalDiscounts";
	public static final String price_hdrDiscountPercentage = "price.hdrDiscountPercentage";
	public static final String price_hdrDiscountValue = "price.hdrDiscountValue";
	public static final String price_advancePaymentAfterDiscount ="price.advancePaymentAfterDiscount";
	/**
	 * Area and per-meter price paths, two for the garden and two for the unit.
	 */
	public static final String price_gardenArea = "price.gardenArea";
	public static final String price_gardenMeterPice = "price.gardenMeterPice";
	public static final String price_unitArea = "price.unitArea";
	public static final String price_unitMeterPrice = "price.unitMeterPrice";
	/**
	 * Fees are split by party: owner and buyer each have a percentage path and an amount path.
	 */
	public static final String price_feesPercentageOwner = "price.feesPercentageOwner";
	public static final String price_feesAmountOwner = "price.feesAmountOwner";
	public static final String price_feesPercentageBuyer ="price.feesPercentageBuyer";
	public static final String price_feesAmountBuyer ="price.feesAmountBuyer";
	/**
	 * Down-payment fields under price: percentage, amount, date, remaining and a total.
	 */
	public static final String price_downPaymentPercentage = "price.downPaymentPercentage";
	public static final String price_downPayment ="price.downPayment";
	public static final String price_downPaymentDate ="price.downPaymentDate";
	public static final String price_downPaymentRemaining ="price.downPaymentRemaining";
	public static final String price_totalDownPayments="price.totalDownPayments";
	public static final String price_netInstallments ="price.netInstallments";
	/**
	 * Besides its percentage, value and after-discount amount, the maintenance deposit has a
	 * payment type path and a payment date path.
	 */
	public static final String price_maintenanceDepositPaymentType= "price.maintenanceDepositPaymentType";
	public static final String price_maintenanceDepositPercentage= "price.maintenanceDepositPercentage";
	public static final String price_maintenanceDepositValue= "price.maintenanceDepositValue";
	public static final String price_maintenanceDepositAfterDiscount = "price.maintenanceDepositAfterDiscount";
	public static final String price_maintenanceDepositPaymentDate ="price.maintenanceDepositPaymentDate";
	/**
	 * Receipt installment fields: percentage, amount and date.
	 */
	public static final String price_receiptInstallmentPercentage ="price.receiptInstallmentPercentage";
	public static final String price_receiptInstallment ="price.receiptInstallment";
	public static final String price_receiptInstallmentDate ="price.receiptInstallmentDate";
	/**
	 * Totals and remainders of the price group; these paths close the price_ block.
	 */
	public static final String price_totalInstallments="price.totalInstallments";
	public static final String price_remainingAfterInstallments= "price.remainingAfterInstallments";
	public static final String price_totalMaintenanceCosts ="price.totalMaintenanceCosts";
	public static final String price_totalRemainingFPVal ="price.totalRemainingFPVal";
	public static final String price_totalDueAmount = "price.totalDueAmount";
	public static final String price_totalPenalties ="price.totalPenalties";
	public static final String price_totalReminingCollectVal ="price.totalReminingCollectVal";
	public static final String price_totalPaid ="price.totalPaid";
	public static final String price_totalRemaining ="price.totalRemaining";
	
	/**
	 * Root of the per-line schedule collection; its entries carry an id, remarks, ref0, their own
	 * installmentStartPeriod and a nested installmentInfo.
	 */
	public static final String installmentInfoLines ="installmentInfoLines";
	public static final String installmentInfoLines_id ="installmentInfoLines.id";
	public static final String installmentInfoLines_remarks ="installmentInfoLines.remarks";
	public static final String installmentInfoLines_ref0 ="installmentInfoLines.ref0";
	/**
	 * A line's start period is compound, so there is a path for the period itself and for its
	 * value and uom children.
	 */
	public static final String installmentInfoLines_installmentStartPeriod ="installmentInfoLines.installmentStartPeriod";
	public static final String installmentInfoLines_installmentStartPeriod_value ="installmentInfoLines.installmentStartPeriod.value";
	public static final String installmentInfoLines_installmentStartPeriod_uom ="installmentInfoLines.installmentStartPeriod.uom";
	/**
	 * Nested installmentInfo of a line: the sub-paths below repeat the top-level installmentInfo_
	 * set with the installmentInfoLines. prefix. A field added to one set needs a matching
	 * constant in the other before it can be addressed at both levels.
	 */
	public static final String installmentInfoLines_installmentInfo ="installmentInfoLines.installmentInfo";
	public static final String installmentInfoLines_installmentInfo_installmentType = "installmentInfoLines.installmentInfo.installmentType";
	public static final String installmentInfoLines_installmentInfo_installmentPeriod = "installmentInfoLines.installmentInfo.installmentPeriod";
	public static final String installmentInfoLines_installmentInfo_numberofInstallments = "installmentInfoLines.installmentInfo.numberofInstallments";
	public static final String installmentInfoLines_installmentInfo_installmentStartDate = "installmentInfoLines.installmentInfo.installmentStartDate";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod = "installmentInfoLines.installmentInfo.maintenancePeriod";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_value = "installmentInfoLines.installmentInfo.maintenancePeriod.value";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_uom = "installmentInfoLines.installmentInfo.maintenancePeriod.uom";
	public static final String installmentInfoLines_installmentInfo_firstInstallmentValue = "installmentInfoLines.installmentInfo.firstInstallmentValue";
	public static final String installmentInfoLines_installmentInfo_lastInstallmentValue = "installmentInfoLines.installmentInfo.lastInstallmentValue";
	public static final String installmentInfoLines_installmentInfo_installmentValue = "installmentInfoLines.installmentInfo.installmentValue";
	public static final String installmentInfoLines_installmentInfo_installmentPercentage = "installmentInfoLines.installmentInfo.installmentPercentage";
	public static final String installmentInfoLines_installmentInfo_installmentsMultiplesOf = "installmentInfoLines.installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfoLines_installmentInfo_multiplesRoundingMode = "installmentInfoLines.installmentInfo.multiplesRoundingMode";
	public static final String installmentInfoLines_installmentInfo_remainingProcessingPolicy = "installmentInfoLines.installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfoLines_installmentInfo_distributeRemaining = "installmentInfoLines.installmentInfo.distributeRemaining";
	public static final String installmentInfoLines_installmentInfo_valueIsTotalNotPerInstallment ="installmentInfoLines.installmentInfo.valueIsTotalNotPerInstallment";
}
