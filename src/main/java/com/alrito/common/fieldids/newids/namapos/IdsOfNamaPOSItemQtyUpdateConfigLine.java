/*
 * Declares no names of its own; every constant comes from IdsOfAbsNamaPOSItemQtyUpdateConfigLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSItemQtyUpdateConfigLine extends IdsOfAbsNamaPOSItemQtyUpdateConfigLine {

}
