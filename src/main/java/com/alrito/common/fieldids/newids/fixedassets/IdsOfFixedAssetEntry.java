/*
 * Adds no keys, so a fixed asset entry uses those of IdsOfAbstractSystemEntry.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFixedAssetEntry extends IdsOfAbstractSystemEntry {

}
