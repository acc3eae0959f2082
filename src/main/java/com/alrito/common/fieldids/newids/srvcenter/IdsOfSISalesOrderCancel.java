/*
 * Adds nothing; every constant comes through IdsOfSIAbsSalesDoc by inheritance.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSISalesOrderCancel extends IdsOfSIAbsSalesDoc {
}
