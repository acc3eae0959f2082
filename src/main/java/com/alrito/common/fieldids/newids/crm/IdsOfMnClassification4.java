/*
 * Adds no keys; a distinct type carrying only IdsOfMasterFile keys.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnClassification4 extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


}
