/*
 * Declares four flat field keys on top of IdsOfLocalEntity, each value equal to its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfClonePayReceiptEntry extends IdsOfLocalEntity {
    public static final String doc = "doc";
    public static final String forInstallments = "forInstallments";
    public static final String forPayment = "forPayment";
    public static final String fromDoc = "fromDoc";
}
