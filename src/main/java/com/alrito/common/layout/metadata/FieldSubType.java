/*
 * Lists four sub-kinds of field content; no behaviour is attached to the constants.
 */
package com.alrito.common.layout.metadata;

public enum FieldSubType {
	SqlQuery, TempoTemplate, Xml, Json
}
