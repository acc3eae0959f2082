/*
 * Lists string keys grouped by blank lines rather than sorted. The interface extends nothing, so
 * these eighteen constants are every name it offers, and each value matches its name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfActionsHistory {
	
	public static final String actionDate = "actionDate";
	public static final String actionEntity = "actionEntity";
	public static final String actionType = "actionType";
	public static final String actionTypeDescription = "actionTypeDescription";
	
	/**
	 * IdsOfAlias also declares id, so a type implementing both interfaces must qualify this name.
	 */
	public static final String id = "id";
	public static final String ipadress = "ipadress";
	public static final String namaUser = "namaUser";
	
	public static final String relatedEntity = "relatedEntity";
	public static final String replicationSite = "replicationSite";
	public static final String versionNumber = "versionNumber";
	
	public static final String sector = "sector";
	public static final String department = "department";
	public static final String branch = "branch";
	public static final String legalEntity = "legalEntity";
	public static final String analysisSet = "analysisSet";
	public static final String apiCredentialId = "apiCredentialId";
	public static final String moreInfo = "moreInfo";
	public static final String reviseLevel = "reviseLevel";

}
