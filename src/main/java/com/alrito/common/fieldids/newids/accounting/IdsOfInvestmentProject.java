/*
 * Adds no names; the investment project uses only the names inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfInvestmentProject extends IdsOfMasterFile {
}
