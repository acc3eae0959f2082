/*
 * Adds no keys; all of them come from IdsOfAbsMCTenderLaborLine in this package.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCTenderLaborCostLine extends IdsOfAbsMCTenderLaborLine{

}
