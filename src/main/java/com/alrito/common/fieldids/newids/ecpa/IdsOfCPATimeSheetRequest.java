package com.alrito.common.fieldids.newids.ecpa;

/**
 * <p>
 * Constants for fields of this CPATimeSheetRequest related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 *
 */
public interface IdsOfCPATimeSheetRequest extends IdsOfCPATimeSheetAbs {

}
