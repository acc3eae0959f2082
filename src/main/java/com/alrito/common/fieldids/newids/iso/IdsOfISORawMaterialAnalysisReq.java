/*
 * String constants naming the fields of a raw material analysis request, extending the basic
 * document file interface directly. It does not inherit from the ISO document interface, so it
 * declares its own quantity, batchNum and attachment keys, whose string values match those of that
 * interface. The remaining keys cover sampling, receiving, analysis results and the product under
 * test.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfISORawMaterialAnalysisReq extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

    public static final String isoStatus = "isoStatus";
    public static final String density = "density";
    public static final String moistureContent = "moistureContent";
    public static final String isoDestination = "isoDestination";
    /**
     * quantity_value and quantity_uom are child keys of the plain quantity key declared further
     * down.
     */
    public static final String quantity_value = "quantity.value";
    public static final String attachment1 = "attachment1";
    public static final String isoOther = "isoOther";
    public static final String materialToBest = "materialToBest";
    public static final String isoSerialNum = "isoSerialNum";
    /**
     * expDate and mfgDate have different values from the ISO document keys expiryDate and
     * productionDate, so those constants do not name these fields.
     */
    public static final String expDate = "expDate";
    public static final String isoReceivingDate = "isoReceivingDate";
    public static final String batchNum = "batchNum";
    public static final String attachment = "attachment";
    public static final String isoExternal = "isoExternal";
    public static final String internalBatchSize = "internalBatchSize";
    public static final String quantity_uom = "quantity.uom";
    public static final String isoInternal = "isoInternal";
    public static final String biologicalAssay = "biologicalAssay";
    public static final String dosageForm = "dosageForm";
    public static final String specificationNumber = "specificationNumber";
    public static final String quantity = "quantity";
    public static final String appearanceAndColor = "appearanceAndColor";
    public static final String isoAssay = "isoAssay";
    public static final String mfgDate = "mfgDate";
    public static final String isoPH = "isoPH";
    public static final String isoProduct = "isoProduct";
    /**
     * Receiving and sampling each get their own person and time keys, with a separate date key for
     * sampling and isoReceivingDate for receipt.
     */
    public static final String receivedBy = "receivedBy";
    public static final String receivingTime = "receivingTime";
    public static final String sampledBy = "sampledBy";
    public static final String samplingDate = "samplingDate";
    public static final String samplingTime = "samplingTime";
    public static final String timeForAnalysis = "timeForAnalysis";
}
