/*
 * Adds no ids; it only exposes those of IdsOfBaseDetailLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityDetailLine extends IdsOfBaseDetailLine {

}
