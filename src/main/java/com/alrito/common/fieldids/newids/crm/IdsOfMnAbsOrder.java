/*
 * Collects, as string constants, the field paths of a record: plain top-level names, nested groups
 * such as dysfunctions, machines, services and spareParts, a shipping address, and four money
 * groups that share one layout. Each constant's Java name is its value with every dot turned into
 * an underscore, so machines_dimensions_branch holds the text "machines.dimensions.branch". Every
 * path that has children also has a constant of its own, and the children repeat its text as their
 * prefix. There are no methods and no mutable state, only constants, and those of
 * IdsOfMnAbsDocument are reachable through the same type.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers on each line
 * change nothing and none of these values can be reassigned. They are String constant expressions,
 * so a class that uses one copies the text in when that class is built, and changing a value means
 * rebuilding every class that uses it. A constant declared here with the same name as one in
 * IdsOfMnAbsDocument hides the inherited one for users of this type. A class that implements this
 * interface and another that declares the same simple name cannot use that name unqualified.
 */
public interface IdsOfMnAbsOrder extends IdsOfMnAbsDocument  {
	/**
	 * The list runs in case-sensitive character order of the values, with a bare prefix before its
	 * dotted children. That is why spMoney comes before spareParts, since an upper-case letter
	 * sorts before any lower-case one. A new constant placed by its value keeps the list
	 * searchable by eye. Nothing here checks that a string matches a real field, so a renamed
	 * field needs its constant's text changed by hand.
	 */
	public static String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * currentStatus and currentStatusType are two separate top-level names. Further down there are
	 * also statusType and statusChangeRemark, with no prefix linking them to these two. The
	 * constant for a given name has to be chosen by its exact text, because similar leaf words
	 * recur at different levels.
	 */
	public static String currentStatus = "currentStatus";
	public static String currentStatusType = "currentStatusType";
	/**
	 * dysfunctions is the bare prefix. The fourteen constants after it hold the same text followed
	 * by a dot and a leaf name. Code that needs the group as a whole uses this constant, and code
	 * that needs a single leaf uses the longer ones, because the strings differ and are not built
	 * from each other at runtime.
	 */
	public static String dysfunctions = "dysfunctions";
	public static String dysfunctions_dysfunction = "dysfunctions.dysfunction";
	public static String dysfunctions_dysfunctionDetails = "dysfunctions.dysfunctionDetails";
	/**
	 * The leaf id appears under four groups: dysfunctions, machines, services and spareParts. Each
	 * has its own constant with its own prefix, so dysfunctions_id cannot stand in for services_id
	 * even though the last segment is the same. originDoc also appears under all four groups.
	 */
	public static String dysfunctions_id = "dysfunctions.id";
	public static String dysfunctions_machine = "dysfunctions.machine";
	/**
	 * The new-warranty leaves are EndDate, PeriodType and StartDate. The old-warranty leaves are
	 * the same three plus oldWarrantyRemainingDays, which has no new counterpart. The two sets are
	 * otherwise parallel, so a change to one side usually needs a matching constant on the other
	 * to keep both lists of the same shape.
	 */
	public static String dysfunctions_newWarrantyEndDate = "dysfunctions.newWarrantyEndDate";
	public static String dysfunctions_newWarrantyPeriodType = "dysfunctions.newWarrantyPeriodType";
	public static String dysfunctions_newWarrantyStartDate = "dysfunctions.newWarrantyStartDate";
	public static String dysfunctions_oldWarrantyEndDate = "dysfunctions.oldWarrantyEndDate";
	public static String dysfunctions_oldWarrantyPeriodType = "dysfunctions.oldWarrantyPeriodType";
	public static String dysfunctions_oldWarrantyRemainingDays = "dysfunctions.oldWarrantyRemainingDays";
	public static String dysfunctions_oldWarrantyStartDate = "dysfunctions.oldWarrantyStartDate";
	public static String dysfunctions_originDoc = "dysfunctions.originDoc";
	public static String dysfunctions_proposedSolution = "dysfunctions.proposedSolution";
	/**
	 * ledgerTransReqId is a top-level name with no dot. It sorts between the dysfunctions and
	 * machines groups because the list follows character order rather than any grouping by
	 * meaning.
	 */
	public static String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The machines group runs from here to machines.warrantyPeriod.value. It has three nested
	 * levels of its own: dimensions, warrantyDoc and warrantyPeriod. Each level has a constant for
	 * its bare path as well as one for each leaf under it.
	 */
	public static String machines = "machines";
	public static String machines_building = "machines.building";
	public static String machines_call = "machines.call";
	/**
	 * The five classification constants are separate fields with a number in their names, not an
	 * array or list. Code that wants all five must name each one. Adding a sixth means adding a
	 * new constant by hand at the right place in the order.
	 */
	public static String machines_classification1 = "machines.classification1";
	public static String machines_classification2 = "machines.classification2";
	public static String machines_classification3 = "machines.classification3";
	public static String machines_classification4 = "machines.classification4";
	public static String machines_classification5 = "machines.classification5";
	/**
	 * The name currentOdoVSLastOdoMeter is kept exactly as spelled, including its capitals. It
	 * sorts before currentOdometer because the capital V in its text comes before the lower-case
	 * m.
	 */
	public static String machines_currentOdoVSLastOdoMeter = "machines.currentOdoVSLastOdoMeter";
	public static String machines_currentOdometer = "machines.currentOdometer";
	public static String machines_currentOdometerDate = "machines.currentOdometerDate";
	public static String machines_damage = "machines.damage";
	public static String machines_dimensions = "machines.dimensions";
	/**
	 * machines.dimensions has five children: analysisSet, branch, department, legalEntity and
	 * sector. Each repeats the full two-segment prefix, so these values have three segments. The
	 * underscore-for-dot naming rule still yields the Java name, as in
	 * machines_dimensions_legalEntity.
	 */
	public static String machines_dimensions_analysisSet = "machines.dimensions.analysisSet";
	public static String machines_dimensions_branch = "machines.dimensions.branch";
	public static String machines_dimensions_department = "machines.dimensions.department";
	public static String machines_dimensions_legalEntity = "machines.dimensions.legalEntity";
	public static String machines_dimensions_sector = "machines.dimensions.sector";
	/**
	 * executionStatus and status are both direct children of machines. Their texts differ, so they
	 * are two different paths. The top level has its own currentStatus and statusType, which are
	 * separate again.
	 */
	public static String machines_executionStatus = "machines.executionStatus";
	public static String machines_floor = "machines.floor";
	public static String machines_id = "machines.id";
	public static String machines_lastOdometer = "machines.lastOdometer";
	public static String machines_lastOdometerDate = "machines.lastOdometerDate";
	public static String machines_machine = "machines.machine";
	public static String machines_maintenanceGroup = "machines.maintenanceGroup";
	public static String machines_maintenancePeriod = "machines.maintenancePeriod";
	/**
	 * numberOfVisits stands alone, while the seven visitNTemplate constants and the visitType
	 * constants follow below. Nothing in this interface ties the count of numbered constants to
	 * any value held in the numberOfVisits field.
	 */
	public static String machines_numberOfVisits = "machines.numberOfVisits";
	public static String machines_orderExecutionDoc = "machines.orderExecutionDoc";
	public static String machines_originDoc = "machines.originDoc";
	public static String machines_ownerDoc = "machines.ownerDoc";
	/**
	 * The leaf plannedVisitDate exists both under machines and at the top level. Its full texts
	 * "machines.plannedVisitDate" and "plannedVisitDate" are distinct strings, so each use must
	 * pick the constant for the level it means.
	 */
	public static String machines_plannedVisitDate = "machines.plannedVisitDate";
	public static String machines_questionnaire = "machines.questionnaire";
	public static String machines_remarks = "machines.remarks";
	public static String machines_room = "machines.room";
	public static String machines_selected = "machines.selected";
	public static String machines_serialNumber = "machines.serialNumber";
	public static String machines_service = "machines.service";
	public static String machines_status = "machines.status";
	public static String machines_taskTemplate = "machines.taskTemplate";
	public static String machines_technician = "machines.technician";
	/**
	 * The three totalPriceOf constants end in RetSpareParts, Services and SpareParts. They sort in
	 * that order because R comes before S, and within the two S names the letter e comes before p.
	 */
	public static String machines_totalPriceOfRetSpareParts = "machines.totalPriceOfRetSpareParts";
	public static String machines_totalPriceOfServices = "machines.totalPriceOfServices";
	public static String machines_totalPriceOfSpareParts = "machines.totalPriceOfSpareParts";
	/**
	 * There are seven visit template constants, numbered 1 to 7, each an independent field. Their
	 * order follows the digit in the name, which also places all of them before visitType.
	 */
	public static String machines_visit1Template = "machines.visit1Template";
	public static String machines_visit2Template = "machines.visit2Template";
	public static String machines_visit3Template = "machines.visit3Template";
	public static String machines_visit4Template = "machines.visit4Template";
	public static String machines_visit5Template = "machines.visit5Template";
	public static String machines_visit6Template = "machines.visit6Template";
	public static String machines_visit7Template = "machines.visit7Template";
	/**
	 * visitType has no number, and visitType1 through visitType7 follow it. That makes eight
	 * visit-type constants in all, set against seven visit-template constants.
	 */
	public static String machines_visitType = "machines.visitType";
	public static String machines_visitType1 = "machines.visitType1";
	public static String machines_visitType2 = "machines.visitType2";
	public static String machines_visitType3 = "machines.visitType3";
	public static String machines_visitType4 = "machines.visitType4";
	public static String machines_visitType5 = "machines.visitType5";
	public static String machines_visitType6 = "machines.visitType6";
	public static String machines_visitType7 = "machines.visitType7";
	/**
	 * machines.warrantyDoc has three leaves: end, issue and number. Each value carries the full
	 * three-segment path, and the bare warrantyDoc constant sits before them.
	 */
	public static String machines_warrantyDoc = "machines.warrantyDoc";
	public static String machines_warrantyDoc_end = "machines.warrantyDoc.end";
	public static String machines_warrantyDoc_issue = "machines.warrantyDoc.issue";
	public static String machines_warrantyDoc_number = "machines.warrantyDoc.number";
	/**
	 * machines.warrantyPeriod has the leaves uom and value. services.warrantyPeriod further down
	 * has the same two leaves, but the texts differ by their first segment, so the constants are
	 * not interchangeable.
	 */
	public static String machines_warrantyPeriod = "machines.warrantyPeriod";
	public static String machines_warrantyPeriod_uom = "machines.warrantyPeriod.uom";
	public static String machines_warrantyPeriod_value = "machines.warrantyPeriod.value";
	/**
	 * mnContract is a top-level name. services.mnContract is a separate path with the same last
	 * segment, and the same split holds for warrantyContract at the top level and under services.
	 */
	public static String mnContract = "mnContract";
	/**
	 * modifiableTax, taxable and allowEditingHdrTaxInDetails are three distinct top-level names
	 * that each mention tax. This interface does not relate them, and each is used only through
	 * its own constant.
	 */
	public static String modifiableTax = "modifiableTax";
	/**
	 * The money group has 47 children. rspMoney, spMoney and srvMoney each have the same 47
	 * suffixes in the same order, so the four groups line up entry by entry. A suffix added to one
	 * group leaves the others without it unless it is added to all four.
	 */
	public static String money = "money";
	/**
	 * afterDiscount1 to afterDiscount8 come here, and discount1Total to discount8Total follow
	 * further down. That gives eight numbered constants of each kind, matching the eight discount
	 * objects in each price group.
	 */
	public static String money_afterDiscount1 = "money.afterDiscount1";
	public static String money_afterDiscount2 = "money.afterDiscount2";
	public static String money_afterDiscount3 = "money.afterDiscount3";
	public static String money_afterDiscount4 = "money.afterDiscount4";
	public static String money_afterDiscount5 = "money.afterDiscount5";
	public static String money_afterDiscount6 = "money.afterDiscount6";
	public static String money_afterDiscount7 = "money.afterDiscount7";
	public static String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue sorts before afterTaxValue because the capital H comes before the capital T.
	 * The two are separate leaves that differ by that one letter.
	 */
	public static String money_afterHTaxValue = "money.afterHTaxValue";
	public static String money_afterTaxValue = "money.afterTaxValue";
	public static String money_cashAmount = "money.cashAmount";
	public static String money_currency = "money.currency";
	public static String money_currencyRate = "money.currencyRate";
	public static String money_discount1Total = "money.discount1Total";
	public static String money_discount2Total = "money.discount2Total";
	public static String money_discount3Total = "money.discount3Total";
	public static String money_discount4Total = "money.discount4Total";
	public static String money_discount5Total = "money.discount5Total";
	public static String money_discount6Total = "money.discount6Total";
	public static String money_discount7Total = "money.discount7Total";
	public static String money_discount8Total = "money.discount8Total";
	/**
	 * headerDiscount has four leaves: afterValue, maxNormalPercent, percentage and value. Every
	 * discount and tax object inside the services and spareParts price groups carries these same
	 * four leaf names.
	 */
	public static String money_headerDiscount = "money.headerDiscount";
	public static String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static String money_headerDiscount_value = "money.headerDiscount.value";
	public static String money_localCurrency = "money.localCurrency";
	public static String money_netValue = "money.netValue";
	public static String money_paidCash = "money.paidCash";
	public static String money_remaining = "money.remaining";
	/**
	 * remainingAfterLastSave and totalPaidAfterLastSave sit beside remaining and totalPaid, giving
	 * two pairs whose texts differ only by the AfterLastSave ending. Choosing the wrong one still
	 * gives a valid-looking path, so the exact constant matters.
	 */
	public static String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static String money_remainingCash = "money.remainingCash";
	/**
	 * The four serviceNFees constants are numbered 1 to 4. Like the other numbered runs, they are
	 * separate fields with no collection holding them together.
	 */
	public static String money_service1Fees = "money.service1Fees";
	public static String money_service2Fees = "money.service2Fees";
	public static String money_service3Fees = "money.service3Fees";
	public static String money_service4Fees = "money.service4Fees";
	/**
	 * Only tax3 and tax4 have a Per leaf; tax1 and tax2 have only a Total leaf. The price groups
	 * differ here, because all four tax objects there have the full set of four leaves.
	 */
	public static String money_tax1Total = "money.tax1Total";
	public static String money_tax2Total = "money.tax2Total";
	public static String money_tax3Per = "money.tax3Per";
	public static String money_tax3Total = "money.tax3Total";
	public static String money_tax4Per = "money.tax4Per";
	public static String money_tax4Total = "money.tax4Total";
	public static String money_total = "money.total";
	public static String money_totalPaid = "money.totalPaid";
	public static String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * orderType, paymentTerminal and plannedVisitDate are top-level names with no dot. Between
	 * them they mark the return to top-level entries after the money group ends.
	 */
	public static String orderType = "orderType";
	public static String paymentTerminal = "paymentTerminal";
	public static String plannedVisitDate = "plannedVisitDate";
	/**
	 * remarks1 and remarks2 are top-level names. The machines and spareParts groups each have a
	 * plain remarks leaf, which is a different path from either of these.
	 */
	public static String remarks1 = "remarks1";
	public static String remarks2 = "remarks2";
	public static String responseTime = "responseTime";
	/**
	 * rspMoney repeats the money layout exactly: the same 47 suffixes in the same order, under a
	 * different prefix. Only the first segment of each value changes.
	 */
	public static String rspMoney = "rspMoney";
	public static String rspMoney_afterDiscount1 = "rspMoney.afterDiscount1";
	public static String rspMoney_afterDiscount2 = "rspMoney.afterDiscount2";
	public static String rspMoney_afterDiscount3 = "rspMoney.afterDiscount3";
	public static String rspMoney_afterDiscount4 = "rspMoney.afterDiscount4";
	public static String rspMoney_afterDiscount5 = "rspMoney.afterDiscount5";
	public static String rspMoney_afterDiscount6 = "rspMoney.afterDiscount6";
	public static String rspMoney_afterDiscount7 = "rspMoney.afterDiscount7";
	public static String rspMoney_afterDiscount8 = "rspMoney.afterDiscount8";
	public static String rspMoney_afterHTaxValue = "rspMoney.afterHTaxValue";
	public static String rspMoney_afterTaxValue = "rspMoney.afterTaxValue";
	public static String rspMoney_cashAmount = "rspMoney.cashAmount";
	public static String rspMoney_currency = "rspMoney.currency";
	public static String rspMoney_currencyRate = "rspMoney.currencyRate";
	public static String rspMoney_discount1Total = "rspMoney.discount1Total";
	public static String rspMoney_discount2Total = "rspMoney.discount2Total";
	public static String rspMoney_discount3Total = "rspMoney.discount3Total";
	public static String rspMoney_discount4Total = "rspMoney.discount4Total";
	public static String rspMoney_discount5Total = "rspMoney.discount5Total";
	public static String rspMoney_discount6Total = "rspMoney.discount6Total";
	public static String rspMoney_discount7Total = "rspMoney.discount7Total";
	public static String rspMoney_discount8Total = "rspMoney.discount8Total";
	public static String rspMoney_headerDiscount = "rspMoney.headerDiscount";
	public static String rspMoney_headerDiscount_afterValue = "rspMoney.headerDiscount.afterValue";
	public static String rspMoney_headerDiscount_maxNormalPercent = "rspMoney.headerDiscount.maxNormalPercent";
	public static String rspMoney_headerDiscount_percentage = "rspMoney.headerDiscount.percentage";
	public static String rspMoney_headerDiscount_value = "rspMoney.headerDiscount.value";
	public static String rspMoney_localCurrency = "rspMoney.localCurrency";
	public static String rspMoney_netValue = "rspMoney.netValue";
	public static String rspMoney_paidCash = "rspMoney.paidCash";
	public static String rspMoney_remaining = "rspMoney.remaining";
	public static String rspMoney_remainingAfterLastSave = "rspMoney.remainingAfterLastSave";
	public static String rspMoney_remainingCash = "rspMoney.remainingCash";
	public static String rspMoney_service1Fees = "rspMoney.service1Fees";
	public static String rspMoney_service2Fees = "rspMoney.service2Fees";
	public static String rspMoney_service3Fees = "rspMoney.service3Fees";
	public static String rspMoney_service4Fees = "rspMoney.service4Fees";
	public static String rspMoney_tax1Total = "rspMoney.tax1Total";
	public static String rspMoney_tax2Total = "rspMoney.tax2Total";
	public static String rspMoney_tax3Per = "rspMoney.tax3Per";
	public static String rspMoney_tax3Total = "rspMoney.tax3Total";
	public static String rspMoney_tax4Per = "rspMoney.tax4Per";
	public static String rspMoney_tax4Total = "rspMoney.tax4Total";
	public static String rspMoney_total = "rspMoney.total";
	public static String rspMoney_totalPaid = "rspMoney.totalPaid";
	public static String rspMoney_totalPaidAfterLastSave = "rspMoney.totalPaidAfterLastSave";
	public static String rspMoney_totalPaymentMethods = "rspMoney.totalPaymentMethods";
	public static String rspMoney_vouchersPayments = "rspMoney.vouchersPayments";
	/**
	 * The services group covers scalar leaves, a warranty period, and a price object of 71 paths
	 * starting at services.price.custom. The scalar leaves include attachment1 to attachment3,
	 * item, machine, quantity, service and sourceLineId.
	 */
	public static String services = "services";
	public static String services_attachment1 = "services.attachment1";
	public static String services_attachment2 = "services.attachment2";
	public static String services_attachment3 = "services.attachment3";
	public static String services_id = "services.id";
	public static String services_item = "services.item";
	public static String services_machine = "services.machine";
	public static String services_mnContract = "services.mnContract";
	public static String services_originDoc = "services.originDoc";
	public static String services_price = "services.price";
	/**
	 * The price block has custom, then discount1 to discount8 with five constants each, then
	 * headerDicount with five. After those come netValue, price, tax1 to tax4 with five each, and
	 * the three final leaves, for 71 constants. spareParts.price repeats this list suffix for
	 * suffix.
	 */
	public static String services_price_custom = "services.price.custom";
	public static String services_price_discount1 = "services.price.discount1";
	public static String services_price_discount1_afterValue = "services.price.discount1.afterValue";
	public static String services_price_discount1_maxNormalPercent = "services.price.discount1.maxNormalPercent";
	public static String services_price_discount1_percentage = "services.price.discount1.percentage";
	public static String services_price_discount1_value = "services.price.discount1.value";
	public static String services_price_discount2 = "services.price.discount2";
	public static String services_price_discount2_afterValue = "services.price.discount2.afterValue";
	public static String services_price_discount2_maxNormalPercent = "services.price.discount2.maxNormalPercent";
	public static String services_price_discount2_percentage = "services.price.discount2.percentage";
	public static String services_price_discount2_value = "services.price.discount2.value";
	public static String services_price_discount3 = "services.price.discount3";
	public static String services_price_discount3_afterValue = "services.price.discount3.afterValue";
	public static String services_price_discount3_maxNormalPercent = "services.price.discount3.maxNormalPercent";
	public static String services_price_discount3_percentage = "services.price.discount3.percentage";
	public static String services_price_discount3_value = "services.price.discount3.value";
	public static String services_price_discount4 = "services.price.discount4";
	public static String services_price_discount4_afterValue = "services.price.discount4.afterValue";
	public static String services_price_discount4_maxNormalPercent = "services.price.discount4.maxNormalPercent";
	public static String services_price_discount4_percentage = "services.price.discount4.percentage";
	public static String services_price_discount4_value = "services.price.discount4.value";
	public static String services_price_discount5 = "services.price.discount5";
	public static String services_price_discount5_afterValue = "services.price.discount5.afterValue";
	public static String services_price_discount5_maxNormalPercent = "services.price.discount5.maxNormalPercent";
	public static String services_price_discount5_percentage = "services.price.discount5.percentage";
	public static String services_price_discount5_value = "services.price.discount5.value";
	public static String services_price_discount6 = "services.price.discount6";
	public static String services_price_discount6_afterValue = "services.price.discount6.afterValue";
	public static String services_price_discount6_maxNormalPercent = "services.price.discount6.maxNormalPercent";
	public static String services_price_discount6_percentage = "services.price.discount6.percentage";
	public static String services_price_discount6_value = "services.price.discount6.value";
	public static String services_price_discount7 = "services.price.discount7";
	public static String services_price_discount7_afterValue = "services.price.discount7.afterValue";
	public static String services_price_discount7_maxNormalPercent = "services.price.discount7.maxNormalPercent";
	public static String services_price_discount7_percentage = "services.price.discount7.percentage";
	public static String services_price_discount7_value = "services.price.discount7.value";
	public static String services_price_discount8 = "services.price.discount8";
	public static String services_price_discount8_afterValue = "services.price.discount8.afterValue";
	public static String services_price_discount8_maxNormalPercent = "services.price.discount8.maxNormalPercent";
	public static String services_price_discount8_percentage = "services.price.discount8.percentage";
	public static String services_price_discount8_value = "services.price.discount8.value";
	/**
	 * The price groups spell this segment headerDicount, while the money groups spell it
	 * headerDiscount. These are different strings, so a path built for one spelling never equals
	 * the other, and each constant must be used as it stands.
	 */
	public static String services_price_headerDicount = "services.price.headerDicount";
	public static String services_price_headerDicount_afterValue = "services.price.headerDicount.afterValue";
	public static String services_price_headerDicount_maxNormalPercent = "services.price.headerDicount.maxNormalPercent";
	public static String services_price_headerDicount_percentage = "services.price.headerDicount.percentage";
	public static String services_price_headerDicount_value = "services.price.headerDicount.value";
	public static String services_price_netValue = "services.price.netValue";
	/**
	 * services.price.price has price as both its second and third segment. It sits beside
	 * unitPrice and netValue as a separate leaf of the same price object.
	 */
	public static String services_price_price = "services.price.price";
	/**
	 * tax1 through tax4 each have afterValue, maxNormalPercent, percentage and value, the same
	 * four leaves as the discount objects above. This is unlike the money groups, where only tax3
	 * and tax4 have a Per leaf.
	 */
	public static String services_price_tax1 = "services.price.tax1";
	public static String services_price_tax1_afterValue = "services.price.tax1.afterValue";
	public static String services_price_tax1_maxNormalPercent = "services.price.tax1.maxNormalPercent";
	public static String services_price_tax1_percentage = "services.price.tax1.percentage";
	public static String services_price_tax1_value = "services.price.tax1.value";
	public static String services_price_tax2 = "services.price.tax2";
	public static String services_price_tax2_afterValue = "services.price.tax2.afterValue";
	public static String services_price_tax2_maxNormalPercent = "services.price.tax2.maxNormalPercent";
	public static String services_price_tax2_percentage = "services.price.tax2.percentage";
	public static String services_price_tax2_value = "services.price.tax2.value";
	public static String services_price_tax3 = "services.price.tax3";
	public static String services_price_tax3_afterValue = "services.price.tax3.afterValue";
	public static String services_price_tax3_maxNormalPercent = "services.price.tax3.maxNormalPercent";
	public static String services_price_tax3_percentage = "services.price.tax3.percentage";
	public static String services_price_tax3_value = "services.price.tax3.value";
	public static String services_price_tax4 = "services.price.tax4";
	public static String services_price_tax4_afterValue = "services.price.tax4.afterValue";
	public static String services_price_tax4_maxNormalPercent = "services.price.tax4.maxNormalPercent";
	public static String services_price_tax4_percentage = "services.price.tax4.percentage";
	public static String services_price_tax4_value = "services.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are leaves of the price object. The money groups
	 * hold cashAmount and totalPaymentMethods under different names, so no suffix is shared
	 * between them.
	 */
	public static String services_price_totalCashShare = "services.price.totalCashShare";
	public static String services_price_totalPaymentMethodShare = "services.price.totalPaymentMethodShare";
	public static String services_price_unitPrice = "services.price.unitPrice";
	public static String services_quantity = "services.quantity";
	public static String services_service = "services.service";
	/**
	 * sourceLineId appears under both services and spareParts. The two texts differ only in the
	 * first segment.
	 */
	public static String services_sourceLineId = "services.sourceLineId";
	public static String services_warrantyContract = "services.warrantyContract";
	public static String services_warrantyPeriod = "services.warrantyPeriod";
	public static String services_warrantyPeriod_uom = "services.warrantyPeriod.uom";
	public static String services_warrantyPeriod_value = "services.warrantyPeriod.value";
	/**
	 * warrantyPeriodType sorts after warrantyPeriod.uom and warrantyPeriod.value because the dot
	 * comes before any letter. The top level has its own warrantyPeriodType, which is a separate
	 * path.
	 */
	public static String services_warrantyPeriodType = "services.warrantyPeriodType";
	/**
	 * shippingAddress has fourteen leaves. country and countryCode are two of them and share a
	 * text prefix, so a match on a prefix alone would catch both, while the exact constants keep
	 * them apart.
	 */
	public static String shippingAddress = "shippingAddress";
	public static String shippingAddress_address1 = "shippingAddress.address1";
	public static String shippingAddress_address2 = "shippingAddress.address2";
	public static String shippingAddress_area = "shippingAddress.area";
	public static String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";
	public static String shippingAddress_city = "shippingAddress.city";
	public static String shippingAddress_country = "shippingAddress.country";
	public static String shippingAddress_countryCode = "shippingAddress.countryCode";
	public static String shippingAddress_district = "shippingAddress.district";
	public static String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";
	public static String shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static String shippingAddress_postalCode = "shippingAddress.postalCode";
	public static String shippingAddress_region = "shippingAddress.region";
	public static String shippingAddress_state = "shippingAddress.state";
	public static String shippingAddress_street = "shippingAddress.street";
	/**
	 * spMoney is the third group with the money layout. It sorts before spareParts because the
	 * capital M in its text comes before the lower-case a.
	 */
	public static String spMoney = "spMoney";
	public static String spMoney_afterDiscount1 = "spMoney.afterDiscount1";
	public static String spMoney_afterDiscount2 = "spMoney.afterDiscount2";
	public static String spMoney_afterDiscount3 = "spMoney.afterDiscount3";
	public static String spMoney_afterDiscount4 = "spMoney.afterDiscount4";
	public static String spMoney_afterDiscount5 = "spMoney.afterDiscount5";
	public static String spMoney_afterDiscount6 = "spMoney.afterDiscount6";
	public static String spMoney_afterDiscount7 = "spMoney.afterDiscount7";
	public static String spMoney_afterDiscount8 = "spMoney.afterDiscount8";
	public static String spMoney_afterHTaxValue = "spMoney.afterHTaxValue";
	public static String spMoney_afterTaxValue = "spMoney.afterTaxValue";
	public static String spMoney_cashAmount = "spMoney.cashAmount";
	public static String spMoney_currency = "spMoney.currency";
	public static String spMoney_currencyRate = "spMoney.currencyRate";
	public static String spMoney_discount1Total = "spMoney.discount1Total";
	public static String spMoney_discount2Total = "spMoney.discount2Total";
	public static String spMoney_discount3Total = "spMoney.discount3Total";
	public static String spMoney_discount4Total = "spMoney.discount4Total";
	public static String spMoney_discount5Total = "spMoney.discount5Total";
	public static String spMoney_discount6Total = "spMoney.discount6Total";
	public static String spMoney_discount7Total = "spMoney.discount7Total";
	public static String spMoney_discount8Total = "spMoney.discount8Total";
	public static String spMoney_headerDiscount = "spMoney.headerDiscount";
	public static String spMoney_headerDiscount_afterValue = "spMoney.headerDiscount.afterValue";
	public static String spMoney_headerDiscount_maxNormalPercent = "spMoney.headerDiscount.maxNormalPercent";
	public static String spMoney_headerDiscount_percentage = "spMoney.headerDiscount.percentage";
	public static String spMoney_headerDiscount_value = "spMoney.headerDiscount.value";
	public static String spMoney_localCurrency = "spMoney.localCurrency";
	public static String spMoney_netValue = "spMoney.netValue";
	public static String spMoney_paidCash = "spMoney.paidCash";
	public static String spMoney_remaining = "spMoney.remaining";
	public static String spMoney_remainingAfterLastSave = "spMoney.remainingAfterLastSave";
	public static String spMoney_remainingCash = "spMoney.remainingCash";
	public static String spMoney_service1Fees = "spMoney.service1Fees";
	public static String spMoney_service2Fees = "spMoney.service2Fees";
	public static String spMoney_service3Fees = "spMoney.service3Fees";
	public static String spMoney_service4Fees = "spMoney.service4Fees";
	public static String spMoney_tax1Total = "spMoney.tax1Total";
	public static String spMoney_tax2Total = "spMoney.tax2Total";
	public static String spMoney_tax3Per = "spMoney.tax3Per";
	public static String spMoney_tax3Total = "spMoney.tax3Total";
	public static String spMoney_tax4Per = "spMoney.tax4Per";
	public static String spMoney_tax4Total = "spMoney.tax4Total";
	public static String spMoney_total = "spMoney.total";
	public static String spMoney_totalPaid = "spMoney.totalPaid";
	public static String spMoney_totalPaidAfterLastSave = "spMoney.totalPaidAfterLastSave";
	public static String spMoney_totalPaymentMethods = "spMoney.totalPaymentMethods";
	public static String spMoney_vouchersPayments = "spMoney.vouchersPayments";
	/**
	 * spareParts is the largest group here, with 96 children. It shares id, machine, originDoc,
	 * price, quantity and sourceLineId with services, and adds stock-related leaves such as
	 * warehouse, location, lotId, box, size and color.
	 */
	public static String spareParts = "spareParts";
	/**
	 * activePerc and inactivePerc are two separate leaves whose texts differ only by the in
	 * prefix. Neither constant is built from the other.
	 */
	public static String spareParts_activePerc = "spareParts.activePerc";
	public static String spareParts_box = "spareParts.box";
	public static String spareParts_color = "spareParts.color";
	/**
	 * spareParts has its own currencyRate leaf, next to foreignCurrency and foreignUnitPrice. Each
	 * money group also has a currencyRate, but under its own prefix, so the texts differ.
	 */
	public static String spareParts_currencyRate = "spareParts.currencyRate";
	public static String spareParts_foreignCurrency = "spareParts.foreignCurrency";
	public static String spareParts_foreignUnitPrice = "spareParts.foreignUnitPrice";
	public static String spareParts_id = "spareParts.id";
	public static String spareParts_inactivePerc = "spareParts.inactivePerc";
	public static String spareParts_location = "spareParts.location";
	public static String spareParts_lotId = "spareParts.lotId";
	public static String spareParts_machine = "spareParts.machine";
	public static String spareParts_measures = "spareParts.measures";
	public static String spareParts_originDoc = "spareParts.originDoc";
	public static String spareParts_price = "spareParts.price";
	/**
	 * spareParts.price has the same 71 suffixes in the same order as services.price. A leaf added
	 * to one price group needs the matching constant in the other to keep them parallel.
	 */
	public static String spareParts_price_custom = "spareParts.price.custom";
	public static String spareParts_price_discount1 = "spareParts.price.discount1";
	public static String spareParts_price_discount1_afterValue = "spareParts.price.discount1.afterValue";
	public static String spareParts_price_discount1_maxNormalPercent = "spareParts.price.discount1.maxNormalPercent";
	public static String spareParts_price_discount1_percentage = "spareParts.price.discount1.percentage";
	public static String spareParts_price_discount1_value = "spareParts.price.discount1.value";
	public static String spareParts_price_discount2 = "spareParts.price.discount2";
	public static String spareParts_price_discount2_afterValue = "spareParts.price.discount2.afterValue";
	public static String spareParts_price_discount2_maxNormalPercent = "spareParts.price.discount2.maxNormalPercent";
	public static String spareParts_price_discount2_percentage = "spareParts.price.discount2.percentage";
	public static String spareParts_price_discount2_value = "spareParts.price.discount2.value";
	public static String spareParts_price_discount3 = "spareParts.price.discount3";
	public static String spareParts_price_discount3_afterValue = "spareParts.price.discount3.afterValue";
	public static String spareParts_price_discount3_maxNormalPercent = "spareParts.price.discount3.maxNormalPercent";
	public static String spareParts_price_discount3_percentage = "spareParts.price.discount3.percentage";
	public static String spareParts_price_discount3_value = "spareParts.price.discount3.value";
	public static String spareParts_price_discount4 = "spareParts.price.discount4";
	public static String spareParts_price_discount4_afterValue = "spareParts.price.discount4.afterValue";
	public static String spareParts_price_discount4_maxNormalPercent = "spareParts.price.discount4.maxNormalPercent";
	public static String spareParts_price_discount4_percentage = "spareParts.price.discount4.percentage";
	public static String spareParts_price_discount4_value = "spareParts.price.discount4.value";
	public static String spareParts_price_discount5 = "spareParts.price.discount5";
	public static String spareParts_price_discount5_afterValue = "spareParts.price.discount5.afterValue";
	public static String spareParts_price_discount5_maxNormalPercent = "spareParts.price.discount5.maxNormalPercent";
	public static String spareParts_price_discount5_percentage = "spareParts.price.discount5.percentage";
	public static String spareParts_price_discount5_value = "spareParts.price.discount5.value";
	public static String spareParts_price_discount6 = "spareParts.price.discount6";
	public static String spareParts_price_discount6_afterValue = "spareParts.price.discount6.afterValue";
	public static String spareParts_price_discount6_maxNormalPercent = "spareParts.price.discount6.maxNormalPercent";
	public static String spareParts_price_discount6_percentage = "spareParts.price.discount6.percentage";
	public static String spareParts_price_discount6_value = "spareParts.price.discount6.value";
	public static String spareParts_price_discount7 = "spareParts.price.discount7";
	public static String spareParts_price_discount7_afterValue = "spareParts.price.discount7.afterValue";
	public static String spareParts_price_discount7_maxNormalPercent = "spareParts.price.discount7.maxNormalPercent";
	public static String spareParts_price_discount7_percentage = "spareParts.price.discount7.percentage";
	public static String spareParts_price_discount7_value = "spareParts.price.discount7.value";
	public static String spareParts_price_discount8 = "spareParts.price.discount8";
	public static String spareParts_price_discount8_afterValue = "spareParts.price.discount8.afterValue";
	public static String spareParts_price_discount8_maxNormalPercent = "spareParts.price.discount8.maxNormalPercent";
	public static String spareParts_price_discount8_percentage = "spareParts.price.discount8.percentage";
	public static String spareParts_price_discount8_value = "spareParts.price.discount8.value";
	/**
	 * This segment uses the same headerDicount spelling as services.price. The money groups spell
	 * it headerDiscount, and the two spellings are distinct strings.
	 */
	public static String spareParts_price_headerDicount = "spareParts.price.headerDicount";
	public static String spareParts_price_headerDicount_afterValue = "spareParts.price.headerDicount.afterValue";
	public static String spareParts_price_headerDicount_maxNormalPercent = "spareParts.price.headerDicount.maxNormalPercent";
	public static String spareParts_price_headerDicount_percentage = "spareParts.price.headerDicount.percentage";
	public static String spareParts_price_headerDicount_value = "spareParts.price.headerDicount.value";
	public static String spareParts_price_netValue = "spareParts.price.netValue";
	public static String spareParts_price_price = "spareParts.price.price";
	public static String spareParts_price_tax1 = "spareParts.price.tax1";
	public static String spareParts_price_tax1_afterValue = "spareParts.price.tax1.afterValue";
	public static String spareParts_price_tax1_maxNormalPercent = "spareParts.price.tax1.maxNormalPercent";
	public static String spareParts_price_tax1_percentage = "spareParts.price.tax1.percentage";
	public static String spareParts_price_tax1_value = "spareParts.price.tax1.value";
	public static String spareParts_price_tax2 = "spareParts.price.tax2";
	public static String spareParts_price_tax2_afterValue = "spareParts.price.tax2.afterValue";
	public static String spareParts_price_tax2_maxNormalPercent = "spareParts.price.tax2.maxNormalPercent";
	public static String spareParts_price_tax2_percentage = "spareParts.price.tax2.percentage";
	public static String spareParts_price_tax2_value = "spareParts.price.tax2.value";
	public static String spareParts_price_tax3 = "spareParts.price.tax3";
	public static String spareParts_price_tax3_afterValue = "spareParts.price.tax3.afterValue";
	public static String spareParts_price_tax3_maxNormalPercent = "spareParts.price.tax3.maxNormalPercent";
	public static String spareParts_price_tax3_percentage = "spareParts.price.tax3.percentage";
	public static String spareParts_price_tax3_value = "spareParts.price.tax3.value";
	public static String spareParts_price_tax4 = "spareParts.price.tax4";
	public static String spareParts_price_tax4_afterValue = "spareParts.price.tax4.afterValue";
	public static String spareParts_price_tax4_maxNormalPercent = "spareParts.price.tax4.maxNormalPercent";
	public static String spareParts_price_tax4_percentage = "spareParts.price.tax4.percentage";
	public static String spareParts_price_tax4_value = "spareParts.price.tax4.value";
	public static String spareParts_price_totalCashShare = "spareParts.price.totalCashShare";
	public static String spareParts_price_totalPaymentMethodShare = "spareParts.price.totalPaymentMethodShare";
	public static String spareParts_price_unitPrice = "spareParts.price.unitPrice";
	public static String spareParts_quantity = "spareParts.quantity";
	public static String spareParts_remarks = "spareParts.remarks";
	public static String spareParts_revisionId = "spareParts.revisionId";
	/**
	 * secondSerial and serialNumber are separate leaves of spareParts. machines also has a
	 * serialNumber leaf, whose text differs by its first segment.
	 */
	public static String spareParts_secondSerial = "spareParts.secondSerial";
	public static String spareParts_serialNumber = "spareParts.serialNumber";
	public static String spareParts_size = "spareParts.size";
	public static String spareParts_sourceLineId = "spareParts.sourceLineId";
	/**
	 * The leaf sparePart is singular, while the group prefix is spareParts, so the full value
	 * reads "spareParts.sparePart". The two spellings are not interchangeable.
	 */
	public static String spareParts_sparePart = "spareParts.sparePart";
	public static String spareParts_subItem = "spareParts.subItem";
	public static String spareParts_uom = "spareParts.uom";
	public static String spareParts_warehouse = "spareParts.warehouse";
	/**
	 * srvMoney is the fourth group with the money layout, and it ends at
	 * srvMoney.vouchersPayments. After it come only top-level names.
	 */
	public static String srvMoney = "srvMoney";
	public static String srvMoney_afterDiscount1 = "srvMoney.afterDiscount1";
	public static String srvMoney_afterDiscount2 = "srvMoney.afterDiscount2";
	public static String srvMoney_afterDiscount3 = "srvMoney.afterDiscount3";
	public static String srvMoney_afterDiscount4 = "srvMoney.afterDiscount4";
	public static String srvMoney_afterDiscount5 = "srvMoney.afterDiscount5";
	public static String srvMoney_afterDiscount6 = "srvMoney.afterDiscount6";
	public static String srvMoney_afterDiscount7 = "srvMoney.afterDiscount7";
	public static String srvMoney_afterDiscount8 = "srvMoney.afterDiscount8";
	public static String srvMoney_afterHTaxValue = "srvMoney.afterHTaxValue";
	public static String srvMoney_afterTaxValue = "srvMoney.afterTaxValue";
	public static String srvMoney_cashAmount = "srvMoney.cashAmount";
	public static String srvMoney_currency = "srvMoney.currency";
	public static String srvMoney_currencyRate = "srvMoney.currencyRate";
	public static String srvMoney_discount1Total = "srvMoney.discount1Total";
	public static String srvMoney_discount2Total = "srvMoney.discount2Total";
	public static String srvMoney_discount3Total = "srvMoney.discount3Total";
	public static String srvMoney_discount4Total = "srvMoney.discount4Total";
	public static String srvMoney_discount5Total = "srvMoney.discount5Total";
	public static String srvMoney_discount6Total = "srvMoney.discount6Total";
	public static String srvMoney_discount7Total = "srvMoney.discount7Total";
	public static String srvMoney_discount8Total = "srvMoney.discount8Total";
	public static String srvMoney_headerDiscount = "srvMoney.headerDiscount";
	public static String srvMoney_headerDiscount_afterValue = "srvMoney.headerDiscount.afterValue";
	public static String srvMoney_headerDiscount_maxNormalPercent = "srvMoney.headerDiscount.maxNormalPercent";
	public static String srvMoney_headerDiscount_percentage = "srvMoney.headerDiscount.percentage";
	public static String srvMoney_headerDiscount_value = "srvMoney.headerDiscount.value";
	public static String srvMoney_localCurrency = "srvMoney.localCurrency";
	public static String srvMoney_netValue = "srvMoney.netValue";
	public static String srvMoney_paidCash = "srvMoney.paidCash";
	public static String srvMoney_remaining = "srvMoney.remaining";
	public static String srvMoney_remainingAfterLastSave = "srvMoney.remainingAfterLastSave";
	public static String srvMoney_remainingCash = "srvMoney.remainingCash";
	public static String srvMoney_service1Fees = "srvMoney.service1Fees";
	public static String srvMoney_service2Fees = "srvMoney.service2Fees";
	public static String srvMoney_service3Fees = "srvMoney.service3Fees";
	public static String srvMoney_service4Fees = "srvMoney.service4Fees";
	public static String srvMoney_tax1Total = "srvMoney.tax1Total";
	public static String srvMoney_tax2Total = "srvMoney.tax2Total";
	public static String srvMoney_tax3Per = "srvMoney.tax3Per";
	public static String srvMoney_tax3Total = "srvMoney.tax3Total";
	public static String srvMoney_tax4Per = "srvMoney.tax4Per";
	public static String srvMoney_tax4Total = "srvMoney.tax4Total";
	public static String srvMoney_total = "srvMoney.total";
	public static String srvMoney_totalPaid = "srvMoney.totalPaid";
	public static String srvMoney_totalPaidAfterLastSave = "srvMoney.totalPaidAfterLastSave";
	public static String srvMoney_totalPaymentMethods = "srvMoney.totalPaymentMethods";
	public static String srvMoney_vouchersPayments = "srvMoney.vouchersPayments";
	/**
	 * The top-level names from here to the end have no dot and no children. They run in character
	 * order, so subsidiary sorts before taxable and troubleLevel after troubleDescription.
	 */
	public static String statusChangeRemark = "statusChangeRemark";
	public static String statusType = "statusType";
	public static String subsidiary = "subsidiary";
	public static String taxable = "taxable";
	/**
	 * techniciansReward is a top-level name. machines.technician is a separate path, and the two
	 * texts share no prefix, so each is found only through its own constant.
	 */
	public static String techniciansReward = "techniciansReward";
	public static String troubleDescription = "troubleDescription";
	public static String troubleLevel = "troubleLevel";
	/**
	 * warrantyContract and warrantyPeriodType close the list. Both have counterparts under
	 * services with the same last segment but different full text.
	 */
	public static String warrantyContract = "warrantyContract";
	public static String warrantyPeriodType = "warrantyPeriodType";
}
