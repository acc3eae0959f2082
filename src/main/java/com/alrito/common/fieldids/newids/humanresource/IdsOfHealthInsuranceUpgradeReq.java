/*
 * Upgrade requests reuse only inherited IdsOfAbsEmployeeHealthInsurance keys.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceUpgradeReq extends IdsOfAbsEmployeeHealthInsurance {

}
