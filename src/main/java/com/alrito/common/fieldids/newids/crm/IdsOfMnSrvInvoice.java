/*
 * Field-path names for an invoice document, declared as string constants so that code can name a
 * field without typing the literal. Each constant's name is its path with every dot written as an
 * underscore, and that match has to hold when entries are added or renamed. The paths are grouped
 * by a root, such as orders or returnedSpareParts, followed by that root's sub-paths. Nesting can
 * go several levels deep, as in returnedSpareParts.price.discount1.afterValue. The interface has
 * no methods and holds no state beyond these values.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Extending IdsOfMnSrvAbsOrder means that any class implementing this interface, or any code
 * naming a constant through it, sees the inherited constants alongside the ones declared here.
 * Fields in a Java interface are implicitly public static final whether or not the modifiers are
 * written. Because each value is a string literal, it is a compile-time constant, so the Java
 * compiler copies it into every class that uses it. Changing a value therefore needs those classes
 * to be recompiled.
 */
public interface IdsOfMnSrvInvoice extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbsOrder {

	/**
	 * A single-segment path names a field on the document itself rather than on one of its line
	 * collections.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * Each collection root has its own constant in addition to its dotted sub-paths, so code can
	 * refer either to the whole group or to one field inside it.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	/**
	 * The leaf names id and originDoc appear under maintenanceGroups, returnedSpareParts,
	 * technicians and tools. Only the full dotted path tells these apart, so the root prefix must
	 * be kept when a path is built or matched.
	 */
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	/**
	 * Constants are kept in alphabetical order by name, both at the top level and inside each
	 * group. This has no effect on behaviour, but it shows where a new entry belongs.
	 */
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	/**
	 * Both sub-paths under orders start with the same "orders." prefix as the root constant above
	 * them.
	 */
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_srvOrder = "orders.srvOrder";
	/**
	 * The returnedSpareParts group is the largest in this interface, with line-level fields around
	 * a nested price block.
	 */
	public static final String returnedSpareParts = "returnedSpareParts";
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
	 * The price path is itself a root for a third level of paths. Keeping returnedSpareParts.price
	 * as a separate constant allows the whole price block to be named at once.
	 */
	public static final String returnedSpareParts_price = "returnedSpareParts.price";
	/**
	 * Fields directly under price sit at the third level, while discount and tax fields sit at a
	 * fourth.
	 */
	public static final String returnedSpareParts_price_custom = "returnedSpareParts.price.custom";
	/**
	 * Each discount slot from discount1 to discount8, along with headerDicount and tax1 to tax4,
	 * has its own constant. It also has four sub-paths: afterValue, maxNormalPercent, percentage
	 * and value. For example, slot 3 gives returnedSpareParts.price.discount3 and
	 * returnedSpareParts.price.discount3.percentage. This comes to thirteen slots of five
	 * constants each.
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
	 * The name and the value both read headerDicount in exactly this form, and text matched
	 * against this path has to use the same letters.
	 */
	public static final String returnedSpareParts_price_headerDicount = "returnedSpareParts.price.headerDicount";
	public static final String returnedSpareParts_price_headerDicount_afterValue = "returnedSpareParts.price.headerDicount.afterValue";
	public static final String returnedSpareParts_price_headerDicount_maxNormalPercent = "returnedSpareParts.price.headerDicount.maxNormalPercent";
	public static final String returnedSpareParts_price_headerDicount_percentage = "returnedSpareParts.price.headerDicount.percentage";
	public static final String returnedSpareParts_price_headerDicount_value = "returnedSpareParts.price.headerDicount.value";
	/**
	 * After the discount slots, netValue and price sit directly under price, so
	 * returnedSpareParts.price.price repeats the segment at two levels.
	 */
	public static final String returnedSpareParts_price_netValue = "returnedSpareParts.price.netValue";
	public static final String returnedSpareParts_price_price = "returnedSpareParts.price.price";
	/**
	 * The tax slots tax1 to tax4 follow the same four-sub-path pattern as the discount slots.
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
	 * Like netValue, these share fields sit at the third level and have no sub-paths of their own.
	 */
	public static final String returnedSpareParts_price_totalCashShare = "returnedSpareParts.price.totalCashShare";
	public static final String returnedSpareParts_price_totalPaymentMethodShare = "returnedSpareParts.price.totalPaymentMethodShare";
	public static final String returnedSpareParts_price_unitPrice = "returnedSpareParts.price.unitPrice";
	/**
	 * From here on, fields return to the second level under returnedSpareParts. This quantity path
	 * is different from tools.quantity further down, even though the leaf name is the same.
	 */
	public static final String returnedSpareParts_quantity = "returnedSpareParts.quantity";
	public static final String returnedSpareParts_remarks = "returnedSpareParts.remarks";
	public static final String returnedSpareParts_revisionId = "returnedSpareParts.revisionId";
	public static final String returnedSpareParts_secondSerial = "returnedSpareParts.secondSerial";
	public static final String returnedSpareParts_serialNumber = "returnedSpareParts.serialNumber";
	public static final String returnedSpareParts_service = "returnedSpareParts.service";
	public static final String returnedSpareParts_size = "returnedSpareParts.size";
	public static final String returnedSpareParts_sourceLineId = "returnedSpareParts.sourceLineId";
	public static final String returnedSpareParts_sparePart = "returnedSpareParts.sparePart";
	public static final String returnedSpareParts_subItem = "returnedSpareParts.subItem";
	public static final String returnedSpareParts_uom = "returnedSpareParts.uom";
	public static final String returnedSpareParts_warehouse = "returnedSpareParts.warehouse";
	/**
	 * The stockIssue and subsidiary paths are top-level single-segment fields and are not part of
	 * any group.
	 */
	public static final String stockIssue = "stockIssue";
	public static final String subsidiary = "subsidiary";
	/**
	 * The technicians group pairs each technician path with a technicianReward path, and carries
	 * the same id and originDoc leaves as the other groups.
	 */
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	public static final String technicians_technicianReward = "technicians.technicianReward";
	/**
	 * The tools group holds service and quantity leaves, whose full paths differ from the
	 * returnedSpareParts ones with the same leaf names.
	 */
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_originDoc = "tools.originDoc";
	public static final String tools_quantity = "tools.quantity";
	public static final String tools_service = "tools.service";
	public static final String tools_tool = "tools.tool";

}
