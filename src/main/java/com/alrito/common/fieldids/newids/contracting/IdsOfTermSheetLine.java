/*
 * Declares no keys of its own; all come from IdsOfAbsContrTermLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfTermSheetLine extends com.alrito.common.fieldids.newids.contracting.IdsOfAbsContrTermLine {
}
