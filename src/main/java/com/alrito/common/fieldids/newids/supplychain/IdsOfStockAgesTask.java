/*
 * Declares eight single-segment string keys, each value identical to its constant name, extending
 * IdsOfLocalEntity; stockAgesIndex here has the same text as the constant of that name in
 * IdsOfStockAgesInfo.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfStockAgesTask extends IdsOfLocalEntity {

    public static final String calledFromIndex = "calledFromIndex";
    public static final String errorDescription = "errorDescription";
    public static final String errorMessage = "errorMessage";
    public static final String executionDate = "executionDate";
    public static final String status = "status";
    public static final String stockAgesIndex = "stockAgesIndex";
    public static final String submitionDate = "submitionDate";
    public static final String trials = "trials";
}
