/*
 * Adds no field names; visit categories use only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnVisitCategory extends IdsOfMasterFile {

}
