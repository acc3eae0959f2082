/*
 * Adds no constants; it exposes only what IdsOfAbsIPShareType declares.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPShareType extends IdsOfAbsIPShareType {

}
