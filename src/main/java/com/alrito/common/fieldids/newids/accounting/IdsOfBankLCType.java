/*
 * Declares no ids of its own; all of them come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLCType extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

}
