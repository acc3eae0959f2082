/*
 * Enumerates three grid row operations: append, delete and insert.
 */
package com.alrito.common.constants;

public enum NestGridActions {
    AppendRow, DeleteRow, InsertRow;
}
