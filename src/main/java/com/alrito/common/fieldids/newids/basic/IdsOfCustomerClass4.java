/*
 * Declares no keys of its own and relies entirely on IdsOfAbsCustomerClass's inherited ones.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCustomerClass4 extends IdsOfAbsCustomerClass{
}
