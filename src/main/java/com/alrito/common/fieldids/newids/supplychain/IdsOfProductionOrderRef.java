/*
 * Adds no constants; exposes only those inherited from IdsOfDocumentExternalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfProductionOrderRef extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentExternalEntity {

	
}
