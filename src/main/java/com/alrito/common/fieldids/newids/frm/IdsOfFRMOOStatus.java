/*
 * Marker interface exposing only the identifiers inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMOOStatus extends IdsOfMasterFile {
}
