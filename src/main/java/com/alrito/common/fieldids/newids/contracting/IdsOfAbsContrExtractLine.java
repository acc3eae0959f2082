/*
 * Declares the field names for IdsOfAbsContrExtractLine beyond those of
 * IdsOfEntityDetailLineWithAdditional, as compile-time String constants whose values repeat their
 * names with each underscore read as a dot. Most are flat, but two dotted groups carry most of the
 * bulk: genericDimensions with five children, and price with seventy-one paths beneath it, some
 * three segments deep. The values are inlined at compile time into any class that reads them, so a
 * changed value reaches those classes only after they are rebuilt, and a removed constant breaks
 * their compilation only then.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsContrExtractLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {
    public static final java.lang.String additionsOfConditions="additionsOfConditions";
    public static final java.lang.String assayQty="assayQty";
    public static final java.lang.String attachment1="attachment1";
    public static final java.lang.String attachment2="attachment2";
    public static final java.lang.String attachment3="attachment3";
    public static final java.lang.String attachment4="attachment4";
    public static final java.lang.String commitedBefore="commitedBefore";
    public static final java.lang.String contractedQty="contractedQty";
    public static final java.lang.String contractingUOM="contractingUOM";
    public static final java.lang.String costDiff="costDiff";
    public static final java.lang.String count="count";
    public static final java.lang.String creationDate="creationDate";
    public static final java.lang.String currentExtractQty="currentExtractQty";
    public static final java.lang.String deductionFromConditions="deductionFromConditions";
    /**
     * discount1Diff through discount8Diff are eight flat numbered constants. They sit before
     * discountedQty because the digits 1 to 8 sort ahead of the letter e, and they are separate
     * from the price.discountN paths further down.
     */
    public static final java.lang.String discount1Diff="discount1Diff";
    public static final java.lang.String discount2Diff="discount2Diff";
    public static final java.lang.String discount3Diff="discount3Diff";
    public static final java.lang.String discount4Diff="discount4Diff";
    public static final java.lang.String discount5Diff="discount5Diff";
    public static final java.lang.String discount6Diff="discount6Diff";
    public static final java.lang.String discount7Diff="discount7Diff";
    public static final java.lang.String discount8Diff="discount8Diff";
    public static final java.lang.String discountedQty="discountedQty";
    public static final java.lang.String dueValue="dueValue";
    public static final java.lang.String estimatedTermCode="estimatedTermCode";
    public static final java.lang.String estimatedTermRemark="estimatedTermRemark";
    public static final java.lang.String executedPercentage="executedPercentage";
    public static final java.lang.String executedQty="executedQty";
    public static final java.lang.String executiveTermCode="executiveTermCode";
    public static final java.lang.String executiveTermRemark="executiveTermRemark";
    public static final java.lang.String extractDocID="extractDocID";
    public static final java.lang.String finishedPercent="finishedPercent";
    public static final java.lang.String genericDimensions="genericDimensions";
    /**
     * genericDimensions and its five children repeat the child names found under dimensions in
     * IdsOfAbsContrCostExecutionEntry, but the first segment differs. genericDimensions.branch and
     * dimensions.branch are therefore different paths, and one constant cannot stand in for the
     * other.
     */
    public static final java.lang.String genericDimensions_analysisSet="genericDimensions.analysisSet";
    public static final java.lang.String genericDimensions_branch="genericDimensions.branch";
    public static final java.lang.String genericDimensions_department="genericDimensions.department";
    public static final java.lang.String genericDimensions_legalEntity="genericDimensions.legalEntity";
    public static final java.lang.String genericDimensions_sector="genericDimensions.sector";
    public static final java.lang.String height="height";
    public static final java.lang.String jobValue="jobValue";
    public static final java.lang.String length="length";
    public static final java.lang.String manualTotal="manualTotal";
    public static final java.lang.String netValueDiff="netValueDiff";
    /**
     * originalUnitPrice is flat, whereas price_unitPrice further down resolves to price.unitPrice
     * inside the price group, and unitPriceDifference is flat again. The three are distinct values
     * despite the shared wording.
     */
    public static final java.lang.String originalUnitPrice="originalUnitPrice";
    public static final java.lang.String paidQty="paidQty";
    public static final java.lang.String paymentPercentage="paymentPercentage";
    public static final java.lang.String paymentPercentageDifference="paymentPercentageDifference";
    public static final java.lang.String phase="phase";
    public static final java.lang.String phasePricePercent="phasePricePercent";
    /**
     * previousExtractDueValue and previousExtractNetValue are flat names, distinct from the flat
     * dueValue above and from the nested price.netValue below.
     */
    public static final java.lang.String previousExtractDueValue="previousExtractDueValue";
    public static final java.lang.String previousExtractNetValue="previousExtractNetValue";
    public static final java.lang.String previousQty="previousQty";
    public static final java.lang.String previousQtyPercentage="previousQtyPercentage";
    /**
     * The price group spans seventy-two constants: price itself, six direct children with no
     * further level, and thirteen sub-groups. The direct children are custom, netValue, price,
     * totalCashShare, totalPaymentMethodShare and unitPrice. The sub-groups are discount1 to
     * discount8, headerDicount, and tax1 to tax4, each declared as the sub-group itself plus
     * afterValue, maxNormalPercent, percentage and value. That gives 1 + 6 + 13 × 5 = 72.
     */
    public static final java.lang.String price="price";
    public static final java.lang.String price_custom="price.custom";
    /**
     * Each discount sub-group has three segments at its leaves. price_discount1_percentage, for
     * example, resolves to price.discount1.percentage, read as the price group, then discount1,
     * then percentage.
     */
    public static final java.lang.String price_discount1="price.discount1";
    public static final java.lang.String price_discount1_afterValue="price.discount1.afterValue";
    public static final java.lang.String price_discount1_maxNormalPercent="price.discount1.maxNormalPercent";
    public static final java.lang.String price_discount1_percentage="price.discount1.percentage";
    public static final java.lang.String price_discount1_value="price.discount1.value";
    public static final java.lang.String price_discount2="price.discount2";
    public static final java.lang.String price_discount2_afterValue="price.discount2.afterValue";
    public static final java.lang.String price_discount2_maxNormalPercent="price.discount2.maxNormalPercent";
    public static final java.lang.String price_discount2_percentage="price.discount2.percentage";
    public static final java.lang.String price_discount2_value="price.discount2.value";
    public static final java.lang.String price_discount3="price.discount3";
    public static final java.lang.String price_discount3_afterValue="price.discount3.afterValue";
    public static final java.lang.String price_discount3_maxNormalPercent="price.discount3.maxNormalPercent";
    public static final java.lang.String price_discount3_percentage="price.discount3.percentage";
    public static final java.lang.String price_discount3_value="price.discount3.value";
    public static final java.lang.String price_discount4="price.discount4";
    public static final java.lang.String price_discount4_afterValue="price.discount4.afterValue";
    public static final java.lang.String price_discount4_maxNormalPercent="price.discount4.maxNormalPercent";
    public static final java.lang.String price_discount4_percentage="price.discount4.percentage";
    public static final java.lang.String price_discount4_value="price.discount4.value";
    public static final java.lang.String price_discount5="price.discount5";
    public static final java.lang.String price_discount5_afterValue="price.discount5.afterValue";
    public static final java.lang.String price_discount5_maxNormalPercent="price.discount5.maxNormalPercent";
    public static final java.lang.String price_discount5_percentage="price.discount5.percentage";
    public static final java.lang.String price_discount5_value="price.discount5.value";
    public static final java.lang.String price_discount6="price.discount6";
    public static final java.lang.String price_discount6_afterValue="price.discount6.afterValue";
    public static final java.lang.String price_discount6_maxNormalPercent="price.discount6.maxNormalPercent";
    public static final java.lang.String price_discount6_percentage="price.discount6.percentage";
    public static final java.lang.String price_discount6_value="price.discount6.value";
    public static final java.lang.String price_discount7="price.discount7";
    public static final java.lang.String price_discount7_afterValue="price.discount7.afterValue";
    public static final java.lang.String price_discount7_maxNormalPercent="price.discount7.maxNormalPercent";
    public static final java.lang.String price_discount7_percentage="price.discount7.percentage";
    public static final java.lang.String price_discount7_value="price.discount7.value";
    public static final java.lang.String price_discount8="price.discount8";
    public static final java.lang.String price_discount8_afterValue="price.discount8.afterValue";
    public static final java.lang.String price_discount8_maxNormalPercent="price.discount8.maxNormalPercent";
    public static final java.lang.String price_discount8_percentage="price.discount8.percentage";
    public static final java.lang.String price_discount8_value="price.discount8.value";
    /**
     * The headerDicount sub-group has the same five-constant shape as each discount sub-group,
     * with values spelled exactly as the constant names show, as in
     * price.headerDicount.percentage.
     */
    public static final java.lang.String price_headerDicount="price.headerDicount";
    public static final java.lang.String price_headerDicount_afterValue="price.headerDicount.afterValue";
    public static final java.lang.String price_headerDicount_maxNormalPercent="price.headerDicount.maxNormalPercent";
    public static final java.lang.String price_headerDicount_percentage="price.headerDicount.percentage";
    public static final java.lang.String price_headerDicount_value="price.headerDicount.value";
    public static final java.lang.String price_netValue="price.netValue";
    /**
     * price_price resolves to price.price, a child named price inside the price group, which is a
     * different path from the top-level price value above.
     */
    public static final java.lang.String price_price="price.price";
    /**
     * tax1 to tax4 repeat the five-constant shape of the discount sub-groups. Matching that shape
     * for another tax sub-group would take five declarations: one for the sub-group and one for
     * each of its four leaves.
     */
    public static final java.lang.String price_tax1="price.tax1";
    public static final java.lang.String price_tax1_afterValue="price.tax1.afterValue";
    public static final java.lang.String price_tax1_maxNormalPercent="price.tax1.maxNormalPercent";
    public static final java.lang.String price_tax1_percentage="price.tax1.percentage";
    public static final java.lang.String price_tax1_value="price.tax1.value";
    public static final java.lang.String price_tax2="price.tax2";
    public static final java.lang.String price_tax2_afterValue="price.tax2.afterValue";
    public static final java.lang.String price_tax2_maxNormalPercent="price.tax2.maxNormalPercent";
    public static final java.lang.String price_tax2_percentage="price.tax2.percentage";
    public static final java.lang.String price_tax2_value="price.tax2.value";
    public static final java.lang.String price_tax3="price.tax3";
    public static final java.lang.String price_tax3_afterValue="price.tax3.afterValue";
    public static final java.lang.String price_tax3_maxNormalPercent="price.tax3.maxNormalPercent";
    public static final java.lang.String price_tax3_percentage="price.tax3.percentage";
    public static final java.lang.String price_tax3_value="price.tax3.value";
    public static final java.lang.String price_tax4="price.tax4";
    public static final java.lang.String price_tax4_afterValue="price.tax4.afterValue";
    public static final java.lang.String price_tax4_maxNormalPercent="price.tax4.maxNormalPercent";
    public static final java.lang.String price_tax4_percentage="price.tax4.percentage";
    public static final java.lang.String price_tax4_value="price.tax4.value";
    public static final java.lang.String price_totalCashShare="price.totalCashShare";
    public static final java.lang.String price_totalPaymentMethodShare="price.totalPaymentMethodShare";
    public static final java.lang.String price_unitPrice="price.unitPrice";
    public static final java.lang.String projContract="projContract";
    public static final java.lang.String projRemark="projRemark";
    /**
     * projTermCode is a flat name separate from the termCode, estimatedTermCode and
     * executiveTermCode constants declared in this interface.
     */
    public static final java.lang.String projTermCode="projTermCode";
    public static final java.lang.String qtyFromDimensions="qtyFromDimensions";
    public static final java.lang.String remarks="remarks";
    public static final java.lang.String sourceLineId="sourceLineId";
    public static final java.lang.String standardTerm="standardTerm";
    public static final java.lang.String termCategory="termCategory";
    public static final java.lang.String termCategory2="termCategory2";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String termRemark="termRemark";
    /**
     * totalAfterDiscFineAndAdds, totalCost, totalPriceDiff and totalQty are flat names. None is
     * derived from another here, since these constants hold names and no arithmetic.
     */
    public static final java.lang.String totalAfterDiscFineAndAdds="totalAfterDiscFineAndAdds";
    public static final java.lang.String totalCost="totalCost";
    public static final java.lang.String totalPriceDiff="totalPriceDiff";
    public static final java.lang.String totalQty="totalQty";
    public static final java.lang.String treatAsDetail="treatAsDetail";
    public static final java.lang.String unitCost="unitCost";
    public static final java.lang.String unitPriceDifference="unitPriceDifference";
    public static final java.lang.String uom="uom";
    /**
     * valueDate and creationDate are both declared here, and the same two names appear in
     * IdsOfAbsContEmpEquipmentCostDocLine. A class implementing both interfaces would have to
     * qualify them.
     */
    public static final java.lang.String valueDate="valueDate";
    public static final java.lang.String width="width";
    /**
     * workArea, like width and length, also appears in IdsOfAbsContrExecutionLine with the same
     * value. They are separate constants of separate interfaces.
     */
    public static final java.lang.String workArea="workArea";
}
