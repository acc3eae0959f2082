/*
 * Names the fields of a dysfunction record as string keys, on top of those inherited from
 * IdsOfMasterFile. The top-level keys cover attachments, details, machine type and solutions. The
 * proposedSolutions and spareParts keys are parents whose dotted children address fields beneath
 * them. Each value repeats its constant's name with underscores read as dots, so
 * spareParts_price_tax1_value holds spareParts.price.tax1.value, three levels below spareParts.
 * These literal strings are compile-time constants, so the values are built into the code that
 * reads them, and a changed literal reaches that code only after it is rebuilt.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnDysfunction extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Five numbered attachment keys, attachment1 to attachment5, with no unnumbered attachment key
	 * of the kind the maintenance document keys have.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String dysfunctionDetails = "dysfunctionDetails";
	public static final String machineType = "machineType";
	/**
	 * proposedSolution is a top-level key, distinct from proposedSolutions.proposedSolution below,
	 * which addresses the field of the same name inside proposedSolutions.
	 */
	public static final String proposedSolution = "proposedSolution";
	/**
	 * Parent key for proposedSolutions; its children id, proposedSolution, txt1 and txt2 are
	 * reached by prefixing proposedSolutions and a dot.
	 */
	public static final String proposedSolutions = "proposedSolutions";
	public static final String proposedSolutions_id = "proposedSolutions.id";
	public static final String proposedSolutions_proposedSolution = "proposedSolutions.proposedSolution";
	public static final String proposedSolutions_txt1 = "proposedSolutions.txt1";
	public static final String proposedSolutions_txt2 = "proposedSolutions.txt2";
	/**
	 * Parent key for spareParts; every key after this one starts with spareParts and a dot, and
	 * those with more dots reach through price into nested groups.
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_activePerc = "spareParts.activePerc";
	public static final String spareParts_box = "spareParts.box";
	public static final String spareParts_color = "spareParts.color";
	/**
	 * currencyRate, foreignCurrency and foreignUnitPrice sit directly under spareParts, not under
	 * spareParts.price, so each has a single dot.
	 */
	public static final String spareParts_currencyRate = "spareParts.currencyRate";
	public static final String spareParts_foreignCurrency = "spareParts.foreignCurrency";
	public static final String spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";
	public static final String spareParts_id = "spareParts.id";
	public static final String spareParts_inactivePerc = "spareParts.inactivePerc";
	public static final String spareParts_location = "spareParts.location";
	public static final String spareParts_lotId = "spareParts.lotId";
	/**
	 * spareParts.machine is a child key only; this interface declares no top-level machine key.
	 */
	public static final String spareParts_machine = "spareParts.machine";
	public static final String spareParts_measures = "spareParts.measures";
	public static final String spareParts_originDoc = "spareParts.originDoc";
	/**
	 * spareParts.price is a key in its own right and also the prefix of every priced sub-key that
	 * follows, down to unitPrice.
	 */
	public static final String spareParts_price = "spareParts.price";
	public static final String spareParts_price_custom = "spareParts.price.custom";
	/**
	 * Each numbered discount group has five keys: the group key itself plus afterValue,
	 * maxNormalPercent, percentage and value. Eight groups therefore give forty keys, such as
	 * spareParts.price.discount3.value.
	 */
	public static final String spareParts_price_discount1 = "spareParts.price.discount1";
	public static final String spareParts_price_discount1_afterValue = "spareParts.price.discount1.afterValue";
	public static final String spareParts_price_discount1_maxNormalPercent = "spareParts.price.discount1.maxNormalPercent";
	public static final String spareParts_price_discount1_percentage = "spareParts.price.discount1.percentage";
	public static final String spareParts_price_discount1_value = "spareParts.price.discount1.value";
	public static final String spareParts_price_discount2 = "spareParts.price.discount2";
	public static final String spareParts_price_discount2_afterValue = "spareParts.price.discount2.afterValue";
	public static final String spareParts_price_discount2_maxNormalPercent = "spareParts.price.discount2.maxNormalPercent";
	public static final String spareParts_price_discount2_percentage = "spareParts.price.discount2.percentage";
	public static final String spareParts_price_discount2_value = "spareParts.price.discount2.value";
	public static final String spareParts_price_discount3 = "spareParts.price.discount3";
	public static final String spareParts_price_discount3_afterValue = "spareParts.price.discount3.afterValue";
	public static final String spareParts_price_discount3_maxNormalPercent = "spareParts.price.discount3.maxNormalPercent";
	public static final String spareParts_price_discount3_percentage = "spareParts.price.discount3.percentage";
	public static final String spareParts_price_discount3_value = "spareParts.price.discount3.value";
	public static final String spareParts_price_discount4 = "spareParts.price.discount4";
	public static final String spareParts_price_discount4_afterValue = "spareParts.price.discount4.afterValue";
	public static final String spareParts_price_discount4_maxNormalPercent = "spareParts.price.discount4.maxNormalPercent";
	public static final String spareParts_price_discount4_percentage = "spareParts.price.discount4.percentage";
	public static final String spareParts_price_discount4_value = "spareParts.price.discount4.value";
	public static final String spareParts_price_discount5 = "spareParts.price.discount5";
	public static final String spareParts_price_discount5_afterValue = "spareParts.price.discount5.afterValue";
	public static final String spareParts_price_discount5_maxNormalPercent = "spareParts.price.discount5.maxNormalPercent";
	public static final String spareParts_price_discount5_percentage = "spareParts.price.discount5.percentage";
	public static final String spareParts_price_discount5_value = "spareParts.price.discount5.value";
	public static final String spareParts_price_discount6 = "spareParts.price.discount6";
	public static final String spareParts_price_discount6_afterValue = "spareParts.price.discount6.afterValue";
	public static final String spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";
	public static final String spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";
	public static final String spareParts_price_discount6_value = "spareParts.price.discount6.value";
	public static final String spareParts_price_discount7 = "spareParts.price.discount7";
	public static final String spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";
	public static final String spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";
	public static final String spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";
	public static final String spareParts_price_discount7_value = "spareParts.price.discount7.value";
	public static final String spareParts_price_discount8 = "spareParts.price.discount8";
	public static final String spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
	public static final String spareParts_price_discount8_maxNormalPercent = "spareParts.price.discount8.maxNormalPercent";
	public static final String spareParts_price_discount8_percentage = "spareParts.price.discount8.percentage";
	public static final String spareParts_price_discount8_value = "spareParts.price.discount8.value";
	/**
	 * The headerDicount group repeats that five-key shape, and its constant names and literals
	 * share the headerDicount spelling.
	 */
	public static final String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static final String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static final String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static final String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static final String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	/**
	 * netValue and price sit directly under spareParts.price, so spareParts.price.price repeats
	 * price at two levels.
	 */
	public static final String spareParts_price_netValue = "spareParts.price.netValue";
	public static final String spareParts_price_price = "spareParts.price.price";
	/**
	 * Taxes 1 to 4 use the same five-key shape as the discounts, giving twenty keys; a tax
	 * percentage path reads, for example, spareParts.price.tax2.percentage.
	 */
	public static final String spareParts_price_tax1 = "spareParts.price.tax1";
	public static final String spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";
	public static final String spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";
	public static final String spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";
	public static final String spareParts_price_tax1_value = "spareParts.price.tax1.value";
	public static final String spareParts_price_tax2 = "spareParts.price.tax2";
	public static final String spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";
	public static final String spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";
	public static final String spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";
	public static final String spareParts_price_tax2_value = "spareParts.price.tax2.value";
	public static final String spareParts_price_tax3 = "spareParts.price.tax3";
	public static final String spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";
	public static final String spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";
	public static final String spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";
	public static final String spareParts_price_tax3_value = "spareParts.price.tax3.value";
	public static final String spareParts_price_tax4 = "spareParts.price.tax4";
	public static final String spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";
	public static final String spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";
	public static final String spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";
	public static final String spareParts_price_tax4_value = "spareParts.price.tax4.value";
	/**
	 * totalCashShare, totalPaymentMethodShare and unitPrice close the price group; unitPrice here
	 * differs from foreignUnitPrice, which is a direct spareParts key.
	 */
	public static final String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static final String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static final String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	/**
	 * The keys from quantity down to warehouse return to a single dot below spareParts, outside
	 * the price group.
	 */
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_remarks = "spareParts.remarks";
	public static final String spareParts_revisionId = "spareParts.revisionId";
	/**
	 * secondSerial and serialNumber are separate child keys under spareParts.
	 */
	public static final String spareParts_secondSerial = "spareParts.secondSerial";
	public static final String spareParts_serialNumber = "spareParts.serialNumber";
	public static final String spareParts_size = "spareParts.size";
	public static final String spareParts_sourceLineId = "spareParts.sourceLineId";
	/**
	 * sparePart is a child key inside spareParts, distinct from the plural parent key.
	 */
	public static final String spareParts_sparePart = "spareParts.sparePart";
	public static final String spareParts_subItem = "spareParts.subItem";
	public static final String spareParts_uom = "spareParts.uom";
	public static final String spareParts_warehouse = "spareParts.warehouse";
}
