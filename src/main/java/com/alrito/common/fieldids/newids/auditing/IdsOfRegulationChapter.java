/*
 * Adds one key, regulationLaw, valued as its own name, to the keys inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfRegulationChapter extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String regulationLaw = "regulationLaw";

}
