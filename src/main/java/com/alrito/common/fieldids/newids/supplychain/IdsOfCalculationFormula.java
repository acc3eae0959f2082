/*
 * Adds the keys systemFormula and userFormula to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCalculationFormula extends IdsOfMasterFile {
    public static final String systemFormula = "systemFormula";
    public static final String userFormula = "userFormula";
}
