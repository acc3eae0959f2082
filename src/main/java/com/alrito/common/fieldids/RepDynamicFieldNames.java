/*
 * Holds the string pieces used to name report bands and their fields. Constants that begin with a
 * hyphen are suffixes, and those that end with a hyphen are prefixes that still need something
 * appended. The rest are complete band names.
 */
package com.alrito.common.fieldids;

public interface RepDynamicFieldNames {

    /**
     * These suffixes begin with a hyphen. SUMMARY is the lower-case "-summary", while SUMMARY_BAND
     * below is "Summary". String comparison is case-sensitive, so the two never match each other.
     */
    public static final String LABEL = "-label";
    public static final String VALUE = "-value";
    public static final String SUMMARY = "-summary";

    public static final String GROUP_HEADER_FIELD = "-group-header-";
    public static final String GROUP_FOOTER_FIELD = "-group-footer-";

    public static final String DATE_PART = "-date-part";
    public static final String TIME_PART = "-time-part";
    public static final String PAGE_PART = "-page-part";
    public static final String SUM_PAGE_PART = "-sum-page-part";

    /**
     * Appending to these prefixes gives names such as "Group-Header-" + 1 = "Group-Header-1".
     */
    public static final String GROUP_HEADER = "Group-Header-";
    public static final String GROUP_DETAIL = "Group-Detail-";
    public static final String GROUP_FOOTER = "Group-Footer-";

    public static final String TITLE_BAND = "Title";
    public static final String PAGE_HEADER_BAND = "Page-Header";
    public static final String PAGE_FOOTER_BAND = "Page-Footer";
    public static final String LAST_PAGE_FOOTER_BAND = "Last_Page-Footer";
    public static final String COLUMN_HEADER_BAND = "Column-Header";
    public static final String COLUMN_HEADER_BAND_BY_INDEX = "Column-Header-";
    public static final String TITLE_BAND_BY_INDEX = "Title-";
    /**
     * DETAIL_BAND is a prefix of every DETAIL_BAND_BY_INDEX name; for example, "Detail-2" starts
     * with "Detail". The same is true of Title against "Title-" and of Summary against "Summary-".
     * NO_DATA_BAND is likewise a prefix of NO_DATA_TEXT_FIELD. A startsWith test on the short name
     * therefore also matches the longer ones, whereas equals keeps them apart.
     */
    public static final String DETAIL_BAND = "Detail";
    public static final String DETAIL_BAND_BY_INDEX = "Detail-";
    public static final String SUMMARY_BAND = "Summary";
    public static final String SUMMARY_BAND_BY_INDEX = "Summary-";
    public static final String NO_DATA_BAND = "NoData";
    public static final String NO_DATA_TEXT_FIELD = "NoData-textField";
    public static final String HEADER_COMPONENT_GROUP_HEADER = "HeaderComponentGroupHeader";
    public static final String HEADER_COMPONENT_GROUP_FOOTER = "HeaderComponentGroupFooter";
    public static final String BACKGROUND_BAND = "Background";

}
