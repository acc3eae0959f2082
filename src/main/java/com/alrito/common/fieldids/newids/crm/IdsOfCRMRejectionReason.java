/*
 * Declares no keys of its own, only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMRejectionReason  extends IdsOfMasterFile{

}
