/*
 * Names five top-level property paths with no dotted sub-paths, and inherits whatever further
 * constants IdsOfLocalEntity declares.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfContractingPaymentRootEntry extends IdsOfLocalEntity {
    public static final String dueValue = "dueValue";
    public static final String paidValue = "paidValue";
    public static final String paymentDoc = "paymentDoc";
    public static final String remainingValue = "remainingValue";
    public static final String termCode = "termCode";
}
