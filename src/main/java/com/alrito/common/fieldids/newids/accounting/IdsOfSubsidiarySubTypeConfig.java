/*
 * Field names of one sub-type entry; IdsOfSubsidiaryTypeConfig and IdsOfSubsidiaryOwnerConfig
 * reuse them as the last segment of longer paths.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfSubsidiarySubTypeConfig extends IdsOfObject {
    public static final String subtypeName = "subtypeName";
    public static final String defaultSuffix = "defaultSuffix";
    public static final String required = "required";
}
