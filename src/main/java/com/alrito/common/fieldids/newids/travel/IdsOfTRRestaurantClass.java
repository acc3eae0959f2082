/*
 * Declares no keys of its own; every key comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRRestaurantClass extends IdsOfMasterFile {

}
