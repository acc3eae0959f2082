/*
 * Declares no constants of its own, so it exposes exactly the names of
 * IdsOfAbsEmployeeHealthInsurance.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfEmpHealthInsurDeleteReq extends IdsOfAbsEmployeeHealthInsurance {
}
