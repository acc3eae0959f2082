/*
 * Declares no constants of its own; every field name comes from IdsOfAbsFormDoc.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFormDoc16 extends IdsOfAbsFormDoc{
}
