/*
 * Declares no keys of its own, so it only exposes those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSInsuranceCompanyClass extends IdsOfMasterFile{


}
