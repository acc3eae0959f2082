package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Adds five attachment slots and a fromPeriod and toPeriod pair to the constants inherited from
 * IdsOfFAAbsDepreciation. Each value is equal to its constant's name.
 */
public interface IdsOfAggrFADepreciation extends com.alrito.common.fieldids.newids.fixedassets.IdsOfFAAbsDepreciation{


public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String attachment5 = "attachment5";
public static final String fromPeriod = "fromPeriod";
public static final String toPeriod = "toPeriod";
}
