/*
 * Field paths for a real estate system entry, adding estate, owner document and its type, owner,
 * and two dates to the IdsOfLocalEntity paths.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	



	public static final String estate = "estate";
	public static final String ownerDoc = "ownerDoc";
	public static final String ownerDocType = "ownerDocType";
	public static final String reOwner = "reOwner";
	public static final String valueDate = "valueDate";
	public static final String creationDate = "creationDate";
}
