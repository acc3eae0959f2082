/*
 * Adds no keys; all its field names come from IdsOfAbsPOSGridFieldLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfPOSRegisterGridFieldLine extends IdsOfAbsPOSGridFieldLine {

}
