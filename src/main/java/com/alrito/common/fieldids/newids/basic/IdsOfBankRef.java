/*
 * Declares no keys of its own, inheriting all of IdsOfMasterExternalEntity's.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBankRef extends com.alrito.common.fieldids.newids.basic.IdsOfMasterExternalEntity {

    
}
