/*
 * Holds string keys for an overhead calculator master record: three top-level settings and a
 * details collection whose row fields are written as details.<field>. For example,
 * details.dimensions.branch names the branch inside the dimensions of a detail row, three segments
 * deep. The constants of IdsOfMasterFile are inherited.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfActualOverheadCalculator extends IdsOfMasterFile {
    public static final String details = "details";
    public static final String details_accSideType = "details.accSideType";
    public static final String details_account = "details.account";
    public static final String details_accountsChart = "details.accountsChart";
    public static final String details_dimensions = "details.dimensions";
    public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
    public static final String details_dimensions_branch = "details.dimensions.branch";
    public static final String details_dimensions_department = "details.dimensions.department";
    public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
    public static final String details_dimensions_sector = "details.dimensions.sector";
    public static final String details_entityDimension = "details.entityDimension";
    public static final String details_id = "details.id";
    public static final String details_name = "details.name";
    public static final String details_overheadType = "details.overheadType";
    public static final String details_query = "details.query";
    public static final String details_subsidiary = "details.subsidiary";
    public static final String distributionType = "distributionType";
    public static final String mustDetermineOverheadTypeInDetails = "mustDetermineOverheadTypeInDetails";
    /**
     * overheadType is declared both at the top level and as details.overheadType. These are
     * different strings, so choosing the wrong constant addresses the top-level field instead of
     * the row field, or the reverse.
     */
    public static final String overheadType = "overheadType";
}
