/*
 * Holds string constants whose values each equal the name of the constant that carries them, so
 * other code can name a setting through an identifier instead of repeating a literal. Plain names
 * such as activityType stand alone. A name written with underscores maps to a dot-joined path
 * whose first segment is also a constant here, as configs_book gives "configs.book" under configs.
 * These constants add to those inherited from IdsOfMasterFile; nothing here runs or keeps state,
 * so no call order applies.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Fields declared in an interface are implicitly public, static and final, so every constant below
 * is fixed once the interface is initialized and cannot be reassigned, even though final is not
 * written. A class that implements this interface, or an interface that extends it, can use the
 * names unqualified. A constant here with the same name as one in IdsOfMasterFile would hide the
 * inherited one for such users.
 */
public interface IdsOfTaxPayerConfiguration extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Constants are kept in case-sensitive character order of their identifiers, which is why
	 * eInvoicePaymentTerms, with a capital I, sorts before egsSerialNumber and einvoiceDocType.
	 * Inserting new names in the same order keeps each grouped path family together.
	 */
	public static java.lang.String activityType = "activityType";
	public static java.lang.String allowSendPastEInvoiceFromDate = "allowSendPastEInvoiceFromDate";
	public static java.lang.String allowSendPastEInvoiceToDate = "allowSendPastEInvoiceToDate";
	public static java.lang.String apiKey = "apiKey";
	public static java.lang.String apiUrl = "apiUrl";
	public static java.lang.String branchIdDimension = "branchIdDimension";
	public static java.lang.String branchTaxAuthorityCodeTemplate = "branchTaxAuthorityCodeTemplate";
	public static java.lang.String chargesFeeFields = "chargesFeeFields";
	public static java.lang.String chargesFeeIncludeTax = "chargesFeeIncludeTax";
	public static java.lang.String chargesFeeTaxPercent = "chargesFeeTaxPercent";
	/**
	 * Root of a group: configs alone names the whole collection, and each configs_ constant below
	 * adds one more segment after a dot. For example, configs_fromDate and configs_toDate give
	 * "configs.fromDate" and "configs.toDate", two siblings under the same root.
	 */
	public static java.lang.String configs = "configs";
	public static java.lang.String configs_applyWhen = "configs.applyWhen";
	public static java.lang.String configs_applyWhenQuery = "configs.applyWhenQuery";
	public static java.lang.String configs_book = "configs.book";
	public static java.lang.String configs_doNotApplyWhen = "configs.doNotApplyWhen";
	public static java.lang.String configs_doNotApplyWhenQuery = "configs.doNotApplyWhenQuery";
	public static java.lang.String configs_entityType = "configs.entityType";
	public static java.lang.String configs_entityTypeList = "configs.entityTypeList";
	public static java.lang.String configs_fromDate = "configs.fromDate";
	/**
	 * The id path names the identifier of an entry in the configs group. discountConfigs,
	 * posTerminals, serviceFeesAndChargesToCustomerConfigs and taxCodesSource carry a matching _id
	 * constant, while taxesCodes has none.
	 */
	public static java.lang.String configs_id = "configs.id";
	/**
	 * The five Tempo paths, for proforma invoices and for sales and purchase order descriptions
	 * and preferences, sit in the configs group; their values keep the Tempo suffix exactly as the
	 * identifiers spell it.
	 */
	public static java.lang.String configs_proformaInvoiceNumberTempo = "configs.proformaInvoiceNumberTempo";
	public static java.lang.String configs_purchaseOrderDescriptionTempo = "configs.purchaseOrderDescriptionTempo";
	public static java.lang.String configs_purchaseOrderPreferenceTempo = "configs.purchaseOrderPreferenceTempo";
	public static java.lang.String configs_salesOrderDescriptionTempo = "configs.salesOrderDescriptionTempo";
	public static java.lang.String configs_salesOrderPreferenceTempo = "configs.salesOrderPreferenceTempo";
	public static java.lang.String configs_term = "configs.term";
	public static java.lang.String configs_toDate = "configs.toDate";
	public static java.lang.String customerAdditionalInfoTemplate = "customerAdditionalInfoTemplate";
	/**
	 * Second group, same scheme as configs: the underscore in each identifier becomes the dot in
	 * the value, so discountConfigs_discount yields "discountConfigs.discount".
	 */
	public static java.lang.String discountConfigs = "discountConfigs";
	public static java.lang.String discountConfigs_addToUnitPrice = "discountConfigs.addToUnitPrice";
	public static java.lang.String discountConfigs_discount = "discountConfigs.discount";
	public static java.lang.String discountConfigs_discountValueFormula = "discountConfigs.discountValueFormula";
	public static java.lang.String discountConfigs_einvoiceDiscountLocation = "discountConfigs.einvoiceDiscountLocation";
	public static java.lang.String discountConfigs_id = "discountConfigs.id";
	/**
	 * Four parallel flags numbered 1 to 4 follow. The same numbering recurs in the taxesCodes
	 * group, so adding another tax slot means adding matching constants in every numbered family.
	 */
	public static java.lang.String doNotSendTax1IfNoCode = "doNotSendTax1IfNoCode";
	public static java.lang.String doNotSendTax2IfNoCode = "doNotSendTax2IfNoCode";
	public static java.lang.String doNotSendTax3IfNoCode = "doNotSendTax3IfNoCode";
	public static java.lang.String doNotSendTax4IfNoCode = "doNotSendTax4IfNoCode";
	public static java.lang.String dontSendAssemblyComponentLines = "dontSendAssemblyComponentLines";
	/**
	 * The value keeps the exact casing of the identifier, so "eInvoicePaymentTerms" and
	 * "einvoiceDocType" differ in the case of the letter after e and compare as distinct under
	 * String.equals.
	 */
	public static java.lang.String eInvoicePaymentTerms = "eInvoicePaymentTerms";
	public static java.lang.String egsSerialNumber = "egsSerialNumber";
	public static java.lang.String einvoiceDocType = "einvoiceDocType";
	public static java.lang.String einvoiceSignerPin = "einvoiceSignerPin";
	public static java.lang.String einvoiceSignerType = "einvoiceSignerType";
	public static java.lang.String einvoiceSignerUrl = "einvoiceSignerUrl";
	public static java.lang.String esignerExecutionFile = "esignerExecutionFile";
	public static java.lang.String esignerInstalltionFolder = "esignerInstalltionFolder";
	public static java.lang.String excludeServiceFeesWithNoConfigs = "excludeServiceFeesWithNoConfigs";
	public static java.lang.String extraDiscountLocation = "extraDiscountLocation";
	public static java.lang.String futureDaysToAllowSaveDoc = "futureDaysToAllowSaveDoc";
	public static java.lang.String identityUrl = "identityUrl";
	public static java.lang.String ignoreAndRoundAmountIfScaleIsInvalid = "ignoreAndRoundAmountIfScaleIsInvalid";
	public static java.lang.String ignoreItemWithTaxCode = "ignoreItemWithTaxCode";
	/**
	 * Client id, client secret and URL names come as a trio; these constants hold only the names,
	 * not any credential values.
	 */
	public static java.lang.String intermediaryServerClientId = "intermediaryServerClientId";
	public static java.lang.String intermediaryServerClientSecret = "intermediaryServerClientSecret";
	public static java.lang.String intermediaryServerUrl = "intermediaryServerUrl";
	public static java.lang.String internalCodeFrom = "internalCodeFrom";
	public static java.lang.String internalCodeTemplate = "internalCodeTemplate";
	public static java.lang.String internalItemCodeMaxLength = "internalItemCodeMaxLength";
	public static java.lang.String itemCodeFrom = "itemCodeFrom";
	public static java.lang.String itemCodeTemplate = "itemCodeTemplate";
	public static java.lang.String lastNotificationReadTime = "lastNotificationReadTime";
	public static java.lang.String lastReadSubmissionDateForReceivedDocuments = "lastReadSubmissionDateForReceivedDocuments";
	public static java.lang.String maxDaysToCancelInvoice = "maxDaysToCancelInvoice";
	public static java.lang.String maxDaysToSendInvoice = "maxDaysToSendInvoice";
	public static java.lang.String maxDocumentsPerRequest = "maxDocumentsPerRequest";
	public static java.lang.String maxNumberOfLinesWhenCollectTaxAuthDocs = "maxNumberOfLinesWhenCollectTaxAuthDocs";
	public static java.lang.String minInvValueCustomerRequired = "minInvValueCustomerRequired";
	public static java.lang.String minReceiptValueCustomerRequired = "minReceiptValueCustomerRequired";
	public static java.lang.String notificationReadTask = "notificationReadTask";
	public static java.lang.String orchidaCompanyId = "orchidaCompanyId";
	public static java.lang.String organizationUnitName = "organizationUnitName";
	/**
	 * Like apiKey and zatcaSignAPIPassword, this holds only the literal name "password", never a
	 * password itself.
	 */
	public static java.lang.String password = "password";
	public static java.lang.String portalUrl = "portalUrl";
	/**
	 * These top-level POS names reappear as leaves under posTerminals below, for example
	 * posClientId beside "posTerminals.posClientId". The same leaf name therefore exists both flat
	 * and per terminal, as two separate strings.
	 */
	public static java.lang.String posClientId = "posClientId";
	public static java.lang.String posClientSecret = "posClientSecret";
	public static java.lang.String posModelFramework = "posModelFramework";
	public static java.lang.String posOSVersion = "posOSVersion";
	public static java.lang.String posSerialNumber = "posSerialNumber";
	/**
	 * posTerminals heads a group whose entries carry activation, document book, selected line and
	 * per-terminal credentials as dot-joined paths.
	 */
	public static java.lang.String posTerminals = "posTerminals";
	public static java.lang.String posTerminals_activated = "posTerminals.activated";
	public static java.lang.String posTerminals_documentBook = "posTerminals.documentBook";
	public static java.lang.String posTerminals_id = "posTerminals.id";
	public static java.lang.String posTerminals_posClientId = "posTerminals.posClientId";
	public static java.lang.String posTerminals_posClientSecret = "posTerminals.posClientSecret";
	public static java.lang.String posTerminals_posOSVersion = "posTerminals.posOSVersion";
	public static java.lang.String posTerminals_posSerialNumber = "posTerminals.posSerialNumber";
	public static java.lang.String posTerminals_selectedLine = "posTerminals.selectedLine";
	public static java.lang.String posTerminals_syndicateLicenseNumber = "posTerminals.syndicateLicenseNumber";
	public static java.lang.String quantityFractionalPlaces = "quantityFractionalPlaces";
	public static java.lang.String receiverMode = "receiverMode";
	public static java.lang.String sendSignedDocuments = "sendSignedDocuments";
	/**
	 * Root of the longest identifiers in the file; each child, such as
	 * serviceFeesAndChargesToCustomerConfigs_item, maps to the root plus ".item".
	 */
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs = "serviceFeesAndChargesToCustomerConfigs";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_additionCase = "serviceFeesAndChargesToCustomerConfigs.additionCase";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_book = "serviceFeesAndChargesToCustomerConfigs.book";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_criteriaDefinition = "serviceFeesAndChargesToCustomerConfigs.criteriaDefinition";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_discount = "serviceFeesAndChargesToCustomerConfigs.discount";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_discountCase = "serviceFeesAndChargesToCustomerConfigs.discountCase";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_entityType = "serviceFeesAndChargesToCustomerConfigs.entityType";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_entityTypeList = "serviceFeesAndChargesToCustomerConfigs.entityTypeList";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_id = "serviceFeesAndChargesToCustomerConfigs.id";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_item = "serviceFeesAndChargesToCustomerConfigs.item";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_serviceFeesOrChargedToCustomer = "serviceFeesAndChargesToCustomerConfigs.serviceFeesOrChargedToCustomer";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_taxLocation = "serviceFeesAndChargesToCustomerConfigs.taxLocation";
	public static java.lang.String serviceFeesAndChargesToCustomerConfigs_term = "serviceFeesAndChargesToCustomerConfigs.term";
	public static java.lang.String signDocumentOnServerSide = "signDocumentOnServerSide";
	public static java.lang.String simplifiedInvoices = "simplifiedInvoices";
	public static java.lang.String splitBatchWhenRefusedAsRepeated = "splitBatchWhenRefusedAsRepeated";
	public static java.lang.String standardInvoices = "standardInvoices";
	public static java.lang.String startSendingFromDate = "startSendingFromDate";
	public static java.lang.String syndicateLicenseNumber = "syndicateLicenseNumber";
	public static java.lang.String taxCodesSource = "taxCodesSource";
	/**
	 * Paths in the taxCodesSource group can nest two levels, with one underscore in the identifier
	 * for each dot in the value.
	 */
	public static java.lang.String taxCodesSource_criteriaDefinition = "taxCodesSource.criteriaDefinition";
	public static java.lang.String taxCodesSource_dimensions = "taxCodesSource.dimensions";
	/**
	 * Two underscores map to two dots: taxCodesSource_dimensions_analysisSet gives
	 * "taxCodesSource.dimensions.analysisSet". That path sits under taxCodesSource_dimensions,
	 * which in turn sits under taxCodesSource.
	 */
	public static java.lang.String taxCodesSource_dimensions_analysisSet = "taxCodesSource.dimensions.analysisSet";
	public static java.lang.String taxCodesSource_dimensions_branch = "taxCodesSource.dimensions.branch";
	public static java.lang.String taxCodesSource_dimensions_department = "taxCodesSource.dimensions.department";
	public static java.lang.String taxCodesSource_dimensions_legalEntity = "taxCodesSource.dimensions.legalEntity";
	public static java.lang.String taxCodesSource_dimensions_sector = "taxCodesSource.dimensions.sector";
	public static java.lang.String taxCodesSource_documentBook = "taxCodesSource.documentBook";
	public static java.lang.String taxCodesSource_documentTerm = "taxCodesSource.documentTerm";
	public static java.lang.String taxCodesSource_entityTypeList = "taxCodesSource.entityTypeList";
	public static java.lang.String taxCodesSource_forType = "taxCodesSource.forType";
	public static java.lang.String taxCodesSource_fromValueDate = "taxCodesSource.fromValueDate";
	public static java.lang.String taxCodesSource_id = "taxCodesSource.id";
	public static java.lang.String taxCodesSource_taxCodesType = "taxCodesSource.taxCodesType";
	public static java.lang.String taxCodesSource_toValueDate = "taxCodesSource.toValueDate";
	/**
	 * The flat taxCodesType differs from taxCodesSource_taxCodesType. The first is "taxCodesType"
	 * and the second "taxCodesSource.taxCodesType", so the same leaf exists at two levels.
	 */
	public static java.lang.String taxCodesType = "taxCodesType";
	public static java.lang.String taxDescriptionFrom = "taxDescriptionFrom";
	public static java.lang.String taxDescriptionTemplate = "taxDescriptionTemplate";
	public static java.lang.String taxEInvoiceBook = "taxEInvoiceBook";
	public static java.lang.String taxEInvoiceTerm = "taxEInvoiceTerm";
	public static java.lang.String taxPayerType = "taxPayerType";
	public static java.lang.String taxRegNo = "taxRegNo";
	/**
	 * For each tax slot from 1 to 4, taxesCodes groups a send-with-zero flag plus type and subtype
	 * names in normal and zero variants. That gives five constants per slot, twenty in all,
	 * followed by three vat reason paths.
	 */
	public static java.lang.String taxesCodes = "taxesCodes";
	public static java.lang.String taxesCodes_sendTax1WithZero = "taxesCodes.sendTax1WithZero";
	public static java.lang.String taxesCodes_sendTax2WithZero = "taxesCodes.sendTax2WithZero";
	public static java.lang.String taxesCodes_sendTax3WithZero = "taxesCodes.sendTax3WithZero";
	public static java.lang.String taxesCodes_sendTax4WithZero = "taxesCodes.sendTax4WithZero";
	public static java.lang.String taxesCodes_tax1TaxAuthSubType = "taxesCodes.tax1TaxAuthSubType";
	public static java.lang.String taxesCodes_tax1TaxAuthType = "taxesCodes.tax1TaxAuthType";
	public static java.lang.String taxesCodes_tax1ZeroTaxAuthSubType = "taxesCodes.tax1ZeroTaxAuthSubType";
	public static java.lang.String taxesCodes_tax1ZeroTaxAuthType = "taxesCodes.tax1ZeroTaxAuthType";
	public static java.lang.String taxesCodes_tax2TaxAuthSubType = "taxesCodes.tax2TaxAuthSubType";
	public static java.lang.String taxesCodes_tax2TaxAuthType = "taxesCodes.tax2TaxAuthType";
	public static java.lang.String taxesCodes_tax2ZeroTaxAuthSubType = "taxesCodes.tax2ZeroTaxAuthSubType";
	public static java.lang.String taxesCodes_tax2ZeroTaxAuthType = "taxesCodes.tax2ZeroTaxAuthType";
	public static java.lang.String taxesCodes_tax3TaxAuthSubType = "taxesCodes.tax3TaxAuthSubType";
	public static java.lang.String taxesCodes_tax3TaxAuthType = "taxesCodes.tax3TaxAuthType";
	public static java.lang.String taxesCodes_tax3ZeroTaxAuthSubType = "taxesCodes.tax3ZeroTaxAuthSubType";
	public static java.lang.String taxesCodes_tax3ZeroTaxAuthType = "taxesCodes.tax3ZeroTaxAuthType";
	public static java.lang.String taxesCodes_tax4TaxAuthSubType = "taxesCodes.tax4TaxAuthSubType";
	public static java.lang.String taxesCodes_tax4TaxAuthType = "taxesCodes.tax4TaxAuthType";
	public static java.lang.String taxesCodes_tax4ZeroTaxAuthSubType = "taxesCodes.tax4ZeroTaxAuthSubType";
	public static java.lang.String taxesCodes_tax4ZeroTaxAuthType = "taxesCodes.tax4ZeroTaxAuthType";
	/**
	 * These three vat reason paths mirror the flat vatExemptReasonCode, vatOutOfScopeReasonText
	 * and vatZeroRateReasonCode further down. Each name exists once flat and once under
	 * taxesCodes.
	 */
	public static java.lang.String taxesCodes_vatExemptReasonCode = "taxesCodes.vatExemptReasonCode";
	public static java.lang.String taxesCodes_vatOutOfScopeReasonText = "taxesCodes.vatOutOfScopeReasonText";
	public static java.lang.String taxesCodes_vatZeroRateReasonCode = "taxesCodes.vatZeroRateReasonCode";
	public static java.lang.String unitPriceSource = "unitPriceSource";
	public static java.lang.String unitPriceType = "unitPriceType";
	public static java.lang.String userName = "userName";
	public static java.lang.String validateEGSCodes = "validateEGSCodes";
	public static java.lang.String vatExemptReasonCode = "vatExemptReasonCode";
	public static java.lang.String vatOutOfScopeReasonText = "vatOutOfScopeReasonText";
	public static java.lang.String vatZeroRateReasonCode = "vatZeroRateReasonCode";
	/**
	 * These are the last constants in character order, so a new name that sorts after them belongs
	 * below this point.
	 */
	public static java.lang.String zatcaCSIDResponse = "zatcaCSIDResponse";
	public static java.lang.String zatcaSignAPIPassword = "zatcaSignAPIPassword";

}
