/*
 * Field names of one subsidiary type configuration: its prefix and its subTypes entries.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfSubsidiaryTypeConfig extends IdsOfObject {
    public static final String prefix = "prefix";
    public static final String subTypes = "subTypes";
    /**
     * Each subTypes_ value is "subTypes", a dot and a name declared in
     * IdsOfSubsidiarySubTypeConfig.
     */
    public static final String subTypes_defaultSuffix = "subTypes.defaultSuffix";
    public static final String subTypes_required = "subTypes.required";
    public static final String subTypes_subtypeName = "subTypes.subtypeName";
}
