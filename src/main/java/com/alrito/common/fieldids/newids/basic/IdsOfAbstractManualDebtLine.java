/*
 * Defines string constants naming the fields of an abstract manual debt line, each value equal to
 * its constant name, on top of those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractManualDebtLine extends IdsOfLocalEntity {
	public java.lang.String account = "account";
	public java.lang.String effectType = "effectType";
	public java.lang.String invoice = "invoice";
	public java.lang.String origin = "origin";
	public java.lang.String requestId = "requestId";
	public java.lang.String subsidiary = "subsidiary";
	public java.lang.String value = "value";
}
