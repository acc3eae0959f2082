/*
 * Lists the field names that IdsOfAbsContrExecutionLine adds to
 * IdsOfEntityDetailLineWithAdditional as String constants, each value equal to its constant name.
 * Unlike IdsOfAbsContrExtractLine, no value here is a dotted path, so each one names a field
 * directly on the line. Names such as termCode, phase and uom also occur in that interface and in
 * others in this package, so a class implementing two of them must qualify those names.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsContrExecutionLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {
    /**
     * accumFinishedPercent, finishedPercent, previousQtyPercentage and paymentPercentage are four
     * separate constants, with no link between them in this interface.
     */
    public static final java.lang.String accumFinishedPercent="accumFinishedPercent";
    public static final java.lang.String assayQty="assayQty";
    public static final java.lang.String attachment1="attachment1";
    public static final java.lang.String attachment2="attachment2";
    public static final java.lang.String contract="contract";
    public static final java.lang.String contractedQty="contractedQty";
    public static final java.lang.String contractingUOM="contractingUOM";
    public static final java.lang.String count="count";
    public static final java.lang.String currentQty="currentQty";
    public static final java.lang.String discountedQty="discountedQty";
    public static final java.lang.String exeCreationDate="exeCreationDate";
    public static final java.lang.String exeValueDate="exeValueDate";
    public static final java.lang.String extractedQty="extractedQty";
    public static final java.lang.String finishedPercent="finishedPercent";
    /**
     * height, length, width, count and qtyFromDimensions are plain flat names too. The interface
     * only names these fields and holds no rule on how they combine.
     */
    public static final java.lang.String height="height";
    public static final java.lang.String length="length";
    public static final java.lang.String manualTotal="manualTotal";
    public static final java.lang.String paymentPercentage="paymentPercentage";
    public static final java.lang.String phase="phase";
    public static final java.lang.String previousQty="previousQty";
    public static final java.lang.String previousQtyPercentage="previousQtyPercentage";
    public static final java.lang.String processedBy="processedBy";
    public static final java.lang.String projContract="projContract";
    public static final java.lang.String qtyFromDimensions="qtyFromDimensions";
    public static final java.lang.String readyToBeExtracted="readyToBeExtracted";
    public static final java.lang.String remarks="remarks";
    public static final java.lang.String standardTerm="standardTerm";
    public static final java.lang.String termCategory="termCategory";
    public static final java.lang.String termCategory2="termCategory2";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String termRemark="termRemark";
    public static final java.lang.String totalQty="totalQty";
    public static final java.lang.String treatAsDetail="treatAsDetail";
    public static final java.lang.String uom="uom";
    public static final java.lang.String width="width";
    public static final java.lang.String workArea="workArea";
}
