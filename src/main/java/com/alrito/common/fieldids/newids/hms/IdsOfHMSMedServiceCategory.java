/*
 * Adds no keys of its own, exposing only whatever IdsOfMasterFile declares.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSMedServiceCategory extends IdsOfMasterFile{
  
}
