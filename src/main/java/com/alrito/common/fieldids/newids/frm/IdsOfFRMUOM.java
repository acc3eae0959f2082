/*
 * Holds String constants that name fields of a unit-of-measure master record, added to those of
 * IdsOfMasterFile. The details group gives two-segment paths; for example, details_toUOM holds
 * "details.toUOM".
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMUOM extends IdsOfMasterFile {

    public static final String altCode = "altCode";
    public static final String details = "details";
    public static final String details_fromValue = "details.fromValue";
    public static final String details_id = "details.id";
    public static final String details_toUOM = "details.toUOM";
    public static final String details_toValue = "details.toValue";
    public static final String fractionDecimalPlaces = "fractionDecimalPlaces";

}
