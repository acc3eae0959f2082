/*
 * Names three grid actions: inserting a line, deleting a line, prevalidating columns.
 */
package com.alrito.common.constants;

public enum GridAction {
	InsertLine, DeleteLine, PrevalidateColumns,

}
