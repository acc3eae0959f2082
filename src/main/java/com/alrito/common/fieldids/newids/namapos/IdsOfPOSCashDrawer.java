/*
 * Adds no keys; all field names come from IdsOfAbsPOSShiftOpenClose.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSCashDrawer extends IdsOfAbsPOSShiftOpenClose {

}
