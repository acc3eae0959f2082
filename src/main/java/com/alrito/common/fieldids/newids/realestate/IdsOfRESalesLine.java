/*
 * Adds no field-path constants; its whole set is inherited from IdsOfREPaymentLine.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesLine extends IdsOfREPaymentLine {}
