/*
 * Declares no ids of its own, only those inherited from IdsOfFRMAbsPriceListLine.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMAbsOperationLine extends IdsOfFRMAbsPriceListLine {
}
