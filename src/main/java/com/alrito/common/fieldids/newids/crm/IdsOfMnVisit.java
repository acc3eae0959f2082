/*
 * Declares string constants for a visit document's keys, each holding a dotted path whose segments
 * match the constant's identifier with every underscore turned into a dot; for example,
 * orders_order holds "orders.order". Top-level keys have no dot. Each nested group
 * (additionalSpareParts, discussionLines, maintenanceGroups, orders) has a constant for the bare
 * group name, followed by one constant per nested leaf. There are no methods and no state. The
 * values are compile-time constants, so Java copies them into each class that uses them, and a
 * changed value only takes effect there after that class is recompiled.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Extending IdsOfMnAbsDocument means code reaching constants through this interface also sees the
 * inherited ones. A constant declared here with the same identifier as an inherited one would hide
 * it rather than clash.
 */
public interface IdsOfMnVisit extends IdsOfMnAbsDocument {

	/**
	 * Constants run in ASCII order of their identifiers. Uppercase sorts before lowercase, and
	 * digits are compared as characters. Keep new constants in that order so each one can be found
	 * by its name alone.
	 */
	public static final String actualVisitDate = "actualVisitDate";
	/**
	 * The group constant holds only the prefix "additionalSpareParts". Every constant below it,
	 * down to additionalSpareParts_warehouse, begins with that prefix and a dot; for instance,
	 * additionalSpareParts_lotId holds "additionalSpareParts.lotId".
	 */
	public static final String additionalSpareParts = "additionalSpareParts";
	public static final String additionalSpareParts_activePerc = "additionalSpareParts.activePerc";
	public static final String additionalSpareParts_box = "additionalSpareParts.box";
	public static final String additionalSpareParts_color = "additionalSpareParts.color";
	public static final String additionalSpareParts_currencyRate = "additionalSpareParts.currencyRate";
	public static final String additionalSpareParts_foreignCurrency = "additionalSpareParts.foreignCurrency";
	public static final String additionalSpareParts_foreignUnitPrice = "additionalSpareParts.foreignUnitPrice";
	/**
	 * Each nested group here has its own id leaf. The strings additionalSpareParts.id,
	 * discussionLines.id, maintenanceGroups.id and orders.id are four separate values, so a
	 * comparison against one never matches another.
	 */
	public static final String additionalSpareParts_id = "additionalSpareParts.id";
	public static final String additionalSpareParts_inactivePerc = "additionalSpareParts.inactivePerc";
	public static final String additionalSpareParts_location = "additionalSpareParts.location";
	public static final String additionalSpareParts_lotId = "additionalSpareParts.lotId";
	public static final String additionalSpareParts_machine = "additionalSpareParts.machine";
	public static final String additionalSpareParts_measures = "additionalSpareParts.measures";
	public static final String additionalSpareParts_originDoc = "additionalSpareParts.originDoc";
	/**
	 * price is itself a branch: this constant holds "additionalSpareParts.price", and the
	 * constants after it add a third and sometimes a fourth segment. The branch ends with
	 * price_unitPrice, and the list returns to second-level leaves at quantity.
	 */
	public static final String additionalSpareParts_price = "additionalSpareParts.price";
	public static final String additionalSpareParts_price_custom = "additionalSpareParts.price.custom";
	/**
	 * discount1 through discount8, headerDicount and tax1 through tax4 all follow one shape: a
	 * constant for the branch plus afterValue, maxNormalPercent, percentage and value leaves. That
	 * makes five constants per branch and 65 across the thirteen branches. Traced once,
	 * additionalSpareParts_price_discount1_percentage turns its three underscores into dots,
	 * giving "additionalSpareParts.price.discount1.percentage".
	 */
	public static final String additionalSpareParts_price_discount1 = "additionalSpareParts.price.discount1";
	public static final String additionalSpareParts_price_discount1_afterValue = "additionalSpareParts.price.discount1.afterValue";
	public static final String additionalSpareParts_price_discount1_maxNormalPercent = "additionalSpareParts.price.discount1.maxNormalPercent";
	public static final String additionalSpareParts_price_discount1_percentage = "additionalSpareParts.price.discount1.percentage";
	public static final String additionalSpareParts_price_discount1_value = "additionalSpareParts.price.discount1.value";
	public static final String additionalSpareParts_price_discount2 = "additionalSpareParts.price.discount2";
	public static final String additionalSpareParts_price_discount2_afterValue = "additionalSpareParts.price.discount2.afterValue";
	public static final String additionalSpareParts_price_discount2_maxNormalPercent = "additionalSpareParts.price.discount2.maxNormalPercent";
	public static final String additionalSpareParts_price_discount2_percentage = "additionalSpareParts.price.discount2.percentage";
	public static final String additionalSpareParts_price_discount2_value = "additionalSpareParts.price.discount2.value";
	public static final String additionalSpareParts_price_discount3 = "additionalSpareParts.price.discount3";
	public static final String additionalSpareParts_price_discount3_afterValue = "additionalSpareParts.price.discount3.afterValue";
	public static final String additionalSpareParts_price_discount3_maxNormalPercent = "additionalSpareParts.price.discount3.maxNormalPercent";
	public static final String additionalSpareParts_price_discount3_percentage = "additionalSpareParts.price.discount3.percentage";
	public static final String additionalSpareParts_price_discount3_value = "additionalSpareParts.price.discount3.value";
	public static final String additionalSpareParts_price_discount4 = "additionalSpareParts.price.discount4";
	public static final String additionalSpareParts_price_discount4_afterValue = "additionalSpareParts.price.discount4.afterValue";
	public static final String additionalSpareParts_price_discount4_maxNormalPercent = "additionalSpareParts.price.discount4.maxNormalPercent";
	public static final String additionalSpareParts_price_discount4_percentage = "additionalSpareParts.price.discount4.percentage";
	public static final String additionalSpareParts_price_discount4_value = "additionalSpareParts.price.discount4.value";
	public static final String additionalSpareParts_price_discount5 = "additionalSpareParts.price.discount5";
	public static final String additionalSpareParts_price_discount5_afterValue = "additionalSpareParts.price.discount5.afterValue";
	public static final String additionalSpareParts_price_discount5_maxNormalPercent = "additionalSpareParts.price.discount5.maxNormalPercent";
	public static final String additionalSpareParts_price_discount5_percentage = "additionalSpareParts.price.discount5.percentage";
	public static final String additionalSpareParts_price_discount5_value = "additionalSpareParts.price.discount5.value";
	public static final String additionalSpareParts_price_discount6 = "additionalSpareParts.price.discount6";
	public static final String additionalSpareParts_price_discount6_afterValue = "additionalSpareParts.price.discount6.afterValue";
	public static final String additionalSpareParts_price_discount6_maxNormalPercent = "additionalSpareParts.price.discount6.maxNormalPercent";
	public static final String additionalSpareParts_price_discount6_percentage = "additionalSpareParts.price.discount6.percentage";
	public static final String additionalSpareParts_price_discount6_value = "additionalSpareParts.price.discount6.value";
	public static final String additionalSpareParts_price_discount7 = "additionalSpareParts.price.discount7";
	public static final String additionalSpareParts_price_discount7_afterValue = "additionalSpareParts.price.discount7.afterValue";
	public static final String additionalSpareParts_price_discount7_maxNormalPercent = "additionalSpareParts.price.discount7.maxNormalPercent";
	public static final String additionalSpareParts_price_discount7_percentage = "additionalSpareParts.price.discount7.percentage";
	public static final String additionalSpareParts_price_discount7_value = "additionalSpareParts.price.discount7.value";
	public static final String additionalSpareParts_price_discount8 = "additionalSpareParts.price.discount8";
	public static final String additionalSpareParts_price_discount8_afterValue = "additionalSpareParts.price.discount8.afterValue";
	public static final String additionalSpareParts_price_discount8_maxNormalPercent = "additionalSpareParts.price.discount8.maxNormalPercent";
	public static final String additionalSpareParts_price_discount8_percentage = "additionalSpareParts.price.discount8.percentage";
	public static final String additionalSpareParts_price_discount8_value = "additionalSpareParts.price.discount8.value";
	/**
	 * The identifier and the value share the spelling headerDicount. The name-to-value mapping
	 * holds for every constant here, so if either spelling changes, the other must change with it.
	 */
	public static final String additionalSpareParts_price_headerDicount = "additionalSpareParts.price.headerDicount";
	public static final String additionalSpareParts_price_headerDicount_afterValue = "additionalSpareParts.price.headerDicount.afterValue";
	public static final String additionalSpareParts_price_headerDicount_maxNormalPercent = "additionalSpareParts.price.headerDicount.maxNormalPercent";
	public static final String additionalSpareParts_price_headerDicount_percentage = "additionalSpareParts.price.headerDicount.percentage";
	public static final String additionalSpareParts_price_headerDicount_value = "additionalSpareParts.price.headerDicount.value";
	public static final String additionalSpareParts_price_netValue = "additionalSpareParts.price.netValue";
	/**
	 * price_price holds "additionalSpareParts.price.price", a leaf under the price branch. It is
	 * distinct from the branch constant additionalSpareParts_price and from price_unitPrice.
	 */
	public static final String additionalSpareParts_price_price = "additionalSpareParts.price.price";
	public static final String additionalSpareParts_price_tax1 = "additionalSpareParts.price.tax1";
	public static final String additionalSpareParts_price_tax1_afterValue = "additionalSpareParts.price.tax1.afterValue";
	public static final String additionalSpareParts_price_tax1_maxNormalPercent = "additionalSpareParts.price.tax1.maxNormalPercent";
	public static final String additionalSpareParts_price_tax1_percentage = "additionalSpareParts.price.tax1.percentage";
	public static final String additionalSpareParts_price_tax1_value = "additionalSpareParts.price.tax1.value";
	public static final String additionalSpareParts_price_tax2 = "additionalSpareParts.price.tax2";
	public static final String additionalSpareParts_price_tax2_afterValue = "additionalSpareParts.price.tax2.afterValue";
	public static final String additionalSpareParts_price_tax2_maxNormalPercent = "additionalSpareParts.price.tax2.maxNormalPercent";
	public static final String additionalSpareParts_price_tax2_percentage = "additionalSpareParts.price.tax2.percentage";
	public static final String additionalSpareParts_price_tax2_value = "additionalSpareParts.price.tax2.value";
	public static final String additionalSpareParts_price_tax3 = "additionalSpareParts.price.tax3";
	public static final String additionalSpareParts_price_tax3_afterValue = "additionalSpareParts.price.tax3.afterValue";
	public static final String additionalSpareParts_price_tax3_maxNormalPercent = "additionalSpareParts.price.tax3.maxNormalPercent";
	public static final String additionalSpareParts_price_tax3_percentage = "additionalSpareParts.price.tax3.percentage";
	public static final String additionalSpareParts_price_tax3_value = "additionalSpareParts.price.tax3.value";
	public static final String additionalSpareParts_price_tax4 = "additionalSpareParts.price.tax4";
	public static final String additionalSpareParts_price_tax4_afterValue = "additionalSpareParts.price.tax4.afterValue";
	public static final String additionalSpareParts_price_tax4_maxNormalPercent = "additionalSpareParts.price.tax4.maxNormalPercent";
	public static final String additionalSpareParts_price_tax4_percentage = "additionalSpareParts.price.tax4.percentage";
	public static final String additionalSpareParts_price_tax4_value = "additionalSpareParts.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are plain leaves of price with no fourth segment.
	 * They sort after the tax4 group because "tax" precedes "tot".
	 */
	public static final String additionalSpareParts_price_totalCashShare = "additionalSpareParts.price.totalCashShare";
	public static final String additionalSpareParts_price_totalPaymentMethodShare = "additionalSpareParts.price.totalPaymentMethodShare";
	public static final String additionalSpareParts_price_unitPrice = "additionalSpareParts.price.unitPrice";
	public static final String additionalSpareParts_quantity = "additionalSpareParts.quantity";
	public static final String additionalSpareParts_remarks = "additionalSpareParts.remarks";
	public static final String additionalSpareParts_revisionId = "additionalSpareParts.revisionId";
	public static final String additionalSpareParts_secondSerial = "additionalSpareParts.secondSerial";
	public static final String additionalSpareParts_serialNumber = "additionalSpareParts.serialNumber";
	public static final String additionalSpareParts_size = "additionalSpareParts.size";
	public static final String additionalSpareParts_sourceLineId = "additionalSpareParts.sourceLineId";
	public static final String additionalSpareParts_sparePart = "additionalSpareParts.sparePart";
	public static final String additionalSpareParts_subItem = "additionalSpareParts.subItem";
	public static final String additionalSpareParts_uom = "additionalSpareParts.uom";
	public static final String additionalSpareParts_warehouse = "additionalSpareParts.warehouse";
	/**
	 * currentOdoVSLastOdoMeter comes before currentOdometer because uppercase V (code 86) sorts
	 * before lowercase m (code 109). The same currentOdo and lastOdometer names appear in
	 * IdsOfMnWorkPlan only under the "machines." prefix, so those strings differ from these.
	 */
	public static final String currentOdoVSLastOdoMeter = "currentOdoVSLastOdoMeter";
	public static final String currentOdometer = "currentOdometer";
	public static final String currentOdometerDate = "currentOdometerDate";
	public static final String discussionLines = "discussionLines";
	public static final String discussionLines_id = "discussionLines.id";
	public static final String discussionLines_isChecked = "discussionLines.isChecked";
	public static final String discussionLines_previewChecks = "discussionLines.previewChecks";
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	/**
	 * instantMachineRecallRequest and machineRecallRequest are independent keys despite the shared
	 * text. Only a dot marks nesting, and neither value is a dotted prefix of the other.
	 */
	public static final String instantMachineRecallRequest = "instantMachineRecallRequest";
	public static final String lastOdometer = "lastOdometer";
	public static final String lastOdometerDate = "lastOdometerDate";
	public static final String machineRecallRequest = "machineRecallRequest";
	public static final String machineRecallRequestRemarks = "machineRecallRequestRemarks";
	public static final String machineRecallRequestType = "machineRecallRequestType";
	/**
	 * maintenanceGroups and additionalSpareParts both have an originDoc leaf. The full strings
	 * differ by their group prefix, so each must be used with its own group.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final String mnNotice = "mnNotice";
	public static final String mnOrder = "mnOrder";
	/**
	 * orders_order holds "orders.order", which is the group name plus a leaf called order, not a
	 * repeat of the group constant.
	 */
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_order = "orders.order";
	/**
	 * plannedVisitDate and actualVisitDate are separate top-level keys. IdsOfMnWorkPlan has only
	 * machines_plannedVisitDate, whose value "machines.plannedVisitDate" is a different string.
	 */
	public static final String plannedVisitDate = "plannedVisitDate";
	public static final String relatedTo = "relatedTo";
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
	/**
	 * visitStatus is last in sort order, so a new top-level key whose name sorts after it goes
	 * below it.
	 */
	public static final String visitStatus = "visitStatus";

}
