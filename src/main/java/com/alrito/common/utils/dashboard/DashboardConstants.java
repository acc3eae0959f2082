/*
 * Gathers the string keys under which chart, table, HTML, link, time-range and pivot settings are
 * named. Members of an interface are implicitly public static final, so any class can refer to
 * them directly or inherit them by implementing the interface. Each key is matched as an exact,
 * case-sensitive string.
 */
package com.alrito.common.utils.dashboard;

public interface DashboardConstants {

	// params for charts
	String Param_XCategory = "xCategory";
	String Param_YCategory = "yCategory";
	String Param_Category = "Category";
	String Param_Value = "Value";
	String Param_MatrixPointText = "MatrixPointText";
	String Param_Label = "Label";
	String Param_Style = "Style";
	String Param_PieLabel = "PieLabel";
	String Param_PieValue = "PieValue";
	String Param_AvgValue = "AvgValue";
	String Param_TableBorderWidth = "TableBorderWidth";
	String Param_TableArabicHeader = "TableArabicHeader";
	String Param_TableEnglishHeader = "TableEnglishHeader";
	String Param_INHTML = "INHTML";
	String Param_ColumnsWidths = "ColumnsWidths";
	String Param_FinalColumnsOrder = "FinalColumnsOrder";
	String Param_GuageUnit = "GuageUnit";
	String Param_GaugeBands = "GaugeBands";
	String Param_PlotBands = "PlotBands";
	String Param_ToolTipInfo = "ToolTipInfo";

	/**
	 * These keys name column-based settings, along with HTML templates, ranges, time bounds and
	 * resource links.
	 */
	String Param_ColumnCategory = "ColumnCategory";
	String Param_ColumnValue = "ColumnValue";
	String Param_ColumnLabel = "ColumnLabel";
	String Param_HTMLArabicTemplate = "HTMLArabicTemplate";
	String Param_HTMLOpenInIFrame = "HTMLOpenInIFrame";
	String Param_HTMLEnglishTemplate = "HTMLEnglishTemplate";
	String Param_RangeFrom = "RangeFrom";
	String Param_RangeTo = "RangeTo";
	String Param_Title = "Title";
	String Param_PointName = "PointName";
	String Param_FromDateTime = "FromDateTime";
	String Param_ToDateTime = "ToDateTime";
	String Param_FromDate = "FromDate";
	String Param_ToDate = "ToDate";
	String Param_FromTime = "FromTime";
	String Param_ToTime = "ToTime";
	String Param_URL = "URL";
	String Param_ResourceID = "ResourceID";
	/**
	 * The value ends with a space, so a lookup must include that trailing space to match.
	 */
	String Param_ResourceName = "ResourceName ";
	String Param_maxTime = "maxTime";
	String Param_minTime = "minTime";
	String Param_ParentResourceID = "ParentResourceID";
	String Param_LinkToID = "LinkToID";
	String Param_LinkToType = "LinkToType";
	String Param_Link = "Link";
	String Param_Stack = "Stack";
	/**
	 * Unlike most keys, these two values start lowercase, and that case must be matched exactly.
	 */
	String Param_Color = "color";
	String Param_OpenLinkInNewTab = "openLinkInNewTab";
	String Param_HIDDEN_COLUMNS = "HiddenColumns_CSV";

	/**
	 * The three values after this one drop the Pivot prefix that their constant names carry.
	 */
	String Param_PivotOpenByDefault = "PivotOpenByDefault";
	String Param_PivotRowGroupColumns = "RowGroupColumns";
	String Param_PivotValueColumns = "ValueColumns";
	String Param_PivotColumns = "PivotColumns";

}
