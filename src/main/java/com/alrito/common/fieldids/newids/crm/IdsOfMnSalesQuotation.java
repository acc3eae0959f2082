/*
 * Holds string keys, each a dot-separated path into a document's field tree, with a bare key per
 * group and one key per nested field beneath it. Each constant's name is its value with every dot
 * swapped for an underscore, so "machines.warrantyDoc.end" is reached as machines_warrantyDoc_end.
 * The interface declares no methods and keeps no state, so code only reads these keys as plain
 * strings. Through the parent interface, this type also exposes every key declared there. Each
 * value is a compile-time constant, so classes that use a key copy its text into their own class
 * files when compiled, and changing a value means recompiling those classes.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Extending the parent lets one reference through this type reach both these keys and the
 * inherited ones. A field declared here with the same name as one in a superinterface would hide
 * that one for simple-name use through this type. Interface fields are implicitly public, static
 * and final, so the explicit modifiers on each line add nothing. Keys are listed in character-code
 * order of their string values, which a new key should keep so related paths stay together.
 */
public interface IdsOfMnSalesQuotation extends com.alrito.common.fieldids.newids.crm.IdsOfMnAbsDocument{
	
	
	
		/**
		 * The bare group key "contractTerms" is a prefix of all six keys nested under it. Each
		 * nested key adds "." and one segment, e.g. "contractTerms" + "." + "remarks1" gives
		 * "contractTerms.remarks1".
		 */
		public static final String contractTerms  = "contractTerms";
		/**
		 * An "id" leaf exists under contractTerms, machines, services, spareParts and visits only.
		 * None of the money, spMoney or srvMoney groups has one.
		 */
		public static final String contractTerms_id  = "contractTerms.id";
		public static final String contractTerms_remarks1  = "contractTerms.remarks1";
		public static final String contractTerms_remarks2  = "contractTerms.remarks2";
		public static final String contractTerms_responseTime  = "contractTerms.responseTime";
		public static final String contractTerms_troubleDescription  = "contractTerms.troubleDescription";
		public static final String contractTerms_troubleLevel  = "contractTerms.troubleLevel";
		/**
		 * contractType is a top-level key with no dot. It shares the prefix "contractT" with the
		 * group above and sorts after all of that group's keys because 'e' has a lower code than
		 * 'y'.
		 */
		public static final String contractType  = "contractType";
		public static final String ledgerTransReqId  = "ledgerTransReqId";
		/**
		 * This top-level "machineName" is a different string from "machines.machineName",
		 * "services.machineName", "spareParts.machineName" and "visits.machineName". None of the
		 * five compare equal, so a lookup must use the key for the level it means.
		 */
		public static final String machineName  = "machineName";
		/**
		 * The bare "machines" key sorts after "machineName" because at the first differing
		 * character 'N' (code 78) is lower than 's' (code 115). The group's keys follow and run
		 * through the warrantyPeriod leaves.
		 */
		public static final String machines  = "machines";
		public static final String machines_building  = "machines.building";
		public static final String machines_call  = "machines.call";
		/**
		 * The classification keys are numbered 1 to 5 with no gap. No classification0 or
		 * classification6 key exists, so code that steps through the series by number has exactly
		 * five to find.
		 */
		public static final String machines_classification1  = "machines.classification1";
		public static final String machines_classification2  = "machines.classification2";
		public static final String machines_classification3  = "machines.classification3";
		public static final String machines_classification4  = "machines.classification4";
		public static final String machines_classification5  = "machines.classification5";
		/**
		 * "currentOdoVSLastOdoMeter" sorts ahead of "currentOdometer" because the two share
		 * "currentOdo" and then 'V' (code 86) comes before 'm' (code 109). Uppercase letters
		 * therefore sort before all lowercase ones throughout the list.
		 */
		public static final String machines_currentOdoVSLastOdoMeter  = "machines.currentOdoVSLastOdoMeter";
		public static final String machines_currentOdometer  = "machines.currentOdometer";
		public static final String machines_currentOdometerDate  = "machines.currentOdometerDate";
		public static final String machines_damage  = "machines.damage";
		/**
		 * "machines.dimensions" is a key in its own right and also the prefix of five deeper keys.
		 * This gives three levels: group, nested object and leaf.
		 */
		public static final String machines_dimensions  = "machines.dimensions";
		/**
		 * A three-segment value maps to a three-part constant name, so
		 * "machines.dimensions.analysisSet" becomes machines_dimensions_analysisSet with each of
		 * its two dots replaced.
		 */
		public static final String machines_dimensions_analysisSet  = "machines.dimensions.analysisSet";
		public static final String machines_dimensions_branch  = "machines.dimensions.branch";
		public static final String machines_dimensions_department  = "machines.dimensions.department";
		public static final String machines_dimensions_legalEntity  = "machines.dimensions.legalEntity";
		public static final String machines_dimensions_sector  = "machines.dimensions.sector";
		public static final String machines_executionStatus  = "machines.executionStatus";
		public static final String machines_floor  = "machines.floor";
		/**
		 * Within the machines group, "machines.id" sorts between "machines.floor" and
		 * "machines.lastOdometer" by plain character order, not by any grouping of identifiers
		 * first.
		 */
		public static final String machines_id  = "machines.id";
		public static final String machines_lastOdometer  = "machines.lastOdometer";
		public static final String machines_lastOdometerDate  = "machines.lastOdometerDate";
		/**
		 * "machines.machine" is a prefix of "machines.machineName", so it sorts first. The two
		 * remain separate keys, and an exact-match lookup on one never finds the other.
		 */
		public static final String machines_machine  = "machines.machine";
		public static final String machines_machineName  = "machines.machineName";
		public static final String machines_maintenanceGroup  = "machines.maintenanceGroup";
		public static final String machines_maintenancePeriod  = "machines.maintenancePeriod";
		public static final String machines_numberOfVisits  = "machines.numberOfVisits";
		public static final String machines_orderExecutionDoc  = "machines.orderExecutionDoc";
		public static final String machines_originDoc  = "machines.originDoc";
		public static final String machines_ownerDoc  = "machines.ownerDoc";
		public static final String machines_plannedVisitDate  = "machines.plannedVisitDate";
		public static final String machines_questionnaire  = "machines.questionnaire";
		public static final String machines_remarks  = "machines.remarks";
		public static final String machines_room  = "machines.room";
		public static final String machines_selected  = "machines.selected";
		public static final String machines_serialNumber  = "machines.serialNumber";
		public static final String machines_service  = "machines.service";
		public static final String machines_status  = "machines.status";
		public static final String machines_taskTemplate  = "machines.taskTemplate";
		public static final String machines_technician  = "machines.technician";
		public static final String machines_totalPriceOfRetSpareParts  = "machines.totalPriceOfRetSpareParts";
		public static final String machines_totalPriceOfServices  = "machines.totalPriceOfServices";
		public static final String machines_totalPriceOfSpareParts  = "machines.totalPriceOfSpareParts";
		/**
		 * visit1Template through visit7Template form seven numbered keys, matched one for one by
		 * visitType1 through visitType7 below. Adding an eighth would need a new key in each
		 * series.
		 */
		public static final String machines_visit1Template  = "machines.visit1Template";
		public static final String machines_visit2Template  = "machines.visit2Template";
		public static final String machines_visit3Template  = "machines.visit3Template";
		public static final String machines_visit4Template  = "machines.visit4Template";
		public static final String machines_visit5Template  = "machines.visit5Template";
		public static final String machines_visit6Template  = "machines.visit6Template";
		public static final String machines_visit7Template  = "machines.visit7Template";
		/**
		 * The unnumbered "machines.visitType" is a separate string from the seven numbered ones.
		 * It sorts first because it is their prefix, e.g. "machines.visitType" precedes
		 * "machines.visitType1".
		 */
		public static final String machines_visitType  = "machines.visitType";
		public static final String machines_visitType1  = "machines.visitType1";
		public static final String machines_visitType2  = "machines.visitType2";
		public static final String machines_visitType3  = "machines.visitType3";
		public static final String machines_visitType4  = "machines.visitType4";
		public static final String machines_visitType5  = "machines.visitType5";
		public static final String machines_visitType6  = "machines.visitType6";
		public static final String machines_visitType7  = "machines.visitType7";
		/**
		 * "machines.warrantyDoc" is a group key with three leaves, end, issue and number. Each
		 * leaf's key is the group key plus "." and the leaf name.
		 */
		public static final String machines_warrantyDoc  = "machines.warrantyDoc";
		public static final String machines_warrantyDoc_end  = "machines.warrantyDoc.end";
		public static final String machines_warrantyDoc_issue  = "machines.warrantyDoc.issue";
		public static final String machines_warrantyDoc_number  = "machines.warrantyDoc.number";
		/**
		 * warrantyPeriod nests the leaves uom and value. The same two leaves appear under
		 * "services.warrantyPeriod", so keys for the two levels differ only in their first
		 * segment.
		 */
		public static final String machines_warrantyPeriod  = "machines.warrantyPeriod";
		public static final String machines_warrantyPeriod_uom  = "machines.warrantyPeriod.uom";
		public static final String machines_warrantyPeriod_value  = "machines.warrantyPeriod.value";
		/**
		 * The money group is this bare key plus 47 nested keys. spMoney and srvMoney below repeat
		 * the same 47 suffixes in the same order, so a key in one group maps to its twin in
		 * another by changing only the first segment, e.g. "money.netValue", "spMoney.netValue"
		 * and "srvMoney.netValue".
		 */
		public static final String money  = "money";
		/**
		 * afterDiscount1 to afterDiscount8 give eight numbered keys. They line up with
		 * discount1Total to discount8Total further down and with the eight discountN groups under
		 * services.price and spareParts.price.
		 */
		public static final String money_afterDiscount1  = "money.afterDiscount1";
		public static final String money_afterDiscount2  = "money.afterDiscount2";
		public static final String money_afterDiscount3  = "money.afterDiscount3";
		public static final String money_afterDiscount4  = "money.afterDiscount4";
		public static final String money_afterDiscount5  = "money.afterDiscount5";
		public static final String money_afterDiscount6  = "money.afterDiscount6";
		public static final String money_afterDiscount7  = "money.afterDiscount7";
		public static final String money_afterDiscount8  = "money.afterDiscount8";
		/**
		 * "afterHTaxValue" sorts before "afterTaxValue" because 'H' (code 72) is lower than 'T'
		 * (code 84). They are two distinct keys that are not prefixes of each other.
		 */
		public static final String money_afterHTaxValue  = "money.afterHTaxValue";
		public static final String money_afterTaxValue  = "money.afterTaxValue";
		public static final String money_cashAmount  = "money.cashAmount";
		public static final String money_currency  = "money.currency";
		public static final String money_currencyRate  = "money.currencyRate";
		/**
		 * The eight discountNTotal keys sort after the currency keys and before headerDiscount.
		 * Their order follows the digit in each name, since all eight share the prefix
		 * "money.discount".
		 */
		public static final String money_discount1Total  = "money.discount1Total";
		public static final String money_discount2Total  = "money.discount2Total";
		public static final String money_discount3Total  = "money.discount3Total";
		public static final String money_discount4Total  = "money.discount4Total";
		public static final String money_discount5Total  = "money.discount5Total";
		public static final String money_discount6Total  = "money.discount6Total";
		public static final String money_discount7Total  = "money.discount7Total";
		public static final String money_discount8Total  = "money.discount8Total";
		/**
		 * The money-level groups spell this segment "headerDiscount", but the matching groups
		 * under services.price and spareParts.price use "headerDicount". The strings differ, so a
		 * key assembled for one level does not address the other.
		 */
		public static final String money_headerDiscount  = "money.headerDiscount";
		/**
		 * headerDiscount carries four leaves: afterValue, maxNormalPercent, percentage and value.
		 * Every discountN, taxN and headerDicount group under the two price groups carries this
		 * same set of four.
		 */
		public static final String money_headerDiscount_afterValue  = "money.headerDiscount.afterValue";
		public static final String money_headerDiscount_maxNormalPercent  = "money.headerDiscount.maxNormalPercent";
		public static final String money_headerDiscount_percentage  = "money.headerDiscount.percentage";
		public static final String money_headerDiscount_value  = "money.headerDiscount.value";
		/**
		 * localCurrency sits apart from currency and currencyRate because ordering is by full
		 * string. "money.currency" is a prefix of "money.currencyRate", so those two stay adjacent
		 * and localCurrency falls after headerDiscount.
		 */
		public static final String money_localCurrency  = "money.localCurrency";
		public static final String money_netValue  = "money.netValue";
		public static final String money_paidCash  = "money.paidCash";
		/**
		 * "money.remaining" is a prefix of "money.remainingAfterLastSave" and
		 * "money.remainingCash". It sorts first, and 'A' (code 65) places AfterLastSave before
		 * Cash.
		 */
		public static final String money_remaining  = "money.remaining";
		public static final String money_remainingAfterLastSave  = "money.remainingAfterLastSave";
		public static final String money_remainingCash  = "money.remainingCash";
		/**
		 * Only four numbered service fee keys exist here, service1Fees to service4Fees. That is
		 * half the eight-wide discount series, so the two series cannot be walked with one shared
		 * count.
		 */
		public static final String money_service1Fees  = "money.service1Fees";
		public static final String money_service2Fees  = "money.service2Fees";
		public static final String money_service3Fees  = "money.service3Fees";
		public static final String money_service4Fees  = "money.service4Fees";
		/**
		 * Totals run from tax1Total to tax4Total, but only tax3 and tax4 also have a Per key.
		 * There is no "money.tax1Per" or "money.tax2Per" key in this group or in its two twins.
		 */
		public static final String money_tax1Total  = "money.tax1Total";
		public static final String money_tax2Total  = "money.tax2Total";
		/**
		 * "money.tax3Per" sorts before "money.tax3Total" because 'P' (code 80) is lower than 'T'
		 * (code 84). The same holds for tax4Per and tax4Total.
		 */
		public static final String money_tax3Per  = "money.tax3Per";
		public static final String money_tax3Total  = "money.tax3Total";
		public static final String money_tax4Per  = "money.tax4Per";
		public static final String money_tax4Total  = "money.tax4Total";
		/**
		 * "money.total" is a prefix of the next three keys. "totalPaid" then
		 * "totalPaidAfterLastSave" precede "totalPaymentMethods" because after "totalPa", 'i'
		 * (code 105) is lower than 'y' (code 121).
		 */
		public static final String money_total  = "money.total";
		public static final String money_totalPaid  = "money.totalPaid";
		public static final String money_totalPaidAfterLastSave  = "money.totalPaidAfterLastSave";
		public static final String money_totalPaymentMethods  = "money.totalPaymentMethods";
		public static final String money_vouchersPayments  = "money.vouchersPayments";
		/**
		 * These two top-level counters sort by their ninth character, 'f' before 'i'. Neither
		 * equals "machines.numberOfVisits", which lives a level down in the machines group.
		 */
		public static final String numberOfPerformedVisits  = "numberOfPerformedVisits";
		public static final String numberOfPeriodicMaintenance  = "numberOfPeriodicMaintenance";
		/**
		 * The services group runs from this bare key down to "services.warrantyPeriodType". Its
		 * price subgroup makes it the deepest group here, with keys up to four segments long.
		 */
		public static final String services  = "services";
		public static final String services_attachment1  = "services.attachment1";
		public static final String services_attachment2  = "services.attachment2";
		public static final String services_attachment3  = "services.attachment3";
		/**
		 * "services.id" sorts after the three attachment keys because 'i' follows 'a'. The
		 * numbered attachment1 to attachment3 keys have no counterpart in the spareParts group.
		 */
		public static final String services_id  = "services.id";
		public static final String services_item  = "services.item";
		public static final String services_machine  = "services.machine";
		public static final String services_machineName  = "services.machineName";
		/**
		 * mnContract and warrantyContract are single-segment leaves under services. No nested key
		 * extends either of them in this list.
		 */
		public static final String services_mnContract  = "services.mnContract";
		public static final String services_originDoc  = "services.originDoc";
		/**
		 * "services.price" opens a subgroup with 71 keys below it. spareParts.price repeats the
		 * same 71 suffixes in the same order, so swapping the first segment maps one onto the
		 * other, e.g. "services.price.tax2.value" and "spareParts.price.tax2.value".
		 */
		public static final String services_price  = "services.price";
		/**
		 * "custom" is the only leaf in this subgroup that sorts before the discount series. It
		 * stands alone with no deeper keys.
		 */
		public static final String services_price_custom  = "services.price.custom";
		/**
		 * discount1 through discount8 each open a fourth level.
		 * "services.price.discount1.percentage" splits into services, price, discount1 and
		 * percentage, and its constant name uses three underscores for the three dots.
		 */
		public static final String services_price_discount1  = "services.price.discount1";
		/**
		 * The four leaves follow their group key in alphabetical order: afterValue,
		 * maxNormalPercent, percentage, value. Each of the eight discount groups keeps that order,
		 * so a group key and its four leaves always sit as five adjacent entries.
		 */
		public static final String services_price_discount1_afterValue  = "services.price.discount1.afterValue";
		public static final String services_price_discount1_maxNormalPercent  = "services.price.discount1.maxNormalPercent";
		public static final String services_price_discount1_percentage  = "services.price.discount1.percentage";
		public static final String services_price_discount1_value  = "services.price.discount1.value";
		public static final String services_price_discount2  = "services.price.discount2";
		public static final String services_price_discount2_afterValue  = "services.price.discount2.afterValue";
		public static final String services_price_discount2_maxNormalPercent  = "services.price.discount2.maxNormalPercent";
		public static final String services_price_discount2_percentage  = "services.price.discount2.percentage";
		public static final String services_price_discount2_value  = "services.price.discount2.value";
		public static final String services_price_discount3  = "services.price.discount3";
		public static final String services_price_discount3_afterValue  = "services.price.discount3.afterValue";
		public static final String services_price_discount3_maxNormalPercent  = "services.price.discount3.maxNormalPercent";
		public static final String services_price_discount3_percentage  = "services.price.discount3.percentage";
		public static final String services_price_discount3_value  = "services.price.discount3.value";
		public static final String services_price_discount4  = "services.price.discount4";
		public static final String services_price_discount4_afterValue  = "services.price.discount4.afterValue";
		public static final String services_price_discount4_maxNormalPercent  = "services.price.discount4.maxNormalPercent";
		public static final String services_price_discount4_percentage  = "services.price.discount4.percentage";
		public static final String services_price_discount4_value  = "services.price.discount4.value";
		public static final String services_price_discount5  = "services.price.discount5";
		public static final String services_price_discount5_afterValue  = "services.price.discount5.afterValue";
		public static final String services_price_discount5_maxNormalPercent  = "services.price.discount5.maxNormalPercent";
		public static final String services_price_discount5_percentage  = "services.price.discount5.percentage";
		public static final String services_price_discount5_value  = "services.price.discount5.value";
		public static final String services_price_discount6  = "services.price.discount6";
		public static final String services_price_discount6_afterValue  = "services.price.discount6.afterValue";
		public static final String services_price_discount6_maxNormalPercent  = "services.price.discount6.maxNormalPercent";
		public static final String services_price_discount6_percentage  = "services.price.discount6.percentage";
		public static final String services_price_discount6_value  = "services.price.discount6.value";
		public static final String services_price_discount7  = "services.price.discount7";
		public static final String services_price_discount7_afterValue  = "services.price.discount7.afterValue";
		public static final String services_price_discount7_maxNormalPercent  = "services.price.discount7.maxNormalPercent";
		public static final String services_price_discount7_percentage  = "services.price.discount7.percentage";
		public static final String services_price_discount7_value  = "services.price.discount7.value";
		public static final String services_price_discount8  = "services.price.discount8";
		public static final String services_price_discount8_afterValue  = "services.price.discount8.afterValue";
		public static final String services_price_discount8_maxNormalPercent  = "services.price.discount8.maxNormalPercent";
		public static final String services_price_discount8_percentage  = "services.price.discount8.percentage";
		public static final String services_price_discount8_value  = "services.price.discount8.value";
		/**
		 * The price-level segment is spelled "headerDicount". Keys built by joining strings must
		 * use this spelling under services.price and spareParts.price, and "headerDiscount" only
		 * under money, spMoney and srvMoney.
		 */
		public static final String services_price_headerDicount  = "services.price.headerDicount";
		public static final String services_price_headerDicount_afterValue  = "services.price.headerDicount.afterValue";
		public static final String services_price_headerDicount_maxNormalPercent  = "services.price.headerDicount.maxNormalPercent";
		public static final String services_price_headerDicount_percentage  = "services.price.headerDicount.percentage";
		public static final String services_price_headerDicount_value  = "services.price.headerDicount.value";
		/**
		 * netValue, price and unitPrice are plain leaves of the price subgroup.
		 * "services.price.price" repeats the segment name but is a leaf, distinct from the
		 * subgroup key "services.price" itself.
		 */
		public static final String services_price_netValue  = "services.price.netValue";
		public static final String services_price_price  = "services.price.price";
		/**
		 * tax1 to tax4 each form a group with the same four leaves as the discount groups. That
		 * adds twenty keys here, four group keys and sixteen leaves, and twenty more under
		 * spareParts.price.
		 */
		public static final String services_price_tax1  = "services.price.tax1";
		public static final String services_price_tax1_afterValue  = "services.price.tax1.afterValue";
		public static final String services_price_tax1_maxNormalPercent  = "services.price.tax1.maxNormalPercent";
		public static final String services_price_tax1_percentage  = "services.price.tax1.percentage";
		public static final String services_price_tax1_value  = "services.price.tax1.value";
		public static final String services_price_tax2  = "services.price.tax2";
		public static final String services_price_tax2_afterValue  = "services.price.tax2.afterValue";
		public static final String services_price_tax2_maxNormalPercent  = "services.price.tax2.maxNormalPercent";
		public static final String services_price_tax2_percentage  = "services.price.tax2.percentage";
		public static final String services_price_tax2_value  = "services.price.tax2.value";
		public static final String services_price_tax3  = "services.price.tax3";
		public static final String services_price_tax3_afterValue  = "services.price.tax3.afterValue";
		public static final String services_price_tax3_maxNormalPercent  = "services.price.tax3.maxNormalPercent";
		public static final String services_price_tax3_percentage  = "services.price.tax3.percentage";
		public static final String services_price_tax3_value  = "services.price.tax3.value";
		public static final String services_price_tax4  = "services.price.tax4";
		public static final String services_price_tax4_afterValue  = "services.price.tax4.afterValue";
		public static final String services_price_tax4_maxNormalPercent  = "services.price.tax4.maxNormalPercent";
		public static final String services_price_tax4_percentage  = "services.price.tax4.percentage";
		public static final String services_price_tax4_value  = "services.price.tax4.value";
		/**
		 * totalCashShare and totalPaymentMethodShare are leaves with no deeper keys. They sort
		 * after the tax groups and before unitPrice, the last key of this price subgroup.
		 */
		public static final String services_price_totalCashShare  = "services.price.totalCashShare";
		public static final String services_price_totalPaymentMethodShare  = "services.price.totalPaymentMethodShare";
		public static final String services_price_unitPrice  = "services.price.unitPrice";
		/**
		 * quantity, remainingQuantity and soldQuantity occur under both services and spareParts.
		 * The keys for the two groups differ only in the first segment.
		 */
		public static final String services_quantity  = "services.quantity";
		public static final String services_remainingQuantity  = "services.remainingQuantity";
		public static final String services_service  = "services.service";
		public static final String services_soldQuantity  = "services.soldQuantity";
		/**
		 * sourceLineId is a leaf found under both services and spareParts. Its constant names,
		 * services_sourceLineId and spareParts_sourceLineId, keep them apart.
		 */
		public static final String services_sourceLineId  = "services.sourceLineId";
		public static final String services_warrantyContract  = "services.warrantyContract";
		/**
		 * Like its machines counterpart, this warrantyPeriod key is a group with the leaves uom
		 * and value listed right after it.
		 */
		public static final String services_warrantyPeriod  = "services.warrantyPeriod";
		public static final String services_warrantyPeriod_uom  = "services.warrantyPeriod.uom";
		public static final String services_warrantyPeriod_value  = "services.warrantyPeriod.value";
		/**
		 * "services.warrantyPeriodType" follows the warrantyPeriod leaves because ordering is by
		 * value. After "services.warrantyPeriod", '.' (code 46) comes before 'T' (code 84),
		 * whereas ordering by constant name would compare '_' (code 95) and put this key first.
		 */
		public static final String services_warrantyPeriodType  = "services.warrantyPeriodType";
		/**
		 * spMoney sorts before spareParts because 'M' (code 77) is lower than 'a' (code 97). Its
		 * 47 nested keys match the money group's suffix for suffix.
		 */
		public static final String spMoney  = "spMoney";
		public static final String spMoney_afterDiscount1  = "spMoney.afterDiscount1";
		public static final String spMoney_afterDiscount2  = "spMoney.afterDiscount2";
		public static final String spMoney_afterDiscount3  = "spMoney.afterDiscount3";
		public static final String spMoney_afterDiscount4  = "spMoney.afterDiscount4";
		public static final String spMoney_afterDiscount5  = "spMoney.afterDiscount5";
		public static final String spMoney_afterDiscount6  = "spMoney.afterDiscount6";
		public static final String spMoney_afterDiscount7  = "spMoney.afterDiscount7";
		public static final String spMoney_afterDiscount8  = "spMoney.afterDiscount8";
		public static final String spMoney_afterHTaxValue  = "spMoney.afterHTaxValue";
		public static final String spMoney_afterTaxValue  = "spMoney.afterTaxValue";
		public static final String spMoney_cashAmount  = "spMoney.cashAmount";
		public static final String spMoney_currency  = "spMoney.currency";
		public static final String spMoney_currencyRate  = "spMoney.currencyRate";
		public static final String spMoney_discount1Total  = "spMoney.discount1Total";
		public static final String spMoney_discount2Total  = "spMoney.discount2Total";
		public static final String spMoney_discount3Total  = "spMoney.discount3Total";
		public static final String spMoney_discount4Total  = "spMoney.discount4Total";
		public static final String spMoney_discount5Total  = "spMoney.discount5Total";
		public static final String spMoney_discount6Total  = "spMoney.discount6Total";
		public static final String spMoney_discount7Total  = "spMoney.discount7Total";
		public static final String spMoney_discount8Total  = "spMoney.discount8Total";
		public static final String spMoney_headerDiscount  = "spMoney.headerDiscount";
		public static final String spMoney_headerDiscount_afterValue  = "spMoney.headerDiscount.afterValue";
		public static final String spMoney_headerDiscount_maxNormalPercent  = "spMoney.headerDiscount.maxNormalPercent";
		public static final String spMoney_headerDiscount_percentage  = "spMoney.headerDiscount.percentage";
		public static final String spMoney_headerDiscount_value  = "spMoney.headerDiscount.value";
		public static final String spMoney_localCurrency  = "spMoney.localCurrency";
		public static final String spMoney_netValue  = "spMoney.netValue";
		public static final String spMoney_paidCash  = "spMoney.paidCash";
		public static final String spMoney_remaining  = "spMoney.remaining";
		public static final String spMoney_remainingAfterLastSave  = "spMoney.remainingAfterLastSave";
		public static final String spMoney_remainingCash  = "spMoney.remainingCash";
		public static final String spMoney_service1Fees  = "spMoney.service1Fees";
		public static final String spMoney_service2Fees  = "spMoney.service2Fees";
		public static final String spMoney_service3Fees  = "spMoney.service3Fees";
		public static final String spMoney_service4Fees  = "spMoney.service4Fees";
		public static final String spMoney_tax1Total  = "spMoney.tax1Total";
		public static final String spMoney_tax2Total  = "spMoney.tax2Total";
		public static final String spMoney_tax3Per  = "spMoney.tax3Per";
		public static final String spMoney_tax3Total  = "spMoney.tax3Total";
		public static final String spMoney_tax4Per  = "spMoney.tax4Per";
		public static final String spMoney_tax4Total  = "spMoney.tax4Total";
		public static final String spMoney_total  = "spMoney.total";
		public static final String spMoney_totalPaid  = "spMoney.totalPaid";
		public static final String spMoney_totalPaidAfterLastSave  = "spMoney.totalPaidAfterLastSave";
		public static final String spMoney_totalPaymentMethods  = "spMoney.totalPaymentMethods";
		public static final String spMoney_vouchersPayments  = "spMoney.vouchersPayments";
		/**
		 * The spareParts group has no attachment keys but adds leaves that services lacks, among
		 * them box, color, location, lotId, measures, size, subItem, uom and warehouse.
		 */
		public static final String spareParts  = "spareParts";
		public static final String spareParts_activePerc  = "spareParts.activePerc";
		public static final String spareParts_box  = "spareParts.box";
		public static final String spareParts_color  = "spareParts.color";
		/**
		 * currencyRate, foreignCurrency and foreignUnitPrice are leaves at this level.
		 * "spareParts.currencyRate" is a separate string from "money.currencyRate" and its twins
		 * in the two other money-style groups.
		 */
		public static final String spareParts_currencyRate  = "spareParts.currencyRate";
		public static final String spareParts_foreignCurrency  = "spareParts.foreignCurrency";
		public static final String spareParts_foreignUnitPrice  = "spareParts.foreignUnitPrice";
		public static final String spareParts_id  = "spareParts.id";
		public static final String spareParts_inactivePerc  = "spareParts.inactivePerc";
		public static final String spareParts_location  = "spareParts.location";
		/**
		 * lotId and revisionId are single-segment leaves. serialNumber has a same-named leaf in
		 * the machines group, and the two keys differ only in their first segment.
		 */
		public static final String spareParts_lotId  = "spareParts.lotId";
		public static final String spareParts_machine  = "spareParts.machine";
		public static final String spareParts_machineName  = "spareParts.machineName";
		public static final String spareParts_measures  = "spareParts.measures";
		public static final String spareParts_originDoc  = "spareParts.originDoc";
		/**
		 * "spareParts.price" mirrors services.price suffix for suffix, including the
		 * "headerDicount" spelling and the eight discount and four tax groups of four leaves each.
		 */
		public static final String spareParts_price  = "spareParts.price";
		public static final String spareParts_price_custom  = "spareParts.price.custom";
		public static final String spareParts_price_discount1  = "spareParts.price.discount1";
		public static final String spareParts_price_discount1_afterValue  = "spareParts.price.discount1.afterValue";
		public static final String spareParts_price_discount1_maxNormalPercent  = "spareParts.price.discount1.maxNormalPercent";
		public static final String spareParts_price_discount1_percentage  = "spareParts.price.discount1.percentage";
		public static final String spareParts_price_discount1_value  = "spareParts.price.discount1.value";
		public static final String spareParts_price_discount2  = "spareParts.price.discount2";
		public static final String spareParts_price_discount2_afterValue  = "spareParts.price.discount2.afterValue";
		public static final String spareParts_price_discount2_maxNormalPercent  = "spareParts.price.discount2.maxNormalPercent";
		public static final String spareParts_price_discount2_percentage  = "spareParts.price.discount2.percentage";
		public static final String spareParts_price_discount2_value  = "spareParts.price.discount2.value";
		public static final String spareParts_price_discount3  = "spareParts.price.discount3";
		public static final String spareParts_price_discount3_afterValue  = "spareParts.price.discount3.afterValue";
		public static final String spareParts_price_discount3_maxNormalPercent  = "spareParts.price.discount3.maxNormalPercent";
		public static final String spareParts_price_discount3_percentage  = "spareParts.price.discount3.percentage";
		public static final String spareParts_price_discount3_value  = "spareParts.price.discount3.value";
		public static final String spareParts_price_discount4  = "spareParts.price.discount4";
		public static final String spareParts_price_discount4_afterValue  = "spareParts.price.discount4.afterValue";
		public static final String spareParts_price_discount4_maxNormalPercent  = "spareParts.price.discount4.maxNormalPercent";
		public static final String spareParts_price_discount4_percentage  = "spareParts.price.discount4.percentage";
		public static final String spareParts_price_discount4_value  = "spareParts.price.discount4.value";
		public static final String spareParts_price_discount5  = "spareParts.price.discount5";
		public static final String spareParts_price_discount5_afterValue  = "spareParts.price.discount5.afterValue";
		public static final String spareParts_price_discount5_maxNormalPercent  = "spareParts.price.discount5.maxNormalPercent";
		public static final String spareParts_price_discount5_percentage  = "spareParts.price.discount5.percentage";
		public static final String spareParts_price_discount5_value  = "spareParts.price.discount5.value";
		public static final String spareParts_price_discount6  = "spareParts.price.discount6";
		public static final String spareParts_price_discount6_afterValue  = "spareParts.price.discount6.afterValue";
		public static final String spareParts_price_discount6_maxNormalPercent  = "spareParts.price.discount6.maxNormalPercent";
		public static final String spareParts_price_discount6_percentage  = "spareParts.price.discount6.percentage";
		public static final String spareParts_price_discount6_value  = "spareParts.price.discount6.value";
		public static final String spareParts_price_discount7  = "spareParts.price.discount7";
		public static final String spareParts_price_discount7_afterValue  = "spareParts.price.discount7.afterValue";
		public static final String spareParts_price_discount7_maxNormalPercent  = "spareParts.price.discount7.maxNormalPercent";
		public static final String spareParts_price_discount7_percentage  = "spareParts.price.discount7.percentage";
		public static final String spareParts_price_discount7_value  = "spareParts.price.discount7.value";
		public static final String spareParts_price_discount8  = "spareParts.price.discount8";
		public static final String spareParts_price_discount8_afterValue  = "spareParts.price.discount8.afterValue";
		public static final String spareParts_price_discount8_maxNormalPercent  = "spareParts.price.discount8.maxNormalPercent";
		public static final String spareParts_price_discount8_percentage  = "spareParts.price.discount8.percentage";
		public static final String spareParts_price_discount8_value  = "spareParts.price.discount8.value";
		/**
		 * The same "headerDicount" spelling used under services.price applies here.
		 */
		public static final String spareParts_price_headerDicount  = "spareParts.price.headerDicount";
		public static final String spareParts_price_headerDicount_afterValue  = "spareParts.price.headerDicount.afterValue";
		public static final String spareParts_price_headerDicount_maxNormalPercent  = "spareParts.price.headerDicount.maxNormalPercent";
		public static final String spareParts_price_headerDicount_percentage  = "spareParts.price.headerDicount.percentage";
		public static final String spareParts_price_headerDicount_value  = "spareParts.price.headerDicount.value";
		public static final String spareParts_price_netValue  = "spareParts.price.netValue";
		public static final String spareParts_price_price  = "spareParts.price.price";
		public static final String spareParts_price_tax1  = "spareParts.price.tax1";
		public static final String spareParts_price_tax1_afterValue  = "spareParts.price.tax1.afterValue";
		public static final String spareParts_price_tax1_maxNormalPercent  = "spareParts.price.tax1.maxNormalPercent";
		public static final String spareParts_price_tax1_percentage  = "spareParts.price.tax1.percentage";
		public static final String spareParts_price_tax1_value  = "spareParts.price.tax1.value";
		public static final String spareParts_price_tax2  = "spareParts.price.tax2";
		public static final String spareParts_price_tax2_afterValue  = "spareParts.price.tax2.afterValue";
		public static final String spareParts_price_tax2_maxNormalPercent  = "spareParts.price.tax2.maxNormalPercent";
		public static final String spareParts_price_tax2_percentage  = "spareParts.price.tax2.percentage";
		public static final String spareParts_price_tax2_value  = "spareParts.price.tax2.value";
		public static final String spareParts_price_tax3  = "spareParts.price.tax3";
		public static final String spareParts_price_tax3_afterValue  = "spareParts.price.tax3.afterValue";
		public static final String spareParts_price_tax3_maxNormalPercent  = "spareParts.price.tax3.maxNormalPercent";
		public static final String spareParts_price_tax3_percentage  = "spareParts.price.tax3.percentage";
		public static final String spareParts_price_tax3_value  = "spareParts.price.tax3.value";
		public static final String spareParts_price_tax4  = "spareParts.price.tax4";
		public static final String spareParts_price_tax4_afterValue  = "spareParts.price.tax4.afterValue";
		public static final String spareParts_price_tax4_maxNormalPercent  = "spareParts.price.tax4.maxNormalPercent";
		public static final String spareParts_price_tax4_percentage  = "spareParts.price.tax4.percentage";
		public static final String spareParts_price_tax4_value  = "spareParts.price.tax4.value";
		public static final String spareParts_price_totalCashShare  = "spareParts.price.totalCashShare";
		public static final String spareParts_price_totalPaymentMethodShare  = "spareParts.price.totalPaymentMethodShare";
		public static final String spareParts_price_unitPrice  = "spareParts.price.unitPrice";
		/**
		 * These three quantity keys sort into place by full value: "quantity" under 'q', then
		 * "remainingQuantity" and "soldQuantity" among the 'r' and 's' leaves with other keys
		 * between them.
		 */
		public static final String spareParts_quantity  = "spareParts.quantity";
		public static final String spareParts_remainingQuantity  = "spareParts.remainingQuantity";
		public static final String spareParts_remarks  = "spareParts.remarks";
		public static final String spareParts_revisionId  = "spareParts.revisionId";
		public static final String spareParts_secondSerial  = "spareParts.secondSerial";
		/**
		 * "spareParts.secondSerial" sorts before "spareParts.serialNumber" because after "se" the
		 * 'c' (code 99) is lower than 'r' (code 114).
		 */
		public static final String spareParts_serialNumber  = "spareParts.serialNumber";
		public static final String spareParts_size  = "spareParts.size";
		public static final String spareParts_soldQuantity  = "spareParts.soldQuantity";
		public static final String spareParts_sourceLineId  = "spareParts.sourceLineId";
		public static final String spareParts_sparePart  = "spareParts.sparePart";
		public static final String spareParts_subItem  = "spareParts.subItem";
		public static final String spareParts_uom  = "spareParts.uom";
		public static final String spareParts_warehouse  = "spareParts.warehouse";
		/**
		 * srvMoney follows the spareParts group because "sr" sorts after "sp". Like spMoney, it
		 * repeats the money group's 47 suffixes in the same order.
		 */
		public static final String srvMoney  = "srvMoney";
		public static final String srvMoney_afterDiscount1  = "srvMoney.afterDiscount1";
		public static final String srvMoney_afterDiscount2  = "srvMoney.afterDiscount2";
		public static final String srvMoney_afterDiscount3  = "srvMoney.afterDiscount3";
		public static final String srvMoney_afterDiscount4  = "srvMoney.afterDiscount4";
		public static final String srvMoney_afterDiscount5  = "srvMoney.afterDiscount5";
		public static final String srvMoney_afterDiscount6  = "srvMoney.afterDiscount6";
		public static final String srvMoney_afterDiscount7  = "srvMoney.afterDiscount7";
		public static final String srvMoney_afterDiscount8  = "srvMoney.afterDiscount8";
		public static final String srvMoney_afterHTaxValue  = "srvMoney.afterHTaxValue";
		public static final String srvMoney_afterTaxValue  = "srvMoney.afterTaxValue";
		public static final String srvMoney_cashAmount  = "srvMoney.cashAmount";
		public static final String srvMoney_currency  = "srvMoney.currency";
		public static final String srvMoney_currencyRate  = "srvMoney.currencyRate";
		public static final String srvMoney_discount1Total  = "srvMoney.discount1Total";
		public static final String srvMoney_discount2Total  = "srvMoney.discount2Total";
		public static final String srvMoney_discount3Total  = "srvMoney.discount3Total";
		public static final String srvMoney_discount4Total  = "srvMoney.discount4Total";
		public static final String srvMoney_discount5Total  = "srvMoney.discount5Total";
		public static final String srvMoney_discount6Total  = "srvMoney.discount6Total";
		public static final String srvMoney_discount7Total  = "srvMoney.discount7Total";
		public static final String srvMoney_discount8Total  = "srvMoney.discount8Total";
		public static final String srvMoney_headerDiscount  = "srvMoney.headerDiscount";
		public static final String srvMoney_headerDiscount_afterValue  = "srvMoney.headerDiscount.afterValue";
		public static final String srvMoney_headerDiscount_maxNormalPercent  = "srvMoney.headerDiscount.maxNormalPercent";
		public static final String srvMoney_headerDiscount_percentage  = "srvMoney.headerDiscount.percentage";
		public static final String srvMoney_headerDiscount_value  = "srvMoney.headerDiscount.value";
		public static final String srvMoney_localCurrency  = "srvMoney.localCurrency";
		public static final String srvMoney_netValue  = "srvMoney.netValue";
		public static final String srvMoney_paidCash  = "srvMoney.paidCash";
		public static final String srvMoney_remaining  = "srvMoney.remaining";
		public static final String srvMoney_remainingAfterLastSave  = "srvMoney.remainingAfterLastSave";
		public static final String srvMoney_remainingCash  = "srvMoney.remainingCash";
		public static final String srvMoney_service1Fees  = "srvMoney.service1Fees";
		public static final String srvMoney_service2Fees  = "srvMoney.service2Fees";
		public static final String srvMoney_service3Fees  = "srvMoney.service3Fees";
		public static final String srvMoney_service4Fees  = "srvMoney.service4Fees";
		public static final String srvMoney_tax1Total  = "srvMoney.tax1Total";
		public static final String srvMoney_tax2Total  = "srvMoney.tax2Total";
		public static final String srvMoney_tax3Per  = "srvMoney.tax3Per";
		public static final String srvMoney_tax3Total  = "srvMoney.tax3Total";
		public static final String srvMoney_tax4Per  = "srvMoney.tax4Per";
		public static final String srvMoney_tax4Total  = "srvMoney.tax4Total";
		public static final String srvMoney_total  = "srvMoney.total";
		public static final String srvMoney_totalPaid  = "srvMoney.totalPaid";
		public static final String srvMoney_totalPaidAfterLastSave  = "srvMoney.totalPaidAfterLastSave";
		public static final String srvMoney_totalPaymentMethods  = "srvMoney.totalPaymentMethods";
		public static final String srvMoney_vouchersPayments  = "srvMoney.vouchersPayments";
		/**
		 * subsidiary is a top-level key with no nested keys. It sorts between the srvMoney and
		 * visits groups because 'u' falls between 'r' and 'v'.
		 */
		public static final String subsidiary  = "subsidiary";
		/**
		 * The visits group is the smallest repeated group: its bare key plus four leaves, id,
		 * machine, machineName and visitDate.
		 */
		public static final String visits  = "visits";
		public static final String visits_id  = "visits.id";
		public static final String visits_machine  = "visits.machine";
		public static final String visits_machineName  = "visits.machineName";
		/**
		 * "visits.visitDate" is the group's last leaf because 'v' sorts after 'm'. A date under
		 * visits is a separate key from "machines.plannedVisitDate".
		 */
		public static final String visits_visitDate  = "visits.visitDate";
	/**
	 * This top-level key sorts last because no other value starts with a letter after 'w'. Its
	 * different indentation has no effect on the value, which still matches the name with no dots
	 * to replace.
	 */
	public static final String workPlanGenerateType = "workPlanGenerateType";
	
}
