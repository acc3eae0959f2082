/*
 * Keys for a detail line extending IdsOfEntityDetailLineWithAdditional. Every key is a single name
 * except the five dimensions_ keys, whose values carry the dimensions. prefix. The numbered
 * families run category1 to 5, itemClass1 to 10 and warehouse1 to 20.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsNamaPOSItemQtyUpdateConfigLine extends IdsOfEntityDetailLineWithAdditional{

    /**
     * Within each numbered family the keys differ only by their trailing number, and the value
     * repeats that number exactly, so slot n is the family name followed by n.
     */
    public static final String category1 = "category1";
    public static final String category2 = "category2";
    public static final String category3 = "category3";
    public static final String category4 = "category4";
    public static final String category5 = "category5";
    /**
     * Parent of the five dimensions_ keys below; the same five leaf names appear under
     * details.dimensions in IdsOfNamaPOSAggGenericReference.
     */
    public static final String dimensions = "dimensions";
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String item = "item";
    public static final String itemClass1 = "itemClass1";
    /**
     * Ordering is by string, so itemClass10 sits right after itemClass1 rather than at the end of
     * its family.
     */
    public static final String itemClass10 = "itemClass10";
    public static final String itemClass2 = "itemClass2";
    public static final String itemClass3 = "itemClass3";
    public static final String itemClass4 = "itemClass4";
    public static final String itemClass5 = "itemClass5";
    public static final String itemClass6 = "itemClass6";
    public static final String itemClass7 = "itemClass7";
    public static final String itemClass8 = "itemClass8";
    public static final String itemClass9 = "itemClass9";
    public static final String itemSection = "itemSection";
    /**
     * The warehouse family has twenty slots in string order: warehouse1, then warehouse10 to
     * warehouse19, then warehouse2 and warehouse20, then warehouse3 to warehouse9.
     */
    public static final String warehouse1 = "warehouse1";
    public static final String warehouse10 = "warehouse10";
    public static final String warehouse11 = "warehouse11";
    public static final String warehouse12 = "warehouse12";
    public static final String warehouse13 = "warehouse13";
    public static final String warehouse14 = "warehouse14";
    public static final String warehouse15 = "warehouse15";
    public static final String warehouse16 = "warehouse16";
    public static final String warehouse17 = "warehouse17";
    public static final String warehouse18 = "warehouse18";
    public static final String warehouse19 = "warehouse19";
    public static final String warehouse2 = "warehouse2";
    public static final String warehouse20 = "warehouse20";
    public static final String warehouse3 = "warehouse3";
    public static final String warehouse4 = "warehouse4";
    public static final String warehouse5 = "warehouse5";
    public static final String warehouse6 = "warehouse6";
    public static final String warehouse7 = "warehouse7";
    public static final String warehouse8 = "warehouse8";
    public static final String warehouse9 = "warehouse9";
}
