/*
 * Adds no ids of its own and exposes only those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREFineDocType extends IdsOfMasterFile {

}
