/*
 * Declares no paths of its own and exposes IdsOfAbsQualityLine's paths under this name.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfQualityControlLine extends IdsOfAbsQualityLine {
}
