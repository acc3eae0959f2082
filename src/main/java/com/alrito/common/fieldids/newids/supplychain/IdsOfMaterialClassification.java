package com.alrito.common.fieldids.newids.supplychain;

/**
 * Only one field is added here on top of the master file ids.
 */
public interface IdsOfMaterialClassification extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final String materialGrid = "materialGrid";

}
