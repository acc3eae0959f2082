/*
 * Declares no constants; it carries only the keys inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfReplicableSystemFile extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

}
