/*
 * Adds no members, exposing IdsOfAbsItemRevision identifiers under this name.
 */
package com.alrito.common.fieldids.newids.supplychain;

@SuppressWarnings("unused")
public interface IdsOfItemRevision extends IdsOfAbsItemRevision {

}
