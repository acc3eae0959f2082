/*
 * Adds string constants to those of IdsOfDocumentFile. It spells out public static final, which
 * interface fields have anyway. Values are dotted paths, and employeeDimensions has five children
 * one level deep.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractHostingDocument extends IdsOfDocumentFile {
	
	public static final String bed = "bed";
	public static final String building = "building";
	public static final String employee = "employee";
	public static final String employeeDimensions = "employeeDimensions";
	/**
	 * Unlike the groups in IdsOfAbsShippingDocument, these sit directly under employeeDimensions,
	 * with no middle dimensions level.
	 */
	public static final String employeeDimensions_analysisSet = "employeeDimensions.analysisSet";
	public static final String employeeDimensions_branch = "employeeDimensions.branch";
	public static final String employeeDimensions_department = "employeeDimensions.department";
	public static final String employeeDimensions_legalEntity = "employeeDimensions.legalEntity";
	public static final String employeeDimensions_sector = "employeeDimensions.sector";
	public static final String flat = "flat";
	public static final String floor = "floor";
	public static final String room = "room";

}
