/*
 * Declares no constants, so it exposes the same names as IdsOfAssetPurchaseLine under a custody
 * purchase-line type.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFACustodyPurchaseLine extends IdsOfAssetPurchaseLine {

}
