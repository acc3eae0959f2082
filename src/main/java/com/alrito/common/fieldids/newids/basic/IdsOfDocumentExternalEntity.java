/*
 * Adds fromDoc, issueDate and valueDate field paths to IdsOfExternalEntity, each value equal to
 * its name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocumentExternalEntity extends com.alrito.common.fieldids.newids.basic.IdsOfExternalEntity{
	public static String fromDoc = "fromDoc";
	public static String issueDate = "issueDate";
	public static String valueDate = "valueDate";
}
