/*
 * Field names for a per-year value entry, namely year, value, repLink, debit and credit, on top of
 * IdsOfObject.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfYearValues extends IdsOfObject {
	public static final String year = "year";
	public static final String value = "value";
    public static final String repLink = "repLink";
    public static final String debit = "debit";
    public static final String credit = "credit";
}
