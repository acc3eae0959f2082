/*
 * Names the fields of a GoPay configuration record as constants whose values equal their names.
 * Two collections have nested entries written as dotted paths: the accountCreationConfig entries
 * and the goPayActivities entries. In each such constant the dot becomes an underscore. The
 * interface extends IdsOfMasterFile, so its inherited constants are usable through this type as
 * well.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGoPayConfiguration extends IdsOfMasterFile   {
	public static final String accountCreationConfig = "accountCreationConfig";
	/**
	 * Each nested accountCreationConfig string keeps the exact value of accountCreationConfig as
	 * its prefix. Any new entry for that collection must do the same.
	 */
	public static final String accountCreationConfig_documentType = "accountCreationConfig.documentType";
	public static final String accountCreationConfig_entityTypeList = "accountCreationConfig.entityTypeList";
	public static final String accountCreationConfig_extraFieldsMap = "accountCreationConfig.extraFieldsMap";
	public static final String accountCreationConfig_id = "accountCreationConfig.id";
	public static final String accountCreationConfig_referenceNumberExpression = "accountCreationConfig.referenceNumberExpression";
	public static final String allowPartialPayment = "allowPartialPayment";
	public static final String createRVAfterPayment = "createRVAfterPayment";
	public static final String entityActivityId = "entityActivityId";
	public static final String goPayActivities = "goPayActivities";
	public static final String goPayActivities_activityName = "goPayActivities.activityName";
	public static final String goPayActivities_activityNameAr = "goPayActivities.activityNameAr";
	public static final String goPayActivities_activityNameEn = "goPayActivities.activityNameEn";
	public static final String goPayActivities_code = "goPayActivities.code";
	public static final String goPayActivities_entityActivityId = "goPayActivities.entityActivityId";
	public static final String goPayActivities_iban = "goPayActivities.iban";
	public static final String goPayActivities_id = "goPayActivities.id";
	public static final String goPayActivities_status = "goPayActivities.status";
	public static final String goPayURLType = "goPayURLType";
	/**
	 * The password, publicKey and userName constants hold only field names, never credential
	 * values.
	 */
	public static final String password = "password";
	public static final String paymentNotificationIP = "paymentNotificationIP";
	public static final String publicKey = "publicKey";
	public static final String rvFieldsMap = "rvFieldsMap";
	public static final String saveReceiptAsUser = "saveReceiptAsUser";
	public static final String useRecurringInvoicing = "useRecurringInvoicing";
	public static final String userName = "userName";
	
	
}
