/*
 * Declares string constants whose values are dotted paths, each named by its value with every dot
 * turned into an underscore, on top of those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfStandardMeasures extends IdsOfMasterFile {

    public static final String details = "details";
    public static final String details_id = "details.id";
    /**
     * Values nest by prefix: this one extends details, and the five constants below it each add
     * one more segment to it.
     */
    public static final String details_measures = "details.measures";
    public static final String details_measures_clippedLength1 = "details.measures.clippedLength1";
    public static final String details_measures_height = "details.measures.height";
    public static final String details_measures_length = "details.measures.length";
    public static final String details_measures_text = "details.measures.text";
    public static final String details_measures_width = "details.measures.width";
    public static final String measuresType = "measuresType";
}
