/*
 * Holds flat string keys for a record, on top of those inherited from IdsOfLocalEntity; none of
 * these values has a dot, so each names a top-level field.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSalesOrderCouponSysEntry extends IdsOfLocalEntity{
	
    public static final String code = "code";
    public static final String codeWithoutPrefix = "codeWithoutPrefix";
    public static final String consumed = "consumed";
    public static final String customer = "customer";
    public static final String item = "item";
    public static final String originDoc = "originDoc";
    public static final String prefix = "prefix";
    public static final String returned = "returned";
    public static final String sold = "sold";
    /**
     * The value matches the constant name exactly as sourceLienId, so any lookup of this field
     * must use that spelling.
     */
    public static final String sourceLienId = "sourceLienId";
    public static final String usedInInvoice = "usedInInvoice";
}
