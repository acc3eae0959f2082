/*
 * Adds no keys; it inherits every field key of IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBOMRef extends com.alrito.common.fieldids.newids.basic.IdsOfMasterExternalEntity {

    
}
