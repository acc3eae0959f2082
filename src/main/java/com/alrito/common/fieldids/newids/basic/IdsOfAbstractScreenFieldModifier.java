/*
 * Names the fields of an abstract screen field modifier as string constants equal to their own
 * identifiers. The grid and group modifier interfaces extend it, so every constant here reaches
 * them as well.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractScreenFieldModifier extends IdsOfEntityDetailLineWithAdditional {
	public java.lang.String arabic = "arabic";
	public java.lang.String english = "english";
	public java.lang.String fieldId = "fieldId";
	public java.lang.String fieldOrder = "fieldOrder";
	public java.lang.String groupTitle = "groupTitle";
	public java.lang.String iconCode = "iconCode";
	public java.lang.String inPage = "inPage";
	public java.lang.String relativeTo = "relativeTo";
	public java.lang.String resourceId = "resourceId";
}
