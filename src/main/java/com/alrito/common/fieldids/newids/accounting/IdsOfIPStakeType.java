/*
 * Adds no constants, giving the IdsOfAbsIPShareType set a second name alongside IdsOfIPShareType.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPStakeType extends IdsOfAbsIPShareType {

}
