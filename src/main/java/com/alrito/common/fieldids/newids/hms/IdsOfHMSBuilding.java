/*
 * Adds no field paths beyond those that IdsOfMasterFile supplies.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSBuilding extends IdsOfMasterFile {

}
