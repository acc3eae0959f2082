/*
 * Declares no constants, so it exposes only those inherited from IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSFDARSDConfigRef extends IdsOfMasterExternalEntity {

}
