/*
 * Defines fifteen single-segment keys for an assembly document line on top of
 * IdsOfBasicSCDocumentLine, each value spelled exactly as its constant name.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsAssemblyDocumentLine extends IdsOfBasicSCDocumentLine {

	public static final String affectOnlyCostOfItem = "affectOnlyCostOfItem";
	public static final String quantityAlwaysInteger = "quantityAlwaysInteger";

	public static final String totalAverageSalesPrice = "totalAverageSalesPrice";	
	public static final String coproductLineId = "coproductLineId";	
	public static final String assembledUOM = "assembledUOM";	
	public static final String assembledQty = "assembledQty";	
	public static final String assemblyBOM = "assemblyBOM";	
	public static final String qtyPerItem = "qtyPerItem";	
	public static final String costLineId = "costLineId";	
	public static final String costType = "costType";	
	public static final String costPercentage = "costPercentage";	

	/**
	 * Every key here, including component and the three packaging keys, reappears in
	 * IdsOfAbsAssemblyDocument with a "details." prefix. Those are written there as separate
	 * literals, so a change here does not carry over.
	 */
	public static final String component = "component";
	
	public static final String packagingMaterial = "packagingMaterial";
	public static final String packageMethodLineId = "packageMethodLineId";
	public static final String packagingMethod = "packagingMethod";

}
