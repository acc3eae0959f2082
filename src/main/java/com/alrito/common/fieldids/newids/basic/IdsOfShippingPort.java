/*
 * Holds string constants naming shipping port fields, adding to IdsOfMasterFile; each value equals
 * its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfShippingPort extends IdsOfMasterFile{

	
	public static final String addressRegion = "addressRegion";
	public static final String country = "country";
	/**
	 * The five is* constants name flag fields and are plain names, with no dotted path.
	 */
	public static final String isGateInPort = "isGateInPort";
	public static final String isGateOutPort = "isGateOutPort";
	public static final String isLoadingPoint = "isLoadingPoint";
	public static final String isPOD = "isPOD";
	public static final String isPOL = "isPOL";

}
