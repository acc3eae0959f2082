/*
 * Declares no keys of its own; all come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractorClassification extends IdsOfMasterFile {
}
