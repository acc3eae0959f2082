/*
 * Adds no keys of its own; all constants come from IdsOfDimension.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSector extends IdsOfDimension {

}
