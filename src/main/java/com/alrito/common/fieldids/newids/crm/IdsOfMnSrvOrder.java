/*
 * Holds only string constants, each a dotted path such as
 * "additionalSpareParts.price.discount1.value", so callers can name a field by a checked Java
 * identifier instead of retyping the literal. Each constant's name is its value with every dot
 * turned into an underscore. The constants are grouped by their first segment and sorted
 * alphabetically at every level. Nine first segments appear: two stand alone as single names, and
 * the other seven carry child paths two to four segments deep. There are no methods and no state,
 * so there is no call order to keep.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Any constant that IdsOfMnSrvAbsOrder declares can also be reached through this interface's name.
 * A constant added here with the same name as an inherited one hides it instead of failing to
 * compile, so check the parent before adding a name.
 */
public interface IdsOfMnSrvOrder extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbsOrder {

	/**
	 * Interface fields are implicitly public, static and final, so the written modifiers change
	 * nothing. Each value is a compile-time constant string, so javac copies it into every class
	 * that refers to it. An edited value reaches callers only once they are recompiled as well.
	 */
	public static final String additionalSpareParts = "additionalSpareParts";
	/**
	 * From here down to the warehouse entry, every value is "additionalSpareParts." followed by a
	 * child name, so each path hangs off the root constant just above. The children run in string
	 * order from activePerc to warehouse.
	 */
	public static final String additionalSpareParts_activePerc = "additionalSpareParts.activePerc";
	public static final String additionalSpareParts_box = "additionalSpareParts.box";
	public static final String additionalSpareParts_color = "additionalSpareParts.color";
	public static final String additionalSpareParts_currencyRate = "additionalSpareParts.currencyRate";
	public static final String additionalSpareParts_foreignCurrency = "additionalSpareParts.foreignCurrency";
	public static final String additionalSpareParts_foreignUnitPrice = "additionalSpareParts.foreignUnitPrice";
	/**
	 * Placement follows plain string order of the child segment. foreignUnitPrice comes before id
	 * because 'f' < 'i'. id comes before inactivePerc because, after the shared 'i', 'd' < 'n'.
	 */
	public static final String additionalSpareParts_id = "additionalSpareParts.id";
	public static final String additionalSpareParts_inactivePerc = "additionalSpareParts.inactivePerc";
	public static final String additionalSpareParts_location = "additionalSpareParts.location";
	public static final String additionalSpareParts_lotId = "additionalSpareParts.lotId";
	public static final String additionalSpareParts_measures = "additionalSpareParts.measures";
	/**
	 * originDoc appears under additionalSpareParts, maintenanceGroups, returnedSpareParts,
	 * technicians and tools, but not under statusChange or termsLines. A child that exists under
	 * one root is therefore not implied under another.
	 */
	public static final String additionalSpareParts_originDoc = "additionalSpareParts.originDoc";
	/**
	 * The bare price constant names the price node itself, and the constants below it name that
	 * node's parts. Worked example: additionalSpareParts_price_discount1_value splits at
	 * underscores into additionalSpareParts, price, discount1 and value, the same four segments
	 * its string has between dots.
	 */
	public static final String additionalSpareParts_price = "additionalSpareParts.price";
	public static final String additionalSpareParts_price_custom = "additionalSpareParts.price.custom";
	/**
	 * Each of the eight numbered discount slots has one bare constant plus four children:
	 * afterValue, maxNormalPercent, percentage and value. That makes five constants per slot and
	 * forty for all eight under this root.
	 */
	public static final String additionalSpareParts_price_discount1 = "additionalSpareParts.price.discount1";
	public static final String additionalSpareParts_price_discount1_afterValue = "additionalSpareParts.price.discount1.afterValue";
	public static final String additionalSpareParts_price_discount1_maxNormalPercent = "additionalSpareParts.price.discount1.maxNormalPercent";
	public static final String additionalSpareParts_price_discount1_percentage = "additionalSpareParts.price.discount1.percentage";
	public static final String additionalSpareParts_price_discount1_value = "additionalSpareParts.price.discount1.value";
	/**
	 * discount2 repeats discount1's shape exactly. All numbered slots, and headerDicount, carry
	 * the same four children in the same alphabetical order.
	 */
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
	/**
	 * Slot numbers stop at 8, a single digit, so string order and numeric order agree. A
	 * discount10 would sort between discount1 and discount2, because "discount1" is its prefix and
	 * '0' < '2'.
	 */
	public static final String additionalSpareParts_price_discount8 = "additionalSpareParts.price.discount8";
	public static final String additionalSpareParts_price_discount8_afterValue = "additionalSpareParts.price.discount8.afterValue";
	public static final String additionalSpareParts_price_discount8_maxNormalPercent = "additionalSpareParts.price.discount8.maxNormalPercent";
	public static final String additionalSpareParts_price_discount8_percentage = "additionalSpareParts.price.discount8.percentage";
	public static final String additionalSpareParts_price_discount8_value = "additionalSpareParts.price.discount8.value";
	/**
	 * headerDicount has the same five-constant shape as the numbered discount slots but no digit.
	 * Both the identifier and the string read headerDicount, so any lookup by text matches only
	 * that exact spelling. It sorts after discount8 because 'h' > 'd'.
	 */
	public static final String additionalSpareParts_price_headerDicount = "additionalSpareParts.price.headerDicount";
	public static final String additionalSpareParts_price_headerDicount_afterValue = "additionalSpareParts.price.headerDicount.afterValue";
	public static final String additionalSpareParts_price_headerDicount_maxNormalPercent = "additionalSpareParts.price.headerDicount.maxNormalPercent";
	public static final String additionalSpareParts_price_headerDicount_percentage = "additionalSpareParts.price.headerDicount.percentage";
	public static final String additionalSpareParts_price_headerDicount_value = "additionalSpareParts.price.headerDicount.value";
	/**
	 * netValue, price, totalCashShare, totalPaymentMethodShare and unitPrice are leaves under
	 * price. Unlike the discount and tax slots, none of them has children here.
	 */
	public static final String additionalSpareParts_price_netValue = "additionalSpareParts.price.netValue";
	/**
	 * The value contains "price" twice. The second segment is a child named price under the price
	 * node, so this constant is distinct from the shorter bare additionalSpareParts_price.
	 */
	public static final String additionalSpareParts_price_price = "additionalSpareParts.price.price";
	/**
	 * tax1 to tax4 follow the same five-constant shape as the discount slots, so the four tax
	 * slots take twenty constants here. Together with eight discount slots and headerDicount,
	 * thirteen slots each add four grandchildren, fifty-two in total.
	 */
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
	/**
	 * tax4 is the last tax slot. totalCashShare follows it because, after the shared 't', 'a' <
	 * 'o'.
	 */
	public static final String additionalSpareParts_price_tax4 = "additionalSpareParts.price.tax4";
	public static final String additionalSpareParts_price_tax4_afterValue = "additionalSpareParts.price.tax4.afterValue";
	public static final String additionalSpareParts_price_tax4_maxNormalPercent = "additionalSpareParts.price.tax4.maxNormalPercent";
	public static final String additionalSpareParts_price_tax4_percentage = "additionalSpareParts.price.tax4.percentage";
	public static final String additionalSpareParts_price_tax4_value = "additionalSpareParts.price.tax4.value";
	public static final String additionalSpareParts_price_totalCashShare = "additionalSpareParts.price.totalCashShare";
	public static final String additionalSpareParts_price_totalPaymentMethodShare = "additionalSpareParts.price.totalPaymentMethodShare";
	public static final String additionalSpareParts_price_unitPrice = "additionalSpareParts.price.unitPrice";
	/**
	 * After the price sub-tree, the remaining children go back to two segments. quantity follows
	 * price.unitPrice because "price" < "quantity".
	 */
	public static final String additionalSpareParts_quantity = "additionalSpareParts.quantity";
	public static final String additionalSpareParts_remarks = "additionalSpareParts.remarks";
	public static final String additionalSpareParts_revisionId = "additionalSpareParts.revisionId";
	/**
	 * secondSerial sorts before serialNumber because, after the shared "se", 'c' < 'r'.
	 */
	public static final String additionalSpareParts_secondSerial = "additionalSpareParts.secondSerial";
	public static final String additionalSpareParts_serialNumber = "additionalSpareParts.serialNumber";
	public static final String additionalSpareParts_service = "additionalSpareParts.service";
	public static final String additionalSpareParts_size = "additionalSpareParts.size";
	public static final String additionalSpareParts_sourceLineId = "additionalSpareParts.sourceLineId";
	public static final String additionalSpareParts_sparePart = "additionalSpareParts.sparePart";
	public static final String additionalSpareParts_subItem = "additionalSpareParts.subItem";
	public static final String additionalSpareParts_uom = "additionalSpareParts.uom";
	/**
	 * warehouse closes this root's block of ninety-seven constants: the root, twenty-five direct
	 * children, nineteen children of price and fifty-two grandchildren (1 + 25 + 19 + 52 = 97).
	 */
	public static final String additionalSpareParts_warehouse = "additionalSpareParts.warehouse";
	/**
	 * maintenanceGroups is the root for three children: id, maintenanceGroup and originDoc. None
	 * of them goes deeper than two segments.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	/**
	 * The child segment maintenanceGroup differs from its root maintenanceGroups only by the final
	 * 's'. The full value "maintenanceGroups.maintenanceGroup" keeps both segments.
	 */
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	/**
	 * numberOfPeriodicMaintenance and responsibleEmployee have no children here; each is a
	 * single-segment path. They sit between maintenanceGroups and returnedSpareParts in
	 * alphabetical order.
	 */
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	/**
	 * responsibleEmployee comes before returnedSpareParts because, after the shared "re", 's' <
	 * 't'.
	 */
	public static final String responsibleEmployee = "responsibleEmployee";
	/**
	 * returnedSpareParts repeats the additionalSpareParts block child for child, ninety-seven
	 * constants in the same order. Only the first segment differs. A child added under one of
	 * these two roots is not present under the other unless it is added there as well.
	 */
	public static final String returnedSpareParts = "returnedSpareParts";
	/**
	 * Worked example of the mirror: returnedSpareParts_activePerc holds
	 * "returnedSpareParts.activePerc". Its counterpart additionalSpareParts_activePerc holds
	 * "additionalSpareParts.activePerc". The child segment is the same, and the two strings are
	 * not equal.
	 */
	public static final String returnedSpareParts_activePerc = "returnedSpareParts.activePerc";
	public static final String returnedSpareParts_box = "returnedSpareParts.box";
	public static final String returnedSpareParts_color = "returnedSpareParts.color";
	public static final String returnedSpareParts_currencyRate = "returnedSpareParts.currencyRate";
	public static final String returnedSpareParts_foreignCurrency = "returnedSpareParts.foreignCurrency";
	public static final String returnedSpareParts_foreignUnitPrice = "returnedSpareParts.foreignUnitPrice";
	public static final String returnedSpareParts_id = "returnedSpareParts.id";
	public static final String returnedSpareParts_inactivePerc = "returnedSpareParts.inactivePerc";
	public static final String returnedSpareParts_location = "returnedSpareParts.location";
	public static final String returnedSpareParts_lotId = "returnedSpareParts.lotId";
	public static final String returnedSpareParts_measures = "returnedSpareParts.measures";
	public static final String returnedSpareParts_originDoc = "returnedSpareParts.originDoc";
	/**
	 * The price sub-tree here has the same nineteen children and fifty-two grandchildren as under
	 * additionalSpareParts, including the doubled price.price path.
	 */
	public static final String returnedSpareParts_price = "returnedSpareParts.price";
	public static final String returnedSpareParts_price_custom = "returnedSpareParts.price.custom";
	/**
	 * Each discount slot again has five constants: the bare slot and its afterValue,
	 * maxNormalPercent, percentage and value children.
	 */
	public static final String returnedSpareParts_price_discount1 = "returnedSpareParts.price.discount1";
	public static final String returnedSpareParts_price_discount1_afterValue = "returnedSpareParts.price.discount1.afterValue";
	public static final String returnedSpareParts_price_discount1_maxNormalPercent = "returnedSpareParts.price.discount1.maxNormalPercent";
	public static final String returnedSpareParts_price_discount1_percentage = "returnedSpareParts.price.discount1.percentage";
	public static final String returnedSpareParts_price_discount1_value = "returnedSpareParts.price.discount1.value";
	public static final String returnedSpareParts_price_discount2 = "returnedSpareParts.price.discount2";
	public static final String returnedSpareParts_price_discount2_afterValue = "returnedSpareParts.price.discount2.afterValue";
	public static final String returnedSpareParts_price_discount2_maxNormalPercent = "returnedSpareParts.price.discount2.maxNormalPercent";
	public static final String returnedSpareParts_price_discount2_percentage = "returnedSpareParts.price.discount2.percentage";
	public static final String returnedSpareParts_price_discount2_value = "returnedSpareParts.price.discount2.value";
	public static final String returnedSpareParts_price_discount3 = "returnedSpareParts.price.discount3";
	public static final String returnedSpareParts_price_discount3_afterValue = "returnedSpareParts.price.discount3.afterValue";
	public static final String returnedSpareParts_price_discount3_maxNormalPercent = "returnedSpareParts.price.discount3.maxNormalPercent";
	public static final String returnedSpareParts_price_discount3_percentage = "returnedSpareParts.price.discount3.percentage";
	public static final String returnedSpareParts_price_discount3_value = "returnedSpareParts.price.discount3.value";
	public static final String returnedSpareParts_price_discount4 = "returnedSpareParts.price.discount4";
	public static final String returnedSpareParts_price_discount4_afterValue = "returnedSpareParts.price.discount4.afterValue";
	public static final String returnedSpareParts_price_discount4_maxNormalPercent = "returnedSpareParts.price.discount4.maxNormalPercent";
	public static final String returnedSpareParts_price_discount4_percentage = "returnedSpareParts.price.discount4.percentage";
	public static final String returnedSpareParts_price_discount4_value = "returnedSpareParts.price.discount4.value";
	public static final String returnedSpareParts_price_discount5 = "returnedSpareParts.price.discount5";
	public static final String returnedSpareParts_price_discount5_afterValue = "returnedSpareParts.price.discount5.afterValue";
	public static final String returnedSpareParts_price_discount5_maxNormalPercent = "returnedSpareParts.price.discount5.maxNormalPercent";
	public static final String returnedSpareParts_price_discount5_percentage = "returnedSpareParts.price.discount5.percentage";
	public static final String returnedSpareParts_price_discount5_value = "returnedSpareParts.price.discount5.value";
	public static final String returnedSpareParts_price_discount6 = "returnedSpareParts.price.discount6";
	public static final String returnedSpareParts_price_discount6_afterValue = "returnedSpareParts.price.discount6.afterValue";
	public static final String returnedSpareParts_price_discount6_maxNormalPercent = "returnedSpareParts.price.discount6.maxNormalPercent";
	public static final String returnedSpareParts_price_discount6_percentage = "returnedSpareParts.price.discount6.percentage";
	public static final String returnedSpareParts_price_discount6_value = "returnedSpareParts.price.discount6.value";
	public static final String returnedSpareParts_price_discount7 = "returnedSpareParts.price.discount7";
	public static final String returnedSpareParts_price_discount7_afterValue = "returnedSpareParts.price.discount7.afterValue";
	public static final String returnedSpareParts_price_discount7_maxNormalPercent = "returnedSpareParts.price.discount7.maxNormalPercent";
	public static final String returnedSpareParts_price_discount7_percentage = "returnedSpareParts.price.discount7.percentage";
	public static final String returnedSpareParts_price_discount7_value = "returnedSpareParts.price.discount7.value";
	public static final String returnedSpareParts_price_discount8 = "returnedSpareParts.price.discount8";
	public static final String returnedSpareParts_price_discount8_afterValue = "returnedSpareParts.price.discount8.afterValue";
	public static final String returnedSpareParts_price_discount8_maxNormalPercent = "returnedSpareParts.price.discount8.maxNormalPercent";
	public static final String returnedSpareParts_price_discount8_percentage = "returnedSpareParts.price.discount8.percentage";
	public static final String returnedSpareParts_price_discount8_value = "returnedSpareParts.price.discount8.value";
	/**
	 * The spelling headerDicount is repeated exactly as under the other spare-part root, in both
	 * the identifier and the string.
	 */
	public static final String returnedSpareParts_price_headerDicount = "returnedSpareParts.price.headerDicount";
	public static final String returnedSpareParts_price_headerDicount_afterValue = "returnedSpareParts.price.headerDicount.afterValue";
	public static final String returnedSpareParts_price_headerDicount_maxNormalPercent = "returnedSpareParts.price.headerDicount.maxNormalPercent";
	public static final String returnedSpareParts_price_headerDicount_percentage = "returnedSpareParts.price.headerDicount.percentage";
	public static final String returnedSpareParts_price_headerDicount_value = "returnedSpareParts.price.headerDicount.value";
	public static final String returnedSpareParts_price_netValue = "returnedSpareParts.price.netValue";
	public static final String returnedSpareParts_price_price = "returnedSpareParts.price.price";
	/**
	 * The tax slots under this root again run tax1 to tax4, each with the same four children as a
	 * discount slot.
	 */
	public static final String returnedSpareParts_price_tax1 = "returnedSpareParts.price.tax1";
	public static final String returnedSpareParts_price_tax1_afterValue = "returnedSpareParts.price.tax1.afterValue";
	public static final String returnedSpareParts_price_tax1_maxNormalPercent = "returnedSpareParts.price.tax1.maxNormalPercent";
	public static final String returnedSpareParts_price_tax1_percentage = "returnedSpareParts.price.tax1.percentage";
	public static final String returnedSpareParts_price_tax1_value = "returnedSpareParts.price.tax1.value";
	public static final String returnedSpareParts_price_tax2 = "returnedSpareParts.price.tax2";
	public static final String returnedSpareParts_price_tax2_afterValue = "returnedSpareParts.price.tax2.afterValue";
	public static final String returnedSpareParts_price_tax2_maxNormalPercent = "returnedSpareParts.price.tax2.maxNormalPercent";
	public static final String returnedSpareParts_price_tax2_percentage = "returnedSpareParts.price.tax2.percentage";
	public static final String returnedSpareParts_price_tax2_value = "returnedSpareParts.price.tax2.value";
	public static final String returnedSpareParts_price_tax3 = "returnedSpareParts.price.tax3";
	public static final String returnedSpareParts_price_tax3_afterValue = "returnedSpareParts.price.tax3.afterValue";
	public static final String returnedSpareParts_price_tax3_maxNormalPercent = "returnedSpareParts.price.tax3.maxNormalPercent";
	public static final String returnedSpareParts_price_tax3_percentage = "returnedSpareParts.price.tax3.percentage";
	public static final String returnedSpareParts_price_tax3_value = "returnedSpareParts.price.tax3.value";
	public static final String returnedSpareParts_price_tax4 = "returnedSpareParts.price.tax4";
	public static final String returnedSpareParts_price_tax4_afterValue = "returnedSpareParts.price.tax4.afterValue";
	public static final String returnedSpareParts_price_tax4_maxNormalPercent = "returnedSpareParts.price.tax4.maxNormalPercent";
	public static final String returnedSpareParts_price_tax4_percentage = "returnedSpareParts.price.tax4.percentage";
	public static final String returnedSpareParts_price_tax4_value = "returnedSpareParts.price.tax4.value";
	/**
	 * The totals and unitPrice are leaves here too, with no children of their own.
	 */
	public static final String returnedSpareParts_price_totalCashShare = "returnedSpareParts.price.totalCashShare";
	public static final String returnedSpareParts_price_totalPaymentMethodShare = "returnedSpareParts.price.totalPaymentMethodShare";
	public static final String returnedSpareParts_price_unitPrice = "returnedSpareParts.price.unitPrice";
	public static final String returnedSpareParts_quantity = "returnedSpareParts.quantity";
	public static final String returnedSpareParts_remarks = "returnedSpareParts.remarks";
	public static final String returnedSpareParts_revisionId = "returnedSpareParts.revisionId";
	public static final String returnedSpareParts_secondSerial = "returnedSpareParts.secondSerial";
	public static final String returnedSpareParts_serialNumber = "returnedSpareParts.serialNumber";
	public static final String returnedSpareParts_service = "returnedSpareParts.service";
	public static final String returnedSpareParts_size = "returnedSpareParts.size";
	/**
	 * sourceLineId, sparePart and subItem keep the same string order as under the other spare-part
	 * root: "so" < "sp" < "su".
	 */
	public static final String returnedSpareParts_sourceLineId = "returnedSpareParts.sourceLineId";
	public static final String returnedSpareParts_sparePart = "returnedSpareParts.sparePart";
	public static final String returnedSpareParts_subItem = "returnedSpareParts.subItem";
	public static final String returnedSpareParts_uom = "returnedSpareParts.uom";
	public static final String returnedSpareParts_warehouse = "returnedSpareParts.warehouse";
	/**
	 * statusChange is the root for eight children and no deeper paths. It has no originDoc child,
	 * unlike the spare-part, maintenance-group, technician and tool roots.
	 */
	public static final String statusChange = "statusChange";
	/**
	 * changeDate comes first among statusChange's children because 'c' is the lowest first letter
	 * among them.
	 */
	public static final String statusChange_changeDate = "statusChange.changeDate";
	public static final String statusChange_createdBySystem = "statusChange.createdBySystem";
	public static final String statusChange_fromStatus = "statusChange.fromStatus";
	public static final String statusChange_id = "statusChange.id";
	public static final String statusChange_selected = "statusChange.selected";
	/**
	 * statusChangeRemark repeats the root's name inside the child segment, giving the value
	 * "statusChange.statusChangeRemark". It sorts after selected because, after the shared 's',
	 * 't' > 'e'.
	 */
	public static final String statusChange_statusChangeRemark = "statusChange.statusChangeRemark";
	public static final String statusChange_toStatus = "statusChange.toStatus";
	public static final String statusChange_user = "statusChange.user";
	/**
	 * technicians is the root for four children: id, originDoc, technician and technicianReward.
	 */
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	/**
	 * technicianReward sorts directly after technician because "technician" is its prefix, and a
	 * prefix always sorts first.
	 */
	public static final String technicians_technicianReward = "technicians.technicianReward";
	/**
	 * termsLines is the root for three children: id, remarks and standardTerm. It follows
	 * technicians because, after the shared "te", 'r' > 'c'.
	 */
	public static final String termsLines = "termsLines";
	public static final String termsLines_id = "termsLines.id";
	public static final String termsLines_remarks = "termsLines.remarks";
	public static final String termsLines_standardTerm = "termsLines.standardTerm";
	/**
	 * tools is the root for five children: id, originDoc, quantity, service and tool. It is the
	 * last root because "to" sorts after "te".
	 */
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_originDoc = "tools.originDoc";
	/**
	 * tools_quantity reuses a child name that also appears under both spare-part roots. The full
	 * strings still differ by root, for example "tools.quantity" against
	 * "additionalSpareParts.quantity".
	 */
	public static final String tools_quantity = "tools.quantity";
	public static final String tools_service = "tools.service";
	/**
	 * tools_tool is the last constant. Its value "tools.tool" pairs the plural root with a
	 * singular child, in the same way maintenanceGroups.maintenanceGroup does.
	 */
	public static final String tools_tool = "tools.tool";

}
