/*
 * Supplies string identifiers for a hydrostatic fire-system test record over IdsOfDocumentFile.
 * Every value equals its constant's name and none is dotted, so all names sit at the top level.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCHydroStaticFireSysTest extends IdsOfDocumentFile {
	/**
	 * Leakage is held as paired names: allowable and measured amounts each come with an Hour and a
	 * Litter counterpart, four names in all.
	 */
	public static final String allowableLeakageHour = "allowableLeakageHour";
	public static final String allowableLeakageLitter = "allowableLeakageLitter";
	public static final String amountOfLeakageHour = "amountOfLeakageHour";
	public static final String amountOfLeakageLitter = "amountOfLeakageLitter";
	public static final String area = "area";
	public static final String building = "building";
	public static final String consultant = "consultant";
	/**
	 * controlValuesOpen has an IfNo companion, the same pattern as fittingConforms and
	 * jointsNeeded.
	 */
	public static final String controlValuesIfNo = "controlValuesIfNo";
	public static final String controlValuesOpen = "controlValuesOpen";
	public static final String drawingNo = "drawingNo";
	/**
	 * fittingConforms and jointsNeeded each have both IfNo and Text companions, while pipeConforms
	 * further down has only a Text one.
	 */
	public static final String fittingConforms = "fittingConforms";
	public static final String fittingConformsIfNo = "fittingConformsIfNo";
	public static final String fittingConformsText = "fittingConformsText";
	public static final String hydrantsNumberInstalled = "hydrantsNumberInstalled";
	public static final String hydrantsOperate = "hydrantsOperate";
	public static final String hydrantsTypeAndMake = "hydrantsTypeAndMake";
	public static final String jointsCovered = "jointsCovered";
	public static final String jointsNeeded = "jointsNeeded";
	public static final String jointsNeededIfNo = "jointsNeededIfNo";
	public static final String jointsNeededText = "jointsNeededText";
	public static final String owner = "owner";
	public static final String pipeConforms = "pipeConforms";
	public static final String pipeConformsText = "pipeConformsText";
	public static final String pipeTypeAndClass = "pipeTypeAndClass";
	/**
	 * The Bar and Hour suffixes split the piping test into two separate names.
	 */
	public static final String pipingHydrostaticTestBar = "pipingHydrostaticTestBar";
	public static final String pipingHydrostaticTestHour = "pipingHydrostaticTestHour";
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String siteEngineer = "siteEngineer";
	public static final String specificationNo = "specificationNo";
	public static final String typeJoint = "typeJoint";
}
