/*
 * Binds one attendance record field to a source column, which can be given by position, by alias
 * or both; it is a plain bean read and written only through its getters and setters.
 */
package com.alrito.common.attcron;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Lets Jackson skip JSON properties that have no matching setter instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NamaAttCronResponseMapping {
    private NamaAttCronField responseField;
    private Integer columnIndex;
    private String columnAlias;

    public NamaAttCronField getResponseField() {
        return responseField;
    }

    public void setResponseField(NamaAttCronField responseField) {
        this.responseField = responseField;
    }

    public Integer getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(Integer columnIndex) {
        this.columnIndex = columnIndex;
    }

    public String getColumnAlias() {
        return columnAlias;
    }

    public void setColumnAlias(String columnAlias) {
        this.columnAlias = columnAlias;
    }
}
