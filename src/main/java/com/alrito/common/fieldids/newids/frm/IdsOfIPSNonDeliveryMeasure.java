/*
 * Declares an interface that adds no keys and only inherits those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfIPSNonDeliveryMeasure extends IdsOfMasterFile {
}
