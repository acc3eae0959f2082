/*
 * Declares no field paths; IdsOfMoneyEffectDetails extends it and inherits nothing from it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfObject {

}
