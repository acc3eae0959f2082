/*
 * Empty extension; every id it offers comes through IdsOfEntityDetailLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityDetailLineWithAdditional extends IdsOfEntityDetailLine{

}
