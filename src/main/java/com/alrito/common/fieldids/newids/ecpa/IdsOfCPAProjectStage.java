/*
 * Lists the String field ids for a document built on IdsOfDocumentFile: five attachment slots,
 * top-level period, status, cost and profit fields, and several line collections. A collection id
 * such as details stands alone, and each field of its lines has its own constant whose value is
 * the collection id, a dot, then the field name. The Java name replaces that dot with an
 * underscore. Every constant here is a compile-time String, so Java copies its value into the code
 * that reads it, and an edited value reaches that code only after it is recompiled.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCPAProjectStage extends IdsOfDocumentFile {
   /**
    * The five attachment ids differ only in their trailing digit, 1 through 5, and each is a
    * separate top-level field rather than a collection.
    */
   public static final String attachment1 = "attachment1";
   public static final String attachment2 = "attachment2";
   public static final String attachment3 = "attachment3";
   public static final String attachment4 = "attachment4";
   public static final String attachment5 = "attachment5";
   /**
    * Id of the details collection; the details_* constants below name fields on each of its lines,
    * for example details_lateDaysCount holds "details.lateDaysCount".
    */
   public static final String details = "details";
   public static final String details_expectedEndDate = "details.expectedEndDate";
   public static final String details_expectedStartDate = "details.expectedStartDate";
   public static final String details_id = "details.id";
   /**
    * These line-level day counts are different ids from the top-level lateDaysCount and
    * nonWorkingDaysCount further down, which carry no dot prefix.
    */
   public static final String details_lateDaysCount = "details.lateDaysCount";
   public static final String details_nonWorkingDaysCount = "details.nonWorkingDaysCount";
   public static final String details_projectMileStone = "details.projectMileStone";
   public static final String details_projectMileStoneStatus = "details.projectMileStoneStatus";
   /**
    * The value "details.statusChangeRemarks" is a different id from the top-level
    * statusChangeRemarks and from the remarks ids in both status-change collections.
    */
   public static final String details_statusChangeRemarks = "details.statusChangeRemarks";
   public static final String details_targetedEndDate = "details.targetedEndDate";
   public static final String details_targetedPeriod = "details.targetedPeriod";
   public static final String details_targetedStartDate = "details.targetedStartDate";
   /**
    * Each fixed-asset cost line has an asset reference, a working-day cost, a working-day count
    * and a cost-in-project id, while fixedAssetCostsTotal is a separate top-level id.
    */
   public static final String fixedAssetCosts = "fixedAssetCosts";
   public static final String fixedAssetCosts_fixedAssetCostInProject = "fixedAssetCosts.fixedAssetCostInProject";
   public static final String fixedAssetCosts_fixedAssetRef = "fixedAssetCosts.fixedAssetRef";
   public static final String fixedAssetCosts_id = "fixedAssetCosts.id";
   public static final String fixedAssetCosts_workingDayCost = "fixedAssetCosts.workingDayCost";
   public static final String fixedAssetCosts_workingDaysCount = "fixedAssetCosts.workingDaysCount";
   public static final String fixedAssetCostsTotal = "fixedAssetCostsTotal";
   public static final String lateDaysCount = "lateDaysCount";
   /**
    * Period ids come in expected and targeted pairs: the net-after-non-working pair here and
    * totalExpectedPeriod with totalTargetedPeriod further down.
    */
   public static final String netAfterNonWorkingExpectedPeriod = "netAfterNonWorkingExpectedPeriod";
   public static final String netAfterNonWorkingTargetedPeriod = "netAfterNonWorkingTargetedPeriod";
   public static final String nonWorkingDaysCount = "nonWorkingDaysCount";
   /**
    * The otherCosts and transportationCosts lines share the date, fromDoc, supplier and total ids.
    * They differ in the source document id: paymentVoucher for otherCosts and miscPurchaseInvoice
    * for transportationCosts.
    */
   public static final String otherCosts = "otherCosts";
   public static final String otherCosts_date = "otherCosts.date";
   public static final String otherCosts_fromDoc = "otherCosts.fromDoc";
   public static final String otherCosts_id = "otherCosts.id";
   public static final String otherCosts_paymentVoucher = "otherCosts.paymentVoucher";
   public static final String otherCosts_supplier = "otherCosts.supplier";
   public static final String otherCosts_total = "otherCosts.total";
   public static final String otherCostsTotal = "otherCostsTotal";
   /**
    * A top-level summary id that sits beside the per-collection total ids; these constants hold
    * only names and state no rule that links their values.
    */
   public static final String projectAllCostsTotal = "projectAllCostsTotal";
   /**
    * Each income line pairs a customer and a salesInvoice with a total and a valueDate, and
    * projectIncomesTotal is the matching top-level id.
    */
   public static final String projectIncomes = "projectIncomes";
   public static final String projectIncomes_customer = "projectIncomes.customer";
   public static final String projectIncomes_id = "projectIncomes.id";
   public static final String projectIncomes_salesInvoice = "projectIncomes.salesInvoice";
   public static final String projectIncomes_total = "projectIncomes.total";
   public static final String projectIncomes_valueDate = "projectIncomes.valueDate";
   public static final String projectIncomesTotal = "projectIncomesTotal";
   public static final String projectProfit = "projectProfit";
   public static final String projectStatus = "projectStatus";
   /**
    * There are two status-change collections. projectStatusChangeLines records fromStatus and
    * toStatus for the whole project, while statusChangeLines below also names a projectMileStone
    * and uses fromProjectMileStoneStatus and toProjectMileStoneStatus. Both carry changedByUser,
    * changedOn and their own statusChangeRemarks ids.
    */
   public static final String projectStatusChangeLines = "projectStatusChangeLines";
   public static final String projectStatusChangeLines_changedByUser = "projectStatusChangeLines.changedByUser";
   public static final String projectStatusChangeLines_changedOn = "projectStatusChangeLines.changedOn";
   public static final String projectStatusChangeLines_fromStatus = "projectStatusChangeLines.fromStatus";
   public static final String projectStatusChangeLines_id = "projectStatusChangeLines.id";
   public static final String projectStatusChangeLines_statusChangeRemarks = "projectStatusChangeLines.statusChangeRemarks";
   public static final String projectStatusChangeLines_toStatus = "projectStatusChangeLines.toStatus";
   public static final String projectSubType = "projectSubType";
   public static final String projectType = "projectType";
   public static final String statusChangeLines = "statusChangeLines";
   public static final String statusChangeLines_changedByUser = "statusChangeLines.changedByUser";
   public static final String statusChangeLines_changedOn = "statusChangeLines.changedOn";
   public static final String statusChangeLines_fromProjectMileStoneStatus = "statusChangeLines.fromProjectMileStoneStatus";
   public static final String statusChangeLines_id = "statusChangeLines.id";
   public static final String statusChangeLines_projectMileStone = "statusChangeLines.projectMileStone";
   public static final String statusChangeLines_statusChangeRemarks = "statusChangeLines.statusChangeRemarks";
   public static final String statusChangeLines_toProjectMileStoneStatus = "statusChangeLines.toProjectMileStoneStatus";
   public static final String statusChangeRemarks = "statusChangeRemarks";
   /**
    * Stock cost lines name a stockIssue document and a customer, where the otherCosts and
    * transportationCosts lines name a supplier.
    */
   public static final String stockSuppliersCosts = "stockSuppliersCosts";
   public static final String stockSuppliersCosts_customer = "stockSuppliersCosts.customer";
   public static final String stockSuppliersCosts_date = "stockSuppliersCosts.date";
   public static final String stockSuppliersCosts_fromDoc = "stockSuppliersCosts.fromDoc";
   public static final String stockSuppliersCosts_id = "stockSuppliersCosts.id";
   public static final String stockSuppliersCosts_stockIssue = "stockSuppliersCosts.stockIssue";
   public static final String stockSuppliersCosts_total = "stockSuppliersCosts.total";
   public static final String stockSuppliersCostsTotal = "stockSuppliersCostsTotal";
   public static final String totalExpectedPeriod = "totalExpectedPeriod";
   public static final String totalTargetedPeriod = "totalTargetedPeriod";
   public static final String transportationCosts = "transportationCosts";
   public static final String transportationCosts_date = "transportationCosts.date";
   public static final String transportationCosts_fromDoc = "transportationCosts.fromDoc";
   public static final String transportationCosts_id = "transportationCosts.id";
   public static final String transportationCosts_miscPurchaseInvoice = "transportationCosts.miscPurchaseInvoice";
   public static final String transportationCosts_supplier = "transportationCosts.supplier";
   public static final String transportationCosts_total = "transportationCosts.total";
   public static final String transportationCostsTotal = "transportationCostsTotal";
   /**
    * Worker cost lines follow the fixedAssetCosts layout, with employee and employeeCostInProject
    * in place of the asset fields alongside workingDayCost and workingDaysCount.
    */
   public static final String workersCosts = "workersCosts";
   public static final String workersCosts_employee = "workersCosts.employee";
   public static final String workersCosts_employeeCostInProject = "workersCosts.employeeCostInProject";
   public static final String workersCosts_id = "workersCosts.id";
   public static final String workersCosts_workingDayCost = "workersCosts.workingDayCost";
   public static final String workersCosts_workingDaysCount = "workersCosts.workingDaysCount";
   public static final String workersCostsTotal = "workersCostsTotal";
}
