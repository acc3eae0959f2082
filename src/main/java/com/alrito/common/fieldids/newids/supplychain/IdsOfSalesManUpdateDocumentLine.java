/*
 * Holds string keys for a line record, on top of those inherited from
 * IdsOfEntityDetailLineWithAdditional. The same names appear in IdsOfSalesManUpdateDocument with a
 * "details." prefix: dimensions.sector here is details.dimensions.sector there. Keep the two sets
 * in step when editing either.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfSalesManUpdateDocumentLine extends IdsOfEntityDetailLineWithAdditional{
	
    public static final String customer = "customer";
    /**
     * Keys under dimensions are dot paths into a nested value, so dimensions_legalEntity holds
     * "dimensions.legalEntity".
     */
    public static final String dimensions = "dimensions";
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String fromDate = "fromDate";
    public static final String ownerDocument = "ownerDocument";
    public static final String responsibleForCustomer = "responsibleForCustomer";
    public static final String salesMan = "salesMan";
    public static final String toDate = "toDate";
}
