/*
 * Declares five top-level keys on top of IdsOfDocumentFile's: machine, plus a from pair and a to
 * pair of contact and customer keys, none of them nested.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMnMachineOwnerTransferDoc extends IdsOfDocumentFile {
	public static final String fromContact = "fromContact";
	public static final String fromCustomer = "fromCustomer";
	public static final String machine = "machine";
	public static final String toContact = "toContact";
	public static final String toCustomer = "toCustomer";
}
