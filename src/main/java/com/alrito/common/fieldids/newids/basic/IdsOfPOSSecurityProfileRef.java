/*
 * Declares nothing itself; every key it offers comes from IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPOSSecurityProfileRef extends com.alrito.common.fieldids.newids.basic.IdsOfMasterExternalEntity {

}
