/*
 * Lists single-segment String constants that name fields of a storage transaction entry, added to
 * those of IdsOfLocalEntity. None is nested, so each value equals its constant name exactly, as
 * with mailItemId.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFRMStorageTransEntry extends IdsOfLocalEntity {

    public static final String capacity = "capacity";
    public static final String creationDate = "creationDate";
    public static final String currentLocation = "currentLocation";
    public static final String firstEntryDate = "firstEntryDate";
    public static final String location = "location";
    public static final String mailItemId = "mailItemId";
    public static final String operationOrder = "operationOrder";
    public static final String owner = "owner";
    public static final String valueDate = "valueDate";

}
