/*
 * Gives string keys for an actual production overhead document, on top of the keys inherited from
 * IdsOfDocumentFile. Two collections are described. The actualOverheads rows share most field
 * names with the details rows of IdsOfActualOverheadCalculator and add overheadValue, while the
 * details rows pair a productionOrder with a closeVoucher. The remaining keys reference the
 * calculator or form from/to range pairs.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfActualProductionOverhead extends IdsOfDocumentFile {
    public static final String actualOverheadCalculator = "actualOverheadCalculator";
    public static final String actualOverheads = "actualOverheads";
    public static final String actualOverheads_account = "actualOverheads.account";
    public static final String actualOverheads_accountsChart = "actualOverheads.accountsChart";
    public static final String actualOverheads_dimensions = "actualOverheads.dimensions";
    public static final String actualOverheads_dimensions_analysisSet = "actualOverheads.dimensions.analysisSet";
    public static final String actualOverheads_dimensions_branch = "actualOverheads.dimensions.branch";
    public static final String actualOverheads_dimensions_department = "actualOverheads.dimensions.department";
    public static final String actualOverheads_dimensions_legalEntity = "actualOverheads.dimensions.legalEntity";
    public static final String actualOverheads_dimensions_sector = "actualOverheads.dimensions.sector";
    public static final String actualOverheads_entityDimension = "actualOverheads.entityDimension";
    public static final String actualOverheads_id = "actualOverheads.id";
    public static final String actualOverheads_name = "actualOverheads.name";
    public static final String actualOverheads_overheadType = "actualOverheads.overheadType";
    public static final String actualOverheads_overheadValue = "actualOverheads.overheadValue";
    public static final String actualOverheads_subsidiary = "actualOverheads.subsidiary";
    public static final String details = "details";
    /**
     * details.id and actualOverheads.id are distinct keys even though both end in id, because the
     * first segment selects the collection.
     */
    public static final String details_closeVoucher = "details.closeVoucher";
    public static final String details_id = "details.id";
    public static final String details_productionOrder = "details.productionOrder";
    /**
     * The range keys come in four from/to pairs that differ only in their prefix: book, date,
     * period and term.
     */
    public static final String fromBook = "fromBook";
    public static final String fromDate = "fromDate";
    public static final String fromPeriod = "fromPeriod";
    public static final String fromTerm = "fromTerm";
    public static final String toBook = "toBook";
    public static final String toDate = "toDate";
    public static final String toPeriod = "toPeriod";
    public static final String toTerm = "toTerm";
}
