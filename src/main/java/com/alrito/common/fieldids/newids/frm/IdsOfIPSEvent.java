/*
 * Adds no constants, so only IdsOfMasterFile's field ids apply.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfIPSEvent extends IdsOfMasterFile {

}
