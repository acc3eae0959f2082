/*
 * Adds nothing to the ids it inherits from IdsOfAbstractCPAProjectInvoice.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjectReturn extends IdsOfAbstractCPAProjectInvoice {
}
