/*
 * Two column kinds, NameColumn and Template, for system list columns.
 */
package com.alrito.common.layout.list;

public enum SystemListColumnType {
	NameColumn, Template

}
