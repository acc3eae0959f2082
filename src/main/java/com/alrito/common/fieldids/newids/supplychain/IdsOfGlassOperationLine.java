/*
 * Inherits every constant from IdsOfAbsGlassOperationLine and declares no members itself.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfGlassOperationLine extends IdsOfAbsGlassOperationLine {
}
