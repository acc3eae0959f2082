/*
 * Declares no ids of its own, so it offers only those inherited from IdsOfAbstractDMSMovement.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSDocMovement extends com.alrito.common.fieldids.newids.basic.IdsOfAbstractDMSMovement {

}
