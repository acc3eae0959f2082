/*
 * Declares no keys of its own, so only IdsOfMasterFile's inherited constants apply.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNSlottingType extends IdsOfMasterFile {

}
