/*
 * Field-id strings for a leave reason record, added to the IdsOfMasterFile ids; each value equals
 * its constant name.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

@SuppressWarnings("javadoc")
public interface IdsOfEDLeaveReason extends IdsOfMasterFile {
	String reasonDescription = "reasonDescription";
	String applyOn = "applyOn";
	String withoutSalary = "withoutSalary";

}
