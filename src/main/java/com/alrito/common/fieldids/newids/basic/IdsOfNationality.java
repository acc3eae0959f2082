/*
 * Declares no paths of its own; all its constants come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfNationality extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

}
