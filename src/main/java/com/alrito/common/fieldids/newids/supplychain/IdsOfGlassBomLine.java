/*
 * Declares nothing itself; every constant it offers comes from IdsOfAbsGlassBomLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGlassBomLine extends IdsOfAbsGlassBomLine {

}
