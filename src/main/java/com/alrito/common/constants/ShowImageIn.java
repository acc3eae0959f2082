/*
 * Lists six image display places; ordinals follow declaration order.
 */
package com.alrito.common.constants;

public enum ShowImageIn {
    ListView, SearcherView, Suggestion, GridColumns, GridSeparateColumn, HeaderFields;
}
