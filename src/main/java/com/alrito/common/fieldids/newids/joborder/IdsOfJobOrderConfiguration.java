/*
 * Field ids for job-order configuration: two keys added to those of IdsOfObject, each value the
 * same as its constant name.
 */
package com.alrito.common.fieldids.newids.joborder;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfJobOrderConfiguration extends IdsOfObject {

    public static final String dimensionToAreaFactor = "dimensionToAreaFactor";
    public static final String jobOrderLineCodeNumberSuffixLength = "jobOrderLineCodeNumberSuffixLength";
}
