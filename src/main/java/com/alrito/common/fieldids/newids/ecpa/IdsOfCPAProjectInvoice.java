/*
 * Adds one flat key, updateProjectStatusTo, to those inherited from
 * IdsOfAbstractCPAProjectInvoice.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjectInvoice extends IdsOfAbstractCPAProjectInvoice {

	public static final String updateProjectStatusTo = "updateProjectStatusTo";

}
