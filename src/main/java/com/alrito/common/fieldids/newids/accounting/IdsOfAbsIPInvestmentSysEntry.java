/*
 * Field-name constants shared by investment system entries; each string equals its constant name,
 * and subinterfaces inherit them.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAbsIPInvestmentSysEntry extends IdsOfLocalEntity {
	public String creationDate="creationDate";
	public String originDoc="originDoc";
	public String target="target";
	public String valueDate="valueDate";

}
