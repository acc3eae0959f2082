/*
 * Supplies keys for an automatic sales pricing master file. A conditions collection has per-row
 * keys written as conditions, a dot and a field name. The flat keys cover a setting, three
 * sources, how a source is selected, and an SQL text used to calculate the pricing source.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAutoSalesPricing extends IdsOfMasterFile {
    public static final String conditions = "conditions";
    public static final String conditions_action = "conditions.action";
    public static final String conditions_fistSide = "conditions.fistSide";
    public static final String conditions_id = "conditions.id";
    public static final String conditions_operator = "conditions.operator";
    public static final String conditions_secondSide = "conditions.secondSide";
    public static final String setting = "setting";
    public static final String source1 = "source1";
    public static final String source2 = "source2";
    public static final String source3 = "source3";
    public static final String sourceSelectionMethod = "sourceSelectionMethod";
    public static final String sqlForCalculatingPricingSource = "sqlForCalculatingPricingSource";
}
