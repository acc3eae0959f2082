/*
 * Declares no constants of its own; every field name here comes from IdsOfAbstractIndicatorLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSystemIndicatorLine extends IdsOfAbstractIndicatorLine{
}
