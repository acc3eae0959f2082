/*
 * Declares no keys of its own and so offers exactly the health insurance line keys it inherits.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsHealthInsurCredenceLine extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbsHealthInsuranceLine {

}
