/*
 * Declares seven single-segment string keys, none containing a dot, in addition to those inherited
 * from IdsOfLocalEntity; each constant's value equals its name exactly.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfStockAgesMatcher extends IdsOfLocalEntity {

    public static final String inLineId = "inLineId";
    public static final String maxDocValueDate = "maxDocValueDate";
    public static final String outLineId = "outLineId";
    public static final String remainingIn = "remainingIn";
    public static final String remainingOut = "remainingOut";
    public static final String stockAgesIdx = "stockAgesIdx";
    public static final String value = "value";
}
