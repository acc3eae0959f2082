/*
 * Adds only field to the detail-line keys, with the same name and value as in
 * IdsOfAbsPOSGridFieldLine.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsPOSHeaderFieldLine extends IdsOfEntityDetailLineWithAdditional{

    public static final String field = "field";
}
