/*
 * Names ten fields of a standard terms line on top of IdsOfEntityDetailLineWithAdditional. The
 * sales invoice and replacement documents reach each of them under "terms.", as in
 * "terms.fulfillmentDoc".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsSalesStandardTermsLine extends IdsOfEntityDetailLineWithAdditional{
    /**
     * Three numbered attachment ids, each a separate flat field rather than an indexed path.
     */
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String extensionFines = "extensionFines";
    public static final String fulfillmentDate = "fulfillmentDate";
    public static final String fulfillmentDoc = "fulfillmentDoc";
    public static final String remarks = "remarks";
    public static final String standardTerm = "standardTerm";
    public static final String termExtendedEndDate = "termExtendedEndDate";
    public static final String termPlannedEndDate = "termPlannedEndDate";
}
