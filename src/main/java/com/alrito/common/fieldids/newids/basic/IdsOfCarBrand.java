/*
 * Adds no keys; only passes on the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCarBrand extends IdsOfMasterFile {
}
