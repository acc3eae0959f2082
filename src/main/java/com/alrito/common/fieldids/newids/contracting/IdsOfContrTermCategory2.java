/*
 * Also adds no ids; exposes only IdsOfMasterFile's inherited constants unchanged.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContrTermCategory2 extends IdsOfMasterFile {
}
