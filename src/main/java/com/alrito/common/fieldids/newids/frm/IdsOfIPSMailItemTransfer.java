/*
 * Adds no constants beyond those of IdsOfAbstractIPSMailItemDocument.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSMailItemTransfer extends IdsOfAbstractIPSMailItemDocument {

}
