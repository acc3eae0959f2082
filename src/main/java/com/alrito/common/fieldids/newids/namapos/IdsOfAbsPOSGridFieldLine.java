/*
 * Adds the flat keys field and widthSize to the detail-line keys; IdsOfAbsPOSHeaderFieldLine
 * shares field but not widthSize.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsPOSGridFieldLine extends IdsOfEntityDetailLineWithAdditional{

    public static final String field = "field";
    public static final String widthSize = "widthSize";
}
