package com.alrito.common.fieldids.newids.humanresource;

/**
 * Declares no fields of its own; every id is inherited.
 */
public interface IdsOfEmployeeHealthInsuranceReq extends IdsOfAbsEmployeeHealthInsurance {
}
