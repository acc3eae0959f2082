/*
 * Declares no constants of its own and only exposes those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingFineReason extends IdsOfMasterFile {
}
