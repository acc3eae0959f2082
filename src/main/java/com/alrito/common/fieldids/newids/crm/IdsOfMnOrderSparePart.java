/*
 * Declares no keys of its own and exposes only those inherited from IdsOfMnAbstractSparePartsLine.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnOrderSparePart extends com.alrito.common.fieldids.newids.crm.IdsOfMnAbstractSparePartsLine {
}
