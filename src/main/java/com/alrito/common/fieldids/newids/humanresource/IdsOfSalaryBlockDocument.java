/*
 * Declares nothing itself; every constant comes from IdsOfAbstractSalaryBlockDocument.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSalaryBlockDocument extends IdsOfAbstractSalaryBlockDocument {

}
