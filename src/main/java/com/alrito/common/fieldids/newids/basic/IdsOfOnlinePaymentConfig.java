/*
 * Defines string keys for the fields of an online payment configuration, one constant per field.
 * Each value is spelled like its constant name, except that every underscore in the name becomes a
 * dot in the value. A dotted value is a path: the first segment names a field holding nested
 * entries and each later segment a field inside them, so details_paymentActions_paymentMethod
 * holds "details.paymentActions.paymentMethod", three levels deep. Keys of IdsOfMasterFile are
 * inherited through the interface, and Java makes every field here public, static and final
 * whether or not that is written.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfOnlinePaymentConfig  extends IdsOfMasterFile {

	/**
	 * Keys run in character-code order of their names, with each dotted child directly after its
	 * parent key. A new key slotted in by that order keeps related paths together.
	 */
	public static final String apiToken="apiToken";
	/**
	 * There are five numbered attachment keys, attachment1 to attachment5, and nothing past 5, so
	 * a sixth slot would need a new key.
	 */
	public static final String attachment1="attachment1";
	public static final String attachment2="attachment2";
	public static final String attachment3="attachment3";
	public static final String attachment4="attachment4";
	public static final String attachment5="attachment5";
	/**
	 * Entries under details have their own id key. Their nested paymentActions paths go one level
	 * deeper than the top-level paymentActions keys.
	 */
	public static final String details="details";
	public static final String details_entityTypeList="details.entityTypeList";
	public static final String details_forType="details.forType";
	public static final String details_id="details.id";
	/**
	 * The sixteen details.paymentActions keys repeat, leaf for leaf, the sixteen top-level
	 * paymentActions keys below with "details." in front. A leaf added to one group has no
	 * counterpart in the other unless it is added there too.
	 */
	public static final String details_paymentActions="details.paymentActions";
	public static final String details_paymentActions_applyWhenQuery="details.paymentActions.applyWhenQuery";
	public static final String details_paymentActions_badTransactionTemplate="details.paymentActions.badTransactionTemplate";
	public static final String details_paymentActions_doNotApplyWhenQuery="details.paymentActions.doNotApplyWhenQuery";
	public static final String details_paymentActions_entityWhenMatched="details.paymentActions.entityWhenMatched";
	public static final String details_paymentActions_entityWhenNotMatched="details.paymentActions.entityWhenNotMatched";
	public static final String details_paymentActions_errorEntityFlow="details.paymentActions.errorEntityFlow";
	public static final String details_paymentActions_errorTemplate="details.paymentActions.errorTemplate";
	public static final String details_paymentActions_expiredLinkTemplate="details.paymentActions.expiredLinkTemplate";
	public static final String details_paymentActions_notFoundDocumentTemplate="details.paymentActions.notFoundDocumentTemplate";
	public static final String details_paymentActions_paymentMethod="details.paymentActions.paymentMethod";
	public static final String details_paymentActions_paymentTemplate="details.paymentActions.paymentTemplate";
	public static final String details_paymentActions_successEntityFlow="details.paymentActions.successEntityFlow";
	public static final String details_paymentActions_successNotification="details.paymentActions.successNotification";
	public static final String details_paymentActions_successTemplate="details.paymentActions.successTemplate";
	public static final String details_paymentActions_totallyPaidTemplate="details.paymentActions.totallyPaidTemplate";
	public static final String details_paymentActions_typeNotSupportedForPaymentTemplate="details.paymentActions.typeNotSupportedForPaymentTemplate";
	public static final String editAsUser="editAsUser";
	public static final String expireLinkAfter="expireLinkAfter";
	/**
	 * Each fieldsMapLines entry pairs a field key with a valueTemplate key, and both values start
	 * with the "fieldsMapLines." prefix.
	 */
	public static final String fieldsMapLines="fieldsMapLines";
	public static final String fieldsMapLines_field="fieldsMapLines.field";
	public static final String fieldsMapLines_id="fieldsMapLines.id";
	public static final String fieldsMapLines_valueTemplate="fieldsMapLines.valueTemplate";
	/**
	 * Seven weekday flags, mondayIsWeekend through sundayIsWeekend, cover every day of the week.
	 * They are scattered through the list by name order rather than grouped.
	 */
	public static final String fridayIsWeekend="fridayIsWeekend";
	public static final String guiUrl="guiUrl";
	/**
	 * Each holidays entry carries a holidayDate and remarks beside its id.
	 */
	public static final String holidays="holidays";
	public static final String holidays_holidayDate="holidays.holidayDate";
	public static final String holidays_id="holidays.id";
	public static final String holidays_remarks="holidays.remarks";
	public static final String institutionId="institutionId";
	public static final String merchantId="merchantId";
	public static final String mondayIsWeekend="mondayIsWeekend";
	/**
	 * These are the top-level paymentActions keys. The same sixteen leaf names appear under
	 * details above, where their values differ by the "details." prefix.
	 */
	public static final String paymentActions="paymentActions";
	public static final String paymentActions_applyWhenQuery="paymentActions.applyWhenQuery";
	public static final String paymentActions_badTransactionTemplate="paymentActions.badTransactionTemplate";
	public static final String paymentActions_doNotApplyWhenQuery="paymentActions.doNotApplyWhenQuery";
	public static final String paymentActions_entityWhenMatched="paymentActions.entityWhenMatched";
	public static final String paymentActions_entityWhenNotMatched="paymentActions.entityWhenNotMatched";
	public static final String paymentActions_errorEntityFlow="paymentActions.errorEntityFlow";
	public static final String paymentActions_errorTemplate="paymentActions.errorTemplate";
	public static final String paymentActions_expiredLinkTemplate="paymentActions.expiredLinkTemplate";
	public static final String paymentActions_notFoundDocumentTemplate="paymentActions.notFoundDocumentTemplate";
	public static final String paymentActions_paymentMethod="paymentActions.paymentMethod";
	public static final String paymentActions_paymentTemplate="paymentActions.paymentTemplate";
	public static final String paymentActions_successEntityFlow="paymentActions.successEntityFlow";
	public static final String paymentActions_successNotification="paymentActions.successNotification";
	public static final String paymentActions_successTemplate="paymentActions.successTemplate";
	public static final String paymentActions_totallyPaidTemplate="paymentActions.totallyPaidTemplate";
	public static final String paymentActions_typeNotSupportedForPaymentTemplate="paymentActions.typeNotSupportedForPaymentTemplate";
	/**
	 * This is the longest prefix here, and each of its entries carries entityType and fieldId keys
	 * next to its id.
	 */
	public static final String paymentLinksCreationDocSubsidiarySourceLines="paymentLinksCreationDocSubsidiarySourceLines";
	public static final String paymentLinksCreationDocSubsidiarySourceLines_entityType="paymentLinksCreationDocSubsidiarySourceLines.entityType";
	public static final String paymentLinksCreationDocSubsidiarySourceLines_fieldId="paymentLinksCreationDocSubsidiarySourceLines.fieldId";
	public static final String paymentLinksCreationDocSubsidiarySourceLines_id="paymentLinksCreationDocSubsidiarySourceLines.id";
	public static final String portalMerchantPassword="portalMerchantPassword";
	public static final String portalMerchantUserId="portalMerchantUserId";
	public static final String resourceAndKeystoreFilesPath="resourceAndKeystoreFilesPath";
	public static final String saturdayIsWeekend="saturdayIsWeekend";
	public static final String sundayIsWeekend="sundayIsWeekend";
	public static final String terminalAlias="terminalAlias";
	public static final String thursdayIsWeekend="thursdayIsWeekend";
	public static final String tuesdayIsWeekend="tuesdayIsWeekend";
	/**
	 * type is a bare one-segment key with no dot, so it addresses a field of the configuration
	 * itself.
	 */
	public static final String type="type";
	public static final String urlPrefixIdentifier="urlPrefixIdentifier";
	public static final String userName="userName";
	public static final String wednesdayIsWeekend="wednesdayIsWeekend";
}
