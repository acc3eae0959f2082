/*
 * Adds no keys; all its field names come from IdsOfAbsPOSHeaderFieldLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSRegisterMainPageLine extends IdsOfAbsPOSHeaderFieldLine {

}
