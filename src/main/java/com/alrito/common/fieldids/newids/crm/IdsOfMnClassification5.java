/*
 * Adds no keys; a separate type over the IdsOfMasterFile keys.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnClassification5 extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


}
