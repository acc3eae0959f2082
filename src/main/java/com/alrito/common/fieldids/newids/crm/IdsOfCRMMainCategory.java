/*
 * Declares no fields of its own, so all of its field-name constants are inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMMainCategory extends IdsOfMasterFile {
}
