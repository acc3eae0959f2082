/*
 * Declares no keys of its own; all of them come from IdsOfMasterExternalEntity and above.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMGMagentoSitetRef extends IdsOfMasterExternalEntity {

}
