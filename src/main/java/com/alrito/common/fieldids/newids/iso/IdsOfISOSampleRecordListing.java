/*
 * String constants naming the fields of a sample record listing, built on the basic document file
 * keys. The header holds two attachments and the keys rawMaterials, finishedProducts, inProgress
 * and others. Each entry of the lines collection records product, batch, serial and release
 * numbers, expiry date, sampler, date, time, signature, mandate, remarks and attachments under the
 * "lines." prefix.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfISOSampleRecordListing extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

    public static final String lines_attachment = "lines.attachment";
    public static final String lines_isoProduct = "lines.isoProduct";
    public static final String lines_isoDate = "lines.isoDate";
    public static final String lines_remarks = "lines.remarks";
    public static final String lines_id = "lines.id";
    public static final String lines_isoTime = "lines.isoTime";
    public static final String lines_signature = "lines.signature";
    public static final String lines_expDate = "lines.expDate";
    public static final String lines_mandate = "lines.mandate";
    public static final String lines_isoSerialNum = "lines.isoSerialNum";
    public static final String lines_samplingBy = "lines.samplingBy";
    public static final String lines_batchNum = "lines.batchNum";
    public static final String lines_attachment1 = "lines.attachment1";
    public static final String lines = "lines";
    /**
     * lines_releaseNumber comes after the lines key but still belongs to the per-line set through
     * its "lines." prefix.
     */
    public static final String lines_releaseNumber = "lines.releaseNumber";
    public static final String inProgress = "inProgress";
    public static final String attachment1 = "attachment1";
    public static final String rawMaterials = "rawMaterials";
    public static final String others = "others";
    public static final String attachment = "attachment";
    public static final String finishedProducts = "finishedProducts";
}
