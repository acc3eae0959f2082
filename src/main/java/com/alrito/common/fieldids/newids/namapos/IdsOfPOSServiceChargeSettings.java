/*
 * Declares no keys of its own, so referencing or implementing it yields exactly the key set of
 * IdsOfAbsNamaPOSSpecialItemSettings.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSServiceChargeSettings extends IdsOfAbsNamaPOSSpecialItemSettings {

}
