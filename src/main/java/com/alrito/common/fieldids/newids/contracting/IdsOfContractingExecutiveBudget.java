/*
 * Declares string constants that name the fields of a contracting executive budget, each value a
 * dotted path whose segments match the constant's name with every underscore turned into a dot, as
 * in items_unitCost giving "items.unitCost". Four line collections (contractors, items,
 * otherExpenses and workers) each get a root constant plus the same 51 child paths, which include
 * two nested groups, productivityWastage and specificDimensions. A terms group adds five paths
 * with no root constant of its own, and estimatedBudget and projContract stand alone. Code that
 * refers to a constant instead of retyping the literal gets a compile error for a misspelled name
 * rather than a wrong string.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Extending IdsOfAbstractContract makes that interface's constants reachable through this one too.
 * A constant declared here with the same simple name as an inherited one would hide it for code
 * that refers through this interface. All values are constant expressions, so a class that uses
 * them takes the value in when that class is compiled, and an edited string here reaches it only
 * after it is rebuilt.
 */
public interface IdsOfContractingExecutiveBudget extends IdsOfAbstractContract {
	/**
	 * Root of the contractors collection. Every contractors_* constant below begins with this
	 * segment and a dot, so renaming the collection means changing all 52 contractors strings
	 * together, not just this one.
	 */
	public static final String contractors = "contractors";
	public static final String contractors_analysisCard = "contractors.analysisCard";
	public static final String contractors_analysisTermCode = "contractors.analysisTermCode";
	public static final String contractors_availableQty = "contractors.availableQty";
	public static final String contractors_contract = "contractors.contract";
	public static final String contractors_contractedQty = "contractors.contractedQty";
	public static final String contractors_contractingUOM = "contractors.contractingUOM";
	public static final String contractors_contractor = "contractors.contractor";
	public static final String contractors_ctrActualCost = "contractors.ctrActualCost";
	public static final String contractors_ctrActualQty = "contractors.ctrActualQty";
	public static final String contractors_description = "contractors.description";
	public static final String contractors_estate = "contractors.estate";
	public static final String contractors_estimatedTermCode = "contractors.estimatedTermCode";
	public static final String contractors_estimatedTermRemark = "contractors.estimatedTermRemark";
	public static final String contractors_executedContractQty = "contractors.executedContractQty";
	public static final String contractors_executiveTermCode = "contractors.executiveTermCode";
	public static final String contractors_executiveTermRemark = "contractors.executiveTermRemark";
	public static final String contractors_fromDoc = "contractors.fromDoc";
	/**
	 * The constants are kept in alphabetical order of their names, which is why id sits between
	 * fromDoc and invItem. Adding new ones in the same order keeps the four parallel groups easy
	 * to compare line by line.
	 */
	public static final String contractors_id = "contractors.id";
	public static final String contractors_invItem = "contractors.invItem";
	public static final String contractors_item = "contractors.item";
	public static final String contractors_itemUom = "contractors.itemUom";
	/**
	 * productivityWastage is both a leaf path and a prefix. "contractors.productivityWastage"
	 * names the nested object, and the next two constants add one more segment to name fields
	 * inside it.
	 */
	public static final String contractors_productivityWastage = "contractors.productivityWastage";
	public static final String contractors_productivityWastage_productivity = "contractors.productivityWastage.productivity";
	public static final String contractors_productivityWastage_qtyWastePercentage = "contractors.productivityWastage.qtyWastePercentage";
	public static final String contractors_purchaseOrderQty = "contractors.purchaseOrderQty";
	public static final String contractors_quantity = "contractors.quantity";
	public static final String contractors_selected = "contractors.selected";
	public static final String contractors_sourceLineId = "contractors.sourceLineId";
	/**
	 * Prefix for the 13 three-segment paths that follow, activePerc through warehouse. Each is
	 * built as collection, then specificDimensions, then the leaf, and the same 13 leaves recur
	 * under items, otherExpenses and workers.
	 */
	public static final String contractors_specificDimensions = "contractors.specificDimensions";
	public static final String contractors_specificDimensions_activePerc = "contractors.specificDimensions.activePerc";
	public static final String contractors_specificDimensions_box = "contractors.specificDimensions.box";
	public static final String contractors_specificDimensions_color = "contractors.specificDimensions.color";
	public static final String contractors_specificDimensions_inactivePerc = "contractors.specificDimensions.inactivePerc";
	public static final String contractors_specificDimensions_locator = "contractors.specificDimensions.locator";
	public static final String contractors_specificDimensions_lotId = "contractors.specificDimensions.lotId";
	public static final String contractors_specificDimensions_measures = "contractors.specificDimensions.measures";
	public static final String contractors_specificDimensions_revisionId = "contractors.specificDimensions.revisionId";
	public static final String contractors_specificDimensions_secondSerial = "contractors.specificDimensions.secondSerial";
	public static final String contractors_specificDimensions_serialNumber = "contractors.specificDimensions.serialNumber";
	public static final String contractors_specificDimensions_size = "contractors.specificDimensions.size";
	public static final String contractors_specificDimensions_subItem = "contractors.specificDimensions.subItem";
	/**
	 * Worked example of the naming rule: contractors_specificDimensions_warehouse has two
	 * underscores, so its value has two dots and three segments, contractors, specificDimensions
	 * and warehouse.
	 */
	public static final String contractors_specificDimensions_warehouse = "contractors.specificDimensions.warehouse";
	public static final String contractors_standardTerm = "contractors.standardTerm";
	public static final String contractors_suffix = "contractors.suffix";
	public static final String contractors_termCategory = "contractors.termCategory";
	/**
	 * The string has no separator before the 2, so termCategory2 is one segment of its own,
	 * distinct from termCategory.
	 */
	public static final String contractors_termCategory2 = "contractors.termCategory2";
	public static final String contractors_termCode = "contractors.termCode";
	public static final String contractors_termRemark = "contractors.termRemark";
	public static final String contractors_totalCost = "contractors.totalCost";
	public static final String contractors_unitCost = "contractors.unitCost";
	/**
	 * Last of the 51 contractors children. The leaves from analysisCard to uom are repeated
	 * exactly by the items, otherExpenses and workers groups, so a leaf added to one group alone
	 * leaves the groups no longer parallel.
	 */
	public static final String contractors_uom = "contractors.uom";
	/**
	 * A single-segment path: its value has no dot, and no child path starting with
	 * "estimatedBudget." is declared here.
	 */
	public static final String estimatedBudget = "estimatedBudget";
	/**
	 * Root of the items collection. For any contractors_X there is an items_X whose value differs
	 * only in the first segment, for example "items.unitCost" against "contractors.unitCost".
	 */
	public static final String items = "items";
	public static final String items_analysisCard = "items.analysisCard";
	public static final String items_analysisTermCode = "items.analysisTermCode";
	public static final String items_availableQty = "items.availableQty";
	public static final String items_contract = "items.contract";
	public static final String items_contractedQty = "items.contractedQty";
	public static final String items_contractingUOM = "items.contractingUOM";
	public static final String items_contractor = "items.contractor";
	public static final String items_ctrActualCost = "items.ctrActualCost";
	public static final String items_ctrActualQty = "items.ctrActualQty";
	public static final String items_description = "items.description";
	public static final String items_estate = "items.estate";
	public static final String items_estimatedTermCode = "items.estimatedTermCode";
	public static final String items_estimatedTermRemark = "items.estimatedTermRemark";
	public static final String items_executedContractQty = "items.executedContractQty";
	public static final String items_executiveTermCode = "items.executiveTermCode";
	public static final String items_executiveTermRemark = "items.executiveTermRemark";
	public static final String items_fromDoc = "items.fromDoc";
	public static final String items_id = "items.id";
	public static final String items_invItem = "items.invItem";
	public static final String items_item = "items.item";
	public static final String items_itemUom = "items.itemUom";
	/**
	 * Like its contractors counterpart, this path is a nested object's own id, and the two lines
	 * after it extend it with productivity and qtyWastePercentage.
	 */
	public static final String items_productivityWastage = "items.productivityWastage";
	public static final String items_productivityWastage_productivity = "items.productivityWastage.productivity";
	public static final String items_productivityWastage_qtyWastePercentage = "items.productivityWastage.qtyWastePercentage";
	public static final String items_purchaseOrderQty = "items.purchaseOrderQty";
	public static final String items_quantity = "items.quantity";
	public static final String items_selected = "items.selected";
	public static final String items_sourceLineId = "items.sourceLineId";
	/**
	 * Under items the specificDimensions group again has 13 leaves, giving paths such as
	 * "items.specificDimensions.lotId".
	 */
	public static final String items_specificDimensions = "items.specificDimensions";
	public static final String items_specificDimensions_activePerc = "items.specificDimensions.activePerc";
	public static final String items_specificDimensions_box = "items.specificDimensions.box";
	public static final String items_specificDimensions_color = "items.specificDimensions.color";
	public static final String items_specificDimensions_inactivePerc = "items.specificDimensions.inactivePerc";
	public static final String items_specificDimensions_locator = "items.specificDimensions.locator";
	public static final String items_specificDimensions_lotId = "items.specificDimensions.lotId";
	public static final String items_specificDimensions_measures = "items.specificDimensions.measures";
	public static final String items_specificDimensions_revisionId = "items.specificDimensions.revisionId";
	public static final String items_specificDimensions_secondSerial = "items.specificDimensions.secondSerial";
	public static final String items_specificDimensions_serialNumber = "items.specificDimensions.serialNumber";
	public static final String items_specificDimensions_size = "items.specificDimensions.size";
	public static final String items_specificDimensions_subItem = "items.specificDimensions.subItem";
	public static final String items_specificDimensions_warehouse = "items.specificDimensions.warehouse";
	public static final String items_standardTerm = "items.standardTerm";
	public static final String items_suffix = "items.suffix";
	public static final String items_termCategory = "items.termCategory";
	public static final String items_termCategory2 = "items.termCategory2";
	public static final String items_termCode = "items.termCode";
	public static final String items_termRemark = "items.termRemark";
	public static final String items_totalCost = "items.totalCost";
	public static final String items_unitCost = "items.unitCost";
	public static final String items_uom = "items.uom";
	/**
	 * Root of otherExpenses. Its 51 children start on the next line and match the other line
	 * collections leaf for leaf.
	 */
	public static final String otherExpenses = "otherExpenses";
	public static final String otherExpenses_analysisCard = "otherExpenses.analysisCard";
	public static final String otherExpenses_analysisTermCode = "otherExpenses.analysisTermCode";
	public static final String otherExpenses_availableQty = "otherExpenses.availableQty";
	public static final String otherExpenses_contract = "otherExpenses.contract";
	public static final String otherExpenses_contractedQty = "otherExpenses.contractedQty";
	public static final String otherExpenses_contractingUOM = "otherExpenses.contractingUOM";
	public static final String otherExpenses_contractor = "otherExpenses.contractor";
	public static final String otherExpenses_ctrActualCost = "otherExpenses.ctrActualCost";
	public static final String otherExpenses_ctrActualQty = "otherExpenses.ctrActualQty";
	public static final String otherExpenses_description = "otherExpenses.description";
	public static final String otherExpenses_estate = "otherExpenses.estate";
	public static final String otherExpenses_estimatedTermCode = "otherExpenses.estimatedTermCode";
	public static final String otherExpenses_estimatedTermRemark = "otherExpenses.estimatedTermRemark";
	public static final String otherExpenses_executedContractQty = "otherExpenses.executedContractQty";
	public static final String otherExpenses_executiveTermCode = "otherExpenses.executiveTermCode";
	public static final String otherExpenses_executiveTermRemark = "otherExpenses.executiveTermRemark";
	public static final String otherExpenses_fromDoc = "otherExpenses.fromDoc";
	public static final String otherExpenses_id = "otherExpenses.id";
	public static final String otherExpenses_invItem = "otherExpenses.invItem";
	public static final String otherExpenses_item = "otherExpenses.item";
	public static final String otherExpenses_itemUom = "otherExpenses.itemUom";
	public static final String otherExpenses_productivityWastage = "otherExpenses.productivityWastage";
	public static final String otherExpenses_productivityWastage_productivity = "otherExpenses.productivityWastage.productivity";
	/**
	 * The deepest paths in this interface have three segments. This one runs otherExpenses, then
	 * productivityWastage, then qtyWastePercentage.
	 */
	public static final String otherExpenses_productivityWastage_qtyWastePercentage = "otherExpenses.productivityWastage.qtyWastePercentage";
	public static final String otherExpenses_purchaseOrderQty = "otherExpenses.purchaseOrderQty";
	public static final String otherExpenses_quantity = "otherExpenses.quantity";
	public static final String otherExpenses_selected = "otherExpenses.selected";
	public static final String otherExpenses_sourceLineId = "otherExpenses.sourceLineId";
	public static final String otherExpenses_specificDimensions = "otherExpenses.specificDimensions";
	public static final String otherExpenses_specificDimensions_activePerc = "otherExpenses.specificDimensions.activePerc";
	public static final String otherExpenses_specificDimensions_box = "otherExpenses.specificDimensions.box";
	public static final String otherExpenses_specificDimensions_color = "otherExpenses.specificDimensions.color";
	public static final String otherExpenses_specificDimensions_inactivePerc = "otherExpenses.specificDimensions.inactivePerc";
	public static final String otherExpenses_specificDimensions_locator = "otherExpenses.specificDimensions.locator";
	public static final String otherExpenses_specificDimensions_lotId = "otherExpenses.specificDimensions.lotId";
	public static final String otherExpenses_specificDimensions_measures = "otherExpenses.specificDimensions.measures";
	public static final String otherExpenses_specificDimensions_revisionId = "otherExpenses.specificDimensions.revisionId";
	public static final String otherExpenses_specificDimensions_secondSerial = "otherExpenses.specificDimensions.secondSerial";
	public static final String otherExpenses_specificDimensions_serialNumber = "otherExpenses.specificDimensions.serialNumber";
	public static final String otherExpenses_specificDimensions_size = "otherExpenses.specificDimensions.size";
	public static final String otherExpenses_specificDimensions_subItem = "otherExpenses.specificDimensions.subItem";
	/**
	 * Closes the otherExpenses specificDimensions group. Its value
	 * "otherExpenses.specificDimensions.warehouse" differs from the other three warehouse paths
	 * only in the first segment.
	 */
	public static final String otherExpenses_specificDimensions_warehouse = "otherExpenses.specificDimensions.warehouse";
	public static final String otherExpenses_standardTerm = "otherExpenses.standardTerm";
	public static final String otherExpenses_suffix = "otherExpenses.suffix";
	public static final String otherExpenses_termCategory = "otherExpenses.termCategory";
	public static final String otherExpenses_termCategory2 = "otherExpenses.termCategory2";
	public static final String otherExpenses_termCode = "otherExpenses.termCode";
	public static final String otherExpenses_termRemark = "otherExpenses.termRemark";
	public static final String otherExpenses_totalCost = "otherExpenses.totalCost";
	public static final String otherExpenses_unitCost = "otherExpenses.unitCost";
	public static final String otherExpenses_uom = "otherExpenses.uom";
	/**
	 * Another single-segment path, like estimatedBudget. No projContract_* constant exists, so no
	 * nested path under it is declared here.
	 */
	public static final String projContract = "projContract";
	/**
	 * Unlike the four line collections, the terms group has no "terms" root constant declared in
	 * this file, and only five leaves.
	 */
	public static final String terms_costExecution = "terms.costExecution";
	public static final String terms_estimatedTermCode = "terms.estimatedTermCode";
	public static final String terms_estimatedTermRemark = "terms.estimatedTermRemark";
	/**
	 * projTermCode and projectContract appear only under terms. estimatedTermCode and
	 * estimatedTermRemark match leaves that the line collections also carry.
	 */
	public static final String terms_projTermCode = "terms.projTermCode";
	public static final String terms_projectContract = "terms.projectContract";
	/**
	 * Root of the workers collection, the last of the four line collections in alphabetical order.
	 * Its children follow the same 51-leaf layout as contractors.
	 */
	public static final String workers = "workers";
	public static final String workers_analysisCard = "workers.analysisCard";
	public static final String workers_analysisTermCode = "workers.analysisTermCode";
	public static final String workers_availableQty = "workers.availableQty";
	public static final String workers_contract = "workers.contract";
	public static final String workers_contractedQty = "workers.contractedQty";
	public static final String workers_contractingUOM = "workers.contractingUOM";
	public static final String workers_contractor = "workers.contractor";
	public static final String workers_ctrActualCost = "workers.ctrActualCost";
	public static final String workers_ctrActualQty = "workers.ctrActualQty";
	public static final String workers_description = "workers.description";
	public static final String workers_estate = "workers.estate";
	public static final String workers_estimatedTermCode = "workers.estimatedTermCode";
	public static final String workers_estimatedTermRemark = "workers.estimatedTermRemark";
	public static final String workers_executedContractQty = "workers.executedContractQty";
	public static final String workers_executiveTermCode = "workers.executiveTermCode";
	public static final String workers_executiveTermRemark = "workers.executiveTermRemark";
	public static final String workers_fromDoc = "workers.fromDoc";
	public static final String workers_id = "workers.id";
	public static final String workers_invItem = "workers.invItem";
	public static final String workers_item = "workers.item";
	public static final String workers_itemUom = "workers.itemUom";
	/**
	 * Same two-level layout as in the other collections: "workers.productivityWastage" names the
	 * object, and the next two paths name its productivity and qtyWastePercentage fields.
	 */
	public static final String workers_productivityWastage = "workers.productivityWastage";
	public static final String workers_productivityWastage_productivity = "workers.productivityWastage.productivity";
	public static final String workers_productivityWastage_qtyWastePercentage = "workers.productivityWastage.qtyWastePercentage";
	public static final String workers_purchaseOrderQty = "workers.purchaseOrderQty";
	public static final String workers_quantity = "workers.quantity";
	public static final String workers_selected = "workers.selected";
	public static final String workers_sourceLineId = "workers.sourceLineId";
	/**
	 * Opens the fourth and last copy of the 13-leaf specificDimensions group. Each path here has
	 * the form "workers.specificDimensions.<leaf>".
	 */
	public static final String workers_specificDimensions = "workers.specificDimensions";
	public static final String workers_specificDimensions_activePerc = "workers.specificDimensions.activePerc";
	public static final String workers_specificDimensions_box = "workers.specificDimensions.box";
	public static final String workers_specificDimensions_color = "workers.specificDimensions.color";
	public static final String workers_specificDimensions_inactivePerc = "workers.specificDimensions.inactivePerc";
	public static final String workers_specificDimensions_locator = "workers.specificDimensions.locator";
	public static final String workers_specificDimensions_lotId = "workers.specificDimensions.lotId";
	public static final String workers_specificDimensions_measures = "workers.specificDimensions.measures";
	public static final String workers_specificDimensions_revisionId = "workers.specificDimensions.revisionId";
	public static final String workers_specificDimensions_secondSerial = "workers.specificDimensions.secondSerial";
	public static final String workers_specificDimensions_serialNumber = "workers.specificDimensions.serialNumber";
	public static final String workers_specificDimensions_size = "workers.specificDimensions.size";
	public static final String workers_specificDimensions_subItem = "workers.specificDimensions.subItem";
	public static final String workers_specificDimensions_warehouse = "workers.specificDimensions.warehouse";
	public static final String workers_standardTerm = "workers.standardTerm";
	public static final String workers_suffix = "workers.suffix";
	public static final String workers_termCategory = "workers.termCategory";
	public static final String workers_termCategory2 = "workers.termCategory2";
	public static final String workers_termCode = "workers.termCode";
	public static final String workers_termRemark = "workers.termRemark";
	public static final String workers_totalCost = "workers.totalCost";
	public static final String workers_unitCost = "workers.unitCost";
	/**
	 * Final constant in the interface. Its value "workers.uom" completes the fourth set of 51
	 * leaves, and together with the roots, terms and standalone paths that makes 215 constants
	 * declared here.
	 */
	public static final String workers_uom = "workers.uom";
}
