/*
 * Defines string constants that spell out dotted property paths, one constant per path, grouped
 * under the top-level names items, otherExpenses, paymentTemplate, scheduleLines, workers and
 * contractors. Each value is the constant's name with every underscore replaced by a dot, and a
 * path is one to four segments deep. Four of the groups (items, otherExpenses, workers and
 * contractors) share one identical list of fifty-one sub-paths. scheduleLines has its own list,
 * and paymentTemplate has none. There are no methods and no shared state; the interface only holds
 * literals, alongside whatever it inherits through IdsOfAbsContractingAssay.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Extending IdsOfAbsContractingAssay makes that interface's constants reachable through this one
 * as well. A constant declared here with the same name as an inherited one hides it for every
 * reference made through IdsOfContractingOffer, so reusing a name here silently changes the value
 * those references get.
 */
public interface IdsOfContractingOffer extends IdsOfAbsContractingAssay {
	/**
	 * The bare prefix names the group as a whole. Each of the fifty-one constants after it adds
	 * one or two segments, and its value is its name with underscores turned into dots. For
	 * example, items_specificDimensions_lotId holds "items.specificDimensions.lotId", three
	 * segments deep, and items_id holds the two-segment "items.id".
	 */
	public static final String items = "items";
	/**
	 * Every value here is a literal assigned to a static final String, so it is a compile-time
	 * constant that the compiler copies into each class reading it. After editing a value, the
	 * classes that use it must be recompiled as well, or they keep the old text.
	 */
	public static final String items_analysisCard = "items.analysisCard";
	public static final String items_analysisTermCode = "items.analysisTermCode";
	public static final String items_availableQty = "items.availableQty";
	public static final String items_contract = "items.contract";
	public static final String items_contractedQty = "items.contractedQty";
	/**
	 * Any code that compares these values as text treats them case-sensitively, since Java String
	 * equality is exact. So contractingUOM, with UOM in capitals, must stay spelled that way, and
	 * so must itemUom and uom in lower case; the three are separate paths with separate values.
	 */
	public static final String items_contractingUOM = "items.contractingUOM";
	public static final String items_contractor = "items.contractor";
	public static final String items_ctrActualCost = "items.ctrActualCost";
	public static final String items_ctrActualQty = "items.ctrActualQty";
	public static final String items_description = "items.description";
	/**
	 * Each entry in the group is independent of its neighbours: estate, estimatedTermCode and
	 * estimatedTermRemark are three unrelated strings. Nothing in this interface ties one path to
	 * another beyond the shared "items." prefix.
	 */
	public static final String items_estate = "items.estate";
	public static final String items_estimatedTermCode = "items.estimatedTermCode";
	public static final String items_estimatedTermRemark = "items.estimatedTermRemark";
	public static final String items_executedContractQty = "items.executedContractQty";
	public static final String items_executiveTermCode = "items.executiveTermCode";
	public static final String items_executiveTermRemark = "items.executiveTermRemark";
	/**
	 * fromDoc and sourceLineId are separate two-segment paths. Neither is derived from the other,
	 * and both are repeated with the same spelling under the other three line groups.
	 */
	public static final String items_fromDoc = "items.fromDoc";
	public static final String items_id = "items.id";
	/**
	 * invItem and item are distinct paths with distinct values, as are item and itemUom; none of
	 * them is an alias of another here.
	 */
	public static final String items_invItem = "items.invItem";
	public static final String items_item = "items.item";
	public static final String items_itemUom = "items.itemUom";
	/**
	 * productivityWastage is a path in its own right and also the parent of the next two
	 * constants, which reach one level further down. Only productivity and qtyWastePercentage are
	 * declared under it, giving, for example, "items.productivityWastage.productivity".
	 */
	public static final String items_productivityWastage = "items.productivityWastage";
	public static final String items_productivityWastage_productivity = "items.productivityWastage.productivity";
	public static final String items_productivityWastage_qtyWastePercentage = "items.productivityWastage.qtyWastePercentage";
	public static final String items_purchaseOrderQty = "items.purchaseOrderQty";
	public static final String items_quantity = "items.quantity";
	public static final String items_selected = "items.selected";
	public static final String items_sourceLineId = "items.sourceLineId";
	/**
	 * specificDimensions heads thirteen deeper paths, activePerc through warehouse, listed
	 * alphabetically. The same thirteen appear under each of the four line groups in this
	 * interface, so a new dimension has to be written out four times to keep the groups matching.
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
	/**
	 * termCategory and termCategory2 differ only by the trailing digit but are kept as two
	 * separate paths. The same goes for termCode versus estimatedTermCode and executiveTermCode,
	 * each of which has its own matching remark path.
	 */
	public static final String items_termCategory2 = "items.termCategory2";
	public static final String items_termCode = "items.termCode";
	public static final String items_termRemark = "items.termRemark";
	public static final String items_totalCost = "items.totalCost";
	public static final String items_unitCost = "items.unitCost";
	public static final String items_uom = "items.uom";
	/**
	 * otherExpenses repeats the fifty-one sub-paths of items suffix for suffix, in the same order,
	 * so that otherExpenses_uom holds "otherExpenses.uom". Only the first segment differs, and
	 * nothing here generates one group from another.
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
	/**
	 * Same two-level productivityWastage branch as under items, with productivity and
	 * qtyWastePercentage as its only children.
	 */
	public static final String otherExpenses_productivityWastage = "otherExpenses.productivityWastage";
	public static final String otherExpenses_productivityWastage_productivity = "otherExpenses.productivityWastage.productivity";
	public static final String otherExpenses_productivityWastage_qtyWastePercentage = "otherExpenses.productivityWastage.qtyWastePercentage";
	public static final String otherExpenses_purchaseOrderQty = "otherExpenses.purchaseOrderQty";
	public static final String otherExpenses_quantity = "otherExpenses.quantity";
	public static final String otherExpenses_selected = "otherExpenses.selected";
	public static final String otherExpenses_sourceLineId = "otherExpenses.sourceLineId";
	/**
	 * Same thirteen specificDimensions children as the other line groups. For example,
	 * otherExpenses_specificDimensions_warehouse holds
	 * "otherExpenses.specificDimensions.warehouse".
	 */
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
	 * paymentTemplate stands alone: unlike the neighbouring groups, no dotted sub-path under it is
	 * declared in this interface.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 * scheduleLines has its own thirty-four sub-paths, unrelated to the line groups. None of the
	 * specificDimensions or productivityWastage paths appear under it.
	 */
	public static final String scheduleLines = "scheduleLines";
	/**
	 * contrFPCreationInfo heads nineteen deeper paths. One of them, value, goes a level further
	 * with its own amount and currency, giving four-segment paths such as
	 * "scheduleLines.contrFPCreationInfo.value.amount", the deepest in this file.
	 */
	public static final String scheduleLines_contrFPCreationInfo = "scheduleLines.contrFPCreationInfo";
	/**
	 * contrFPCreationInfo.amount and contrFPCreationInfo.value.amount are different strings, and
	 * so are the two currency paths. Code that needs one of these cannot use the other.
	 */
	public static final String scheduleLines_contrFPCreationInfo_amount = "scheduleLines.contrFPCreationInfo.amount";
	public static final String scheduleLines_contrFPCreationInfo_bankAccount = "scheduleLines.contrFPCreationInfo.bankAccount";
	public static final String scheduleLines_contrFPCreationInfo_beneficiary = "scheduleLines.contrFPCreationInfo.beneficiary";
	public static final String scheduleLines_contrFPCreationInfo_chequeNumber = "scheduleLines.contrFPCreationInfo.chequeNumber";
	public static final String scheduleLines_contrFPCreationInfo_concernedParty = "scheduleLines.contrFPCreationInfo.concernedParty";
	/**
	 * The name is used exactly as written, mixed case included, since its value repeats it
	 * character for character after the "scheduleLines.contrFPCreationInfo." prefix.
	 */
	public static final String scheduleLines_contrFPCreationInfo_concernedPartyAccForRVPV = "scheduleLines.contrFPCreationInfo.concernedPartyAccForRVPV";
	public static final String scheduleLines_contrFPCreationInfo_currency = "scheduleLines.contrFPCreationInfo.currency";
	public static final String scheduleLines_contrFPCreationInfo_customerBank = "scheduleLines.contrFPCreationInfo.customerBank";
	public static final String scheduleLines_contrFPCreationInfo_fpbook = "scheduleLines.contrFPCreationInfo.fpbook";
	public static final String scheduleLines_contrFPCreationInfo_issuer = "scheduleLines.contrFPCreationInfo.issuer";
	public static final String scheduleLines_contrFPCreationInfo_name1 = "scheduleLines.contrFPCreationInfo.name1";
	public static final String scheduleLines_contrFPCreationInfo_name2 = "scheduleLines.contrFPCreationInfo.name2";
	public static final String scheduleLines_contrFPCreationInfo_paperCode = "scheduleLines.contrFPCreationInfo.paperCode";
	public static final String scheduleLines_contrFPCreationInfo_paperType = "scheduleLines.contrFPCreationInfo.paperType";
	public static final String scheduleLines_contrFPCreationInfo_signedBy = "scheduleLines.contrFPCreationInfo.signedBy";
	public static final String scheduleLines_contrFPCreationInfo_subsidiary = "scheduleLines.contrFPCreationInfo.subsidiary";
	public static final String scheduleLines_contrFPCreationInfo_value = "scheduleLines.contrFPCreationInfo.value";
	public static final String scheduleLines_contrFPCreationInfo_value_amount = "scheduleLines.contrFPCreationInfo.value.amount";
	public static final String scheduleLines_contrFPCreationInfo_value_currency = "scheduleLines.contrFPCreationInfo.value.currency";
	/**
	 * financialPaper sits directly under scheduleLines, one level above the contrFPCreationInfo
	 * branch. Its value is the two-segment "scheduleLines.financialPaper".
	 */
	public static final String scheduleLines_financialPaper = "scheduleLines.financialPaper";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 * paid, paidValue, remaining and systemPaid are four distinct paths. This interface only names
	 * them and sets no relation between the values they point at.
	 */
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * workers carries the same fifty-one sub-paths as items and otherExpenses, in the same order.
	 * For example, workers_specificDimensions_lotId holds "workers.specificDimensions.lotId".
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
	 * Same productivityWastage branch with its two children as in the other line groups.
	 */
	public static final String workers_productivityWastage = "workers.productivityWastage";
	public static final String workers_productivityWastage_productivity = "workers.productivityWastage.productivity";
	public static final String workers_productivityWastage_qtyWastePercentage = "workers.productivityWastage.qtyWastePercentage";
	public static final String workers_purchaseOrderQty = "workers.purchaseOrderQty";
	public static final String workers_quantity = "workers.quantity";
	public static final String workers_selected = "workers.selected";
	public static final String workers_sourceLineId = "workers.sourceLineId";
	/**
	 * Same thirteen specificDimensions children again, each three segments deep.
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
	public static final String workers_uom = "workers.uom";

	/**
	 * contractors repeats the shared fifty-one sub-paths once more. Its place after workers, set
	 * off by a blank line, has no effect on its values or on how its constants are reached.
	 */
	public static final String contractors = "contractors";
	public static final String contractors_analysisCard = "contractors.analysisCard";
	public static final String contractors_analysisTermCode = "contractors.analysisTermCode";
	public static final String contractors_availableQty = "contractors.availableQty";
	public static final String contractors_contract = "contractors.contract";
	public static final String contractors_contractedQty = "contractors.contractedQty";
	public static final String contractors_contractingUOM = "contractors.contractingUOM";
	/**
	 * The group prefix and the last segment differ by one letter, giving "contractors.contractor".
	 * The same contractor sub-path exists in each line group.
	 */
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
	public static final String contractors_id = "contractors.id";
	public static final String contractors_invItem = "contractors.invItem";
	public static final String contractors_item = "contractors.item";
	public static final String contractors_itemUom = "contractors.itemUom";
	public static final String contractors_productivityWastage = "contractors.productivityWastage";
	public static final String contractors_productivityWastage_productivity = "contractors.productivityWastage.productivity";
	public static final String contractors_productivityWastage_qtyWastePercentage = "contractors.productivityWastage.qtyWastePercentage";
	public static final String contractors_purchaseOrderQty = "contractors.purchaseOrderQty";
	public static final String contractors_quantity = "contractors.quantity";
	public static final String contractors_selected = "contractors.selected";
	public static final String contractors_sourceLineId = "contractors.sourceLineId";
	/**
	 * Same thirteen specificDimensions children as items, otherExpenses and workers.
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
	public static final String contractors_specificDimensions_warehouse = "contractors.specificDimensions.warehouse";
	public static final String contractors_standardTerm = "contractors.standardTerm";
	public static final String contractors_suffix = "contractors.suffix";
	public static final String contractors_termCategory = "contractors.termCategory";
	public static final String contractors_termCategory2 = "contractors.termCategory2";
	public static final String contractors_termCode = "contractors.termCode";
	public static final String contractors_termRemark = "contractors.termRemark";
	public static final String contractors_totalCost = "contractors.totalCost";
	public static final String contractors_unitCost = "contractors.unitCost";
	/**
	 * This is the last of the fifty-two contractors constants. A sub-path added to the line groups
	 * must go into all four blocks to keep the groups matching.
	 */
	public static final String contractors_uom = "contractors.uom";
}
