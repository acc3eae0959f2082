/*
 * Adds to IdsOfMasterFile the key details and three keys for members under it, id, invItem and
 * owner, written as dotted paths such as "details.owner".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsItemLink extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

    public static final String details = "details";
    public static final String details_id = "details.id";
    public static final String details_invItem = "details.invItem";
    public static final String details_owner = "details.owner";
}
