/*
 * Adds a machine key to all inherited maintenance-document keys.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnAbsDocument extends com.alrito.common.fieldids.newids.crm.IdsOfMaintenanceAbsDocument {

	public static final String machine = "machine";
}
