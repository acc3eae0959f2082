/*
 * Defines compile-time String constants, each matching its own name; the dotted values join the
 * prefix componentTypes to a sub-name, and the Java name uses an underscore for the dot.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalaryComponentGroup extends IdsOfMasterFile{
	public static final String componentTypes = "componentTypes";
	public static final String componentTypes_componentType = "componentTypes.componentType";
	public static final String componentTypes_id = "componentTypes.id";
	public static final String componentTypes_otherComponentEffectType = "componentTypes.otherComponentEffectType";
	public static final String componentTypes_remarks = "componentTypes.remarks";

}
