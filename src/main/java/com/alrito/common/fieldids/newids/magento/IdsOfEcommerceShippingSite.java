/*
 * Field ids for a shipping site master file. Most keys are single names. Two collections,
 * salasaWebhooks and statusToRunEntityFlows, also have dotted child paths. Several keys come in
 * book and term pairs for generated sales returns, stock issues and stock transfers.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEcommerceShippingSite extends IdsOfMasterFile{

	public static final String generatedSalesReturnSaveBehavior = "generatedSalesReturnSaveBehavior";
	public static final String inActive = "inActive";
	public static final String integratorName = "integratorName";
	public static final String magentoItemLinker = "magentoItemLinker";
	public static final String namaAPIKey = "namaAPIKey";
	/**
	 * password, namaAPIKey and salasaApiAccessToken are only field names here; these constants
	 * carry no credential values.
	 */
	public static final String password = "password";
	public static final String salasaApiAccessToken = "salasaApiAccessToken";
	public static final String salasaApiAccessTokenExpirationAt = "salasaApiAccessTokenExpirationAt";
	/**
	 * Collection root with two child paths, "salasaWebhooks.id" and "salasaWebhooks.type".
	 */
	public static final String salasaWebhooks = "salasaWebhooks";
	public static final String salasaWebhooks_id = "salasaWebhooks.id";
	public static final String salasaWebhooks_type = "salasaWebhooks.type";
	public static final String salesReturnBookGeneratedBySalasa = "salesReturnBookGeneratedBySalasa";
	public static final String salesReturnTermGeneratedBySalasa = "salesReturnTermGeneratedBySalasa";
	public static final String saveSalasaOrdersUsingMagentoSite = "saveSalasaOrdersUsingMagentoSite";
	public static final String statusFieldId = "statusFieldId";
	/**
	 * Collection root with four child paths, changeDeliveryStatusTo, entityFlow, id and status,
	 * each written as "statusToRunEntityFlows." plus the child name.
	 */
	public static final String statusToRunEntityFlows = "statusToRunEntityFlows";
	public static final String statusToRunEntityFlows_changeDeliveryStatusTo = "statusToRunEntityFlows.changeDeliveryStatusTo";
	public static final String statusToRunEntityFlows_entityFlow = "statusToRunEntityFlows.entityFlow";
	public static final String statusToRunEntityFlows_id = "statusToRunEntityFlows.id";
	public static final String statusToRunEntityFlows_status = "statusToRunEntityFlows.status";
	/**
	 * The book and term keys pair up by document kind: stockIssue and stockTransfer here, and
	 * salesReturn above.
	 */
	public static final String stockIssueBookGeneratedBySalasa = "stockIssueBookGeneratedBySalasa";
	public static final String stockIssueTermGeneratedBySalasa = "stockIssueTermGeneratedBySalasa";
	public static final String stockTransferBookGeneratedBySalasa = "stockTransferBookGeneratedBySalasa";
	public static final String stockTransferTermGeneratedBySalasa = "stockTransferTermGeneratedBySalasa";
	public static final String toWarehouse = "toWarehouse";
	public static final String type = "type";
	public static final String url = "url";
	public static final String username = "username";
	public static final String warehouse = "warehouse";
	
}
