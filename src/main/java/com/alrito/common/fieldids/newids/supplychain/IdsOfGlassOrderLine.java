/*
 * Declares no members; all its constants come from IdsOfAbsGlassOrderLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGlassOrderLine extends IdsOfAbsGlassOrderLine {
}
