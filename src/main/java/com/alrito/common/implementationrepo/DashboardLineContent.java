/*
 * Places one dashboard widget by pairing it with its column and row numbers and its width and
 * height, counted in columns and rows. All four sizes are Integer, so each may be null. None of
 * them is checked here for being positive or within a range.
 */
package com.alrito.common.implementationrepo;

public class DashboardLineContent {

    /**
     * Held by reference, so the getter returns the same widget object that was set.
     */
    private DTODashBoardWidgetContent element;
    private Integer widthInColumns;
    private Integer heightInRows;
    private Integer columnNumber;
    private Integer rowNumber;

    public DTODashBoardWidgetContent getElement() {
        return element;
    }

    public void setElement(DTODashBoardWidgetContent element) {
        this.element = element;
    }

    public Integer getWidthInColumns() {
        return widthInColumns;
    }

    public void setWidthInColumns(Integer widthInColumns) {
        this.widthInColumns = widthInColumns;
    }

    public Integer getHeightInRows() {
        return heightInRows;
    }

    public void setHeightInRows(Integer heightInRows) {
        this.heightInRows = heightInRows;
    }

    public Integer getColumnNumber() {
        return columnNumber;
    }

    public void setColumnNumber(Integer columnNumber) {
        this.columnNumber = columnNumber;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

}
