/*
 * String identifiers for chart and view types, each constant's value spelled exactly like its
 * name, e.g. PieChart holds "PieChart". Only the string values reach whatever reads them, so
 * renaming a constant leaves its text unchanged, while editing a value changes the identifier
 * itself.
 */
package com.alrito.common.fieldids;

public class HighChartsTypesConstants {
    public static final String PieChart = "PieChart";
    public static final String ColumnWithRotatedLabels	= "ColumnWithRotatedLabels";
    public static final String CombinationChart = "CombinationChart";
    public static final String ColumnWithCategsAndLabels = "ColumnWithCategsAndLabels";
    public static final String Table = "Table";
    public static final String BasicAreaChart = "BasicAreaChart";
    public static final String Gauge = "Gauge";
    public static final String HeatMap = "HeatMap";
    public static final String HTML = "HTML";
    public static final String ThreeDPieChart = "ThreeDPieChart";
    public static final String ColumnRange = "ColumnRange";
    public static final String Calendar = "Calendar";
    public static final String ResourceView = "ResourceView";
    public static final String Report = "Report";
    public static final String StackedAndGroupedColumn = "StackedAndGroupedColumn";


}
