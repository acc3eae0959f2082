/*
 * Declares five string keys over those of IdsOfMasterFile, each valued exactly as its name, with
 * no dotted child paths.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileQRIntegrator extends IdsOfMasterFile {

	public static final String createdEntityType = "createdEntityType";
	public static final String creationType = "creationType";
	public static final String entityFlow = "entityFlow";
	public static final String finderQuery = "finderQuery";
	public static final String successTempo = "successTempo";
}
