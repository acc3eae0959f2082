/*
 * Names, as string constants, the dot-separated field paths of a record with top-level fields, a
 * details list, a materials list and a tasks list, on top of the keys inherited from
 * IdsOfMasterFile. Each constant's name is its path with every dot turned into an underscore, so
 * materials_tax1_value holds "materials.tax1.value". Parent paths are declared beside their
 * leaves, so callers can address a whole nested group or one value inside it. Entries follow the
 * string order of their names. No logic runs here: the interface only supplies the names that
 * other code looks fields up by.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * Code that implements or extends this interface can use every key unqualified, the inherited ones
 * included. Because these are compile-time constants, each referencing class holds its own copy of
 * the literal value, so a changed value reaches that class only after it is recompiled.
 */
public interface IdsOfRecallCampaign extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	/**
	 * The first attachment key has no digit, while the next four end in 2 to 5, so a key built by
	 * appending 1 to "attachment" matches no constant here.
	 */
	public static final java.lang.String attachment="attachment";
	public static final java.lang.String attachment2="attachment2";
	public static final java.lang.String attachment3="attachment3";
	public static final java.lang.String attachment4="attachment4";
	public static final java.lang.String attachment5="attachment5";
	/**
	 * Keys of the details list: the bare "details" names the list itself, and each details.* key
	 * names one field inside an entry, here id, product and three execution fields.
	 */
	public static final java.lang.String details="details";
	public static final java.lang.String details_executed="details.executed";
	public static final java.lang.String details_executionDate="details.executionDate";
	public static final java.lang.String details_executionDocument="details.executionDocument";
	/**
	 * details.id, materials.id and tasks.id share the leaf name id but sit under different
	 * parents, so each addresses the id of an entry in its own list only.
	 */
	public static final java.lang.String details_id="details.id";
	public static final java.lang.String details_product="details.product";
	/**
	 * The capital A in the middle is part of the key, and Java string comparison is
	 * case-sensitive, so "inactive" would not match this constant's value.
	 */
	public static final java.lang.String inActive="inActive";
	/**
	 * Root of the materials list. Every key from here down to materials_warrantyValue starts with
	 * "materials." and names a field of one list entry, nested up to four levels below the list
	 * root.
	 */
	public static final java.lang.String materials="materials";
	public static final java.lang.String materials_brand="materials.brand";
	/**
	 * Customer, insurance, internal and warranty shares each come as a Percentage key and a Value
	 * key. The same four pairs appear under tasks with identical leaf names, so one suffix set
	 * serves both lists.
	 */
	public static final java.lang.String materials_customerPercentage="materials.customerPercentage";
	public static final java.lang.String materials_customerValue="materials.customerValue";
	/**
	 * Each discount group has a parent key plus four leaves: afterValue, maxNormalPercent,
	 * percentage and value. discount2 and the tax1 to tax4 groups below repeat exactly this leaf
	 * set, as do the matching groups under tasks.
	 */
	public static final java.lang.String materials_discount1="materials.discount1";
	public static final java.lang.String materials_discount1_afterValue="materials.discount1.afterValue";
	public static final java.lang.String materials_discount1_maxNormalPercent="materials.discount1.maxNormalPercent";
	public static final java.lang.String materials_discount1_percentage="materials.discount1.percentage";
	public static final java.lang.String materials_discount1_value="materials.discount1.value";
	public static final java.lang.String materials_discount2="materials.discount2";
	public static final java.lang.String materials_discount2_afterValue="materials.discount2.afterValue";
	public static final java.lang.String materials_discount2_maxNormalPercent="materials.discount2.maxNormalPercent";
	public static final java.lang.String materials_discount2_percentage="materials.discount2.percentage";
	public static final java.lang.String materials_discount2_value="materials.discount2.value";
	public static final java.lang.String materials_id="materials.id";
	public static final java.lang.String materials_insurancePercentage="materials.insurancePercentage";
	public static final java.lang.String materials_insuranceValue="materials.insuranceValue";
	public static final java.lang.String materials_internalPercentage="materials.internalPercentage";
	public static final java.lang.String materials_internalValue="materials.internalValue";
	public static final java.lang.String materials_issueType="materials.issueType";
	/**
	 * Thirteen leaf keys sit under materials.itemSpecificDimensions, in the same string order as
	 * the rest of the file. None of them has children of its own here.
	 */
	public static final java.lang.String materials_itemSpecificDimensions="materials.itemSpecificDimensions";
	public static final java.lang.String materials_itemSpecificDimensions_activePerc="materials.itemSpecificDimensions.activePerc";
	public static final java.lang.String materials_itemSpecificDimensions_box="materials.itemSpecificDimensions.box";
	public static final java.lang.String materials_itemSpecificDimensions_color="materials.itemSpecificDimensions.color";
	public static final java.lang.String materials_itemSpecificDimensions_inactivePerc="materials.itemSpecificDimensions.inactivePerc";
	public static final java.lang.String materials_itemSpecificDimensions_locator="materials.itemSpecificDimensions.locator";
	public static final java.lang.String materials_itemSpecificDimensions_lotId="materials.itemSpecificDimensions.lotId";
	/**
	 * materials.itemSpecificDimensions.measures and materials.materialQty.measures are different
	 * paths despite the shared last segment. Only the second has child keys here: clippedLength1,
	 * height, length, text and width.
	 */
	public static final java.lang.String materials_itemSpecificDimensions_measures="materials.itemSpecificDimensions.measures";
	public static final java.lang.String materials_itemSpecificDimensions_revisionId="materials.itemSpecificDimensions.revisionId";
	public static final java.lang.String materials_itemSpecificDimensions_secondSerial="materials.itemSpecificDimensions.secondSerial";
	public static final java.lang.String materials_itemSpecificDimensions_serialNumber="materials.itemSpecificDimensions.serialNumber";
	public static final java.lang.String materials_itemSpecificDimensions_size="materials.itemSpecificDimensions.size";
	public static final java.lang.String materials_itemSpecificDimensions_subItem="materials.itemSpecificDimensions.subItem";
	public static final java.lang.String materials_itemSpecificDimensions_warehouse="materials.itemSpecificDimensions.warehouse";
	public static final java.lang.String materials_material="materials.material";
	/**
	 * materials.materialQty is the deepest subtree. It holds a base quantity plus a prime and a
	 * second quantity, each split into uom and value leaves. It also holds itemAssortment,
	 * measureQty, measures with five leaves, and uomRate.
	 */
	public static final java.lang.String materials_materialQty="materials.materialQty";
	/**
	 * baseQty sits directly under materialQty, while primeQty and secondQty sit one level lower
	 * under quantity. Their uom and value leaves therefore differ in path length even though the
	 * leaf names match.
	 */
	public static final java.lang.String materials_materialQty_baseQty="materials.materialQty.baseQty";
	public static final java.lang.String materials_materialQty_baseQty_uom="materials.materialQty.baseQty.uom";
	public static final java.lang.String materials_materialQty_baseQty_value="materials.materialQty.baseQty.value";
	public static final java.lang.String materials_materialQty_itemAssortment="materials.materialQty.itemAssortment";
	public static final java.lang.String materials_materialQty_measureQty="materials.materialQty.measureQty";
	public static final java.lang.String materials_materialQty_measures="materials.materialQty.measures";
	public static final java.lang.String materials_materialQty_measures_clippedLength1="materials.materialQty.measures.clippedLength1";
	public static final java.lang.String materials_materialQty_measures_height="materials.materialQty.measures.height";
	public static final java.lang.String materials_materialQty_measures_length="materials.materialQty.measures.length";
	public static final java.lang.String materials_materialQty_measures_text="materials.materialQty.measures.text";
	public static final java.lang.String materials_materialQty_measures_width="materials.materialQty.measures.width";
	/**
	 * The quantity group nests twice, so its leaves are five segments long. For example,
	 * materials_materialQty_quantity_primeQty_uom maps to
	 * "materials.materialQty.quantity.primeQty.uom", with four underscores standing for four dots.
	 */
	public static final java.lang.String materials_materialQty_quantity="materials.materialQty.quantity";
	public static final java.lang.String materials_materialQty_quantity_primeQty="materials.materialQty.quantity.primeQty";
	public static final java.lang.String materials_materialQty_quantity_primeQty_uom="materials.materialQty.quantity.primeQty.uom";
	public static final java.lang.String materials_materialQty_quantity_primeQty_value="materials.materialQty.quantity.primeQty.value";
	public static final java.lang.String materials_materialQty_quantity_secondQty="materials.materialQty.quantity.secondQty";
	public static final java.lang.String materials_materialQty_quantity_secondQty_uom="materials.materialQty.quantity.secondQty.uom";
	public static final java.lang.String materials_materialQty_quantity_secondQty_value="materials.materialQty.quantity.secondQty.value";
	public static final java.lang.String materials_materialQty_uomRate="materials.materialQty.uomRate";
	public static final java.lang.String materials_model="materials.model";
	public static final java.lang.String materials_price="materials.price";
	public static final java.lang.String materials_remarks="materials.remarks";
	public static final java.lang.String materials_restrictInIssuing="materials.restrictInIssuing";
	/**
	 * Satisfied, unsatisfied and user-satisfied quantities each come in a plain form and a form
	 * ending in 2, giving six keys that differ only by that suffix.
	 */
	public static final java.lang.String materials_satisfiedQty="materials.satisfiedQty";
	public static final java.lang.String materials_satisfiedQty2="materials.satisfiedQty2";
	/**
	 * materials.task and tasks.task end in the same leaf name but belong to different lists, so a
	 * key must be chosen by its parent as well as its leaf.
	 */
	public static final java.lang.String materials_task="materials.task";
	/**
	 * The tax1 to tax4 groups all share the four discount leaves. A key built as "materials.tax" +
	 * i + ".value" for i from 1 to 4 equals the value declared for that group, and the same holds
	 * for the other three leaves.
	 */
	public static final java.lang.String materials_tax1="materials.tax1";
	public static final java.lang.String materials_tax1_afterValue="materials.tax1.afterValue";
	public static final java.lang.String materials_tax1_maxNormalPercent="materials.tax1.maxNormalPercent";
	public static final java.lang.String materials_tax1_percentage="materials.tax1.percentage";
	public static final java.lang.String materials_tax1_value="materials.tax1.value";
	public static final java.lang.String materials_tax2="materials.tax2";
	public static final java.lang.String materials_tax2_afterValue="materials.tax2.afterValue";
	public static final java.lang.String materials_tax2_maxNormalPercent="materials.tax2.maxNormalPercent";
	public static final java.lang.String materials_tax2_percentage="materials.tax2.percentage";
	public static final java.lang.String materials_tax2_value="materials.tax2.value";
	public static final java.lang.String materials_tax3="materials.tax3";
	public static final java.lang.String materials_tax3_afterValue="materials.tax3.afterValue";
	public static final java.lang.String materials_tax3_maxNormalPercent="materials.tax3.maxNormalPercent";
	public static final java.lang.String materials_tax3_percentage="materials.tax3.percentage";
	public static final java.lang.String materials_tax3_value="materials.tax3.value";
	public static final java.lang.String materials_tax4="materials.tax4";
	public static final java.lang.String materials_tax4_afterValue="materials.tax4.afterValue";
	public static final java.lang.String materials_tax4_maxNormalPercent="materials.tax4.maxNormalPercent";
	public static final java.lang.String materials_tax4_percentage="materials.tax4.percentage";
	public static final java.lang.String materials_tax4_value="materials.tax4.value";
	/**
	 * The two total keys follow the tax groups only because of name order. They are plain leaves
	 * of a materials entry and have no children.
	 */
	public static final java.lang.String materials_totalAfterDiscounts="materials.totalAfterDiscounts";
	public static final java.lang.String materials_totalAfterTaxes="materials.totalAfterTaxes";
	public static final java.lang.String materials_unitPrice="materials.unitPrice";
	public static final java.lang.String materials_unsatisfiedQty="materials.unsatisfiedQty";
	public static final java.lang.String materials_unsatisfiedQty2="materials.unsatisfiedQty2";
	public static final java.lang.String materials_userSatisfiedQty="materials.userSatisfiedQty";
	public static final java.lang.String materials_userSatisfiedQty2="materials.userSatisfiedQty2";
	public static final java.lang.String materials_warrantyPercentage="materials.warrantyPercentage";
	public static final java.lang.String materials_warrantyValue="materials.warrantyValue";
	/**
	 * Root of the tasks list. Its entries reuse the discount, tax and share key shapes of
	 * materials and add fields such as hourPrice, technician, totalHours, workCenter, masterRowId
	 * and status.
	 */
	public static final java.lang.String tasks="tasks";
	public static final java.lang.String tasks_customerPercentage="tasks.customerPercentage";
	public static final java.lang.String tasks_customerValue="tasks.customerValue";
	/**
	 * The tasks discount keys match the materials ones except for the parent segment. Swapping the
	 * "materials." prefix for "tasks." turns any discount or tax key of one list into the same key
	 * of the other.
	 */
	public static final java.lang.String tasks_discount1="tasks.discount1";
	public static final java.lang.String tasks_discount1_afterValue="tasks.discount1.afterValue";
	public static final java.lang.String tasks_discount1_maxNormalPercent="tasks.discount1.maxNormalPercent";
	public static final java.lang.String tasks_discount1_percentage="tasks.discount1.percentage";
	public static final java.lang.String tasks_discount1_value="tasks.discount1.value";
	public static final java.lang.String tasks_discount2="tasks.discount2";
	public static final java.lang.String tasks_discount2_afterValue="tasks.discount2.afterValue";
	public static final java.lang.String tasks_discount2_maxNormalPercent="tasks.discount2.maxNormalPercent";
	public static final java.lang.String tasks_discount2_percentage="tasks.discount2.percentage";
	public static final java.lang.String tasks_discount2_value="tasks.discount2.value";
	public static final java.lang.String tasks_hourPrice="tasks.hourPrice";
	public static final java.lang.String tasks_id="tasks.id";
	public static final java.lang.String tasks_insurancePercentage="tasks.insurancePercentage";
	public static final java.lang.String tasks_insuranceValue="tasks.insuranceValue";
	public static final java.lang.String tasks_internalPercentage="tasks.internalPercentage";
	public static final java.lang.String tasks_internalValue="tasks.internalValue";
	public static final java.lang.String tasks_masterRowId="tasks.masterRowId";
	public static final java.lang.String tasks_remarks="tasks.remarks";
	/**
	 * srvcOperation and workCenter exist only under tasks; no materials key ends in either leaf.
	 */
	public static final java.lang.String tasks_srvcOperation="tasks.srvcOperation";
	public static final java.lang.String tasks_status="tasks.status";
	public static final java.lang.String tasks_task="tasks.task";
	public static final java.lang.String tasks_tax1="tasks.tax1";
	public static final java.lang.String tasks_tax1_afterValue="tasks.tax1.afterValue";
	public static final java.lang.String tasks_tax1_maxNormalPercent="tasks.tax1.maxNormalPercent";
	public static final java.lang.String tasks_tax1_percentage="tasks.tax1.percentage";
	public static final java.lang.String tasks_tax1_value="tasks.tax1.value";
	public static final java.lang.String tasks_tax2="tasks.tax2";
	public static final java.lang.String tasks_tax2_afterValue="tasks.tax2.afterValue";
	public static final java.lang.String tasks_tax2_maxNormalPercent="tasks.tax2.maxNormalPercent";
	public static final java.lang.String tasks_tax2_percentage="tasks.tax2.percentage";
	public static final java.lang.String tasks_tax2_value="tasks.tax2.value";
	public static final java.lang.String tasks_tax3="tasks.tax3";
	public static final java.lang.String tasks_tax3_afterValue="tasks.tax3.afterValue";
	public static final java.lang.String tasks_tax3_maxNormalPercent="tasks.tax3.maxNormalPercent";
	public static final java.lang.String tasks_tax3_percentage="tasks.tax3.percentage";
	public static final java.lang.String tasks_tax3_value="tasks.tax3.value";
	public static final java.lang.String tasks_tax4="tasks.tax4";
	public static final java.lang.String tasks_tax4_afterValue="tasks.tax4.afterValue";
	public static final java.lang.String tasks_tax4_maxNormalPercent="tasks.tax4.maxNormalPercent";
	public static final java.lang.String tasks_tax4_percentage="tasks.tax4.percentage";
	public static final java.lang.String tasks_tax4_value="tasks.tax4.value";
	public static final java.lang.String tasks_technician="tasks.technician";
	public static final java.lang.String tasks_theCount="tasks.theCount";
	public static final java.lang.String tasks_totalAfterDiscounts="tasks.totalAfterDiscounts";
	public static final java.lang.String tasks_totalAfterTaxes="tasks.totalAfterTaxes";
	/**
	 * tasks carries totalCustomer, totalInsurance, totalInternal and totalWarranty alongside the
	 * per-share Value keys. materials has no such total keys, so code shared between the two lists
	 * cannot rely on them.
	 */
	public static final java.lang.String tasks_totalCustomer="tasks.totalCustomer";
	public static final java.lang.String tasks_totalHours="tasks.totalHours";
	public static final java.lang.String tasks_totalInsurance="tasks.totalInsurance";
	public static final java.lang.String tasks_totalInternal="tasks.totalInternal";
	/**
	 * totalPrice and totalHours exist only under tasks. Among materials keys, the only ones
	 * starting with total are totalAfterDiscounts and totalAfterTaxes.
	 */
	public static final java.lang.String tasks_totalPrice="tasks.totalPrice";
	public static final java.lang.String tasks_totalWarranty="tasks.totalWarranty";
	public static final java.lang.String tasks_warrantyPercentage="tasks.warrantyPercentage";
	public static final java.lang.String tasks_warrantyValue="tasks.warrantyValue";
	public static final java.lang.String tasks_workCenter="tasks.workCenter";
	/**
	 * type, validFromDate and validToDate are top-level fields of the record itself, not of any
	 * list. They come last only because of name order.
	 */
	public static final java.lang.String type="type";
	public static final java.lang.String validFromDate="validFromDate";
	public static final java.lang.String validToDate="validToDate";
}
