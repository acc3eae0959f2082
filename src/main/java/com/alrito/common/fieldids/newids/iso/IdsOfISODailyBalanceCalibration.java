/*
 * String constants naming the fields of a daily balance calibration document. The header has
 * subsidiary, fixed asset and two attachment keys, and each entry of the lines collection has keys
 * with the "lines." prefix. It extends the basic document file interface directly, so no ISO
 * document keys are inherited.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfISODailyBalanceCalibration extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

    public static final String subsidiary = "subsidiary";
    public static final String fixedAsset = "fixedAsset";
    /**
     * Each line holds three numbered sets of stdwt, tolerance and calibrationResults keys, matched
     * by their suffix 1, 2 or 3.
     */
    public static final String lines_tolerance3 = "lines.tolerance3";
    public static final String lines_tolerance2 = "lines.tolerance2";
    public static final String lines_tolerance1 = "lines.tolerance1";
    public static final String lines_attachment1 = "lines.attachment1";
    public static final String lines_stdwt3 = "lines.stdwt3";
    public static final String lines_stdwt2 = "lines.stdwt2";
    public static final String lines_remarks = "lines.remarks";
    public static final String lines_stdwt1 = "lines.stdwt1";
    public static final String lines_attachment = "lines.attachment";
    public static final String lines_calibrationResults3 = "lines.calibrationResults3";
    public static final String lines_calibrationResults2 = "lines.calibrationResults2";
    public static final String lines_calibrationResults1 = "lines.calibrationResults1";
    public static final String lines_id = "lines.id";
    public static final String lines = "lines";
    public static final String attachment1 = "attachment1";
    public static final String attachment = "attachment";
}
