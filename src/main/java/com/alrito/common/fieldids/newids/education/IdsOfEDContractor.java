package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/** 
 * <p>
 * Constants for fields of this EDContractor related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDContractor extends IdsOfMasterFile {

}
