/*
 * Declares string keys for the fields of one configuration record, one constant per field, where
 * each value equals its identifier with every underscore turned into a dot:
 * addCustomerDescription1 gives "addCustomerDescription1" and branchLines_id gives
 * "branchLines.id". Values without a dot name top-level fields. Dotted values name a field inside
 * a group, and the group's own key is declared under the bare prefix, so "branchLines" sits beside
 * the branchLines_* keys. There are no methods, no state and no required call order; the interface
 * adds only names to those it inherits from IdsOfObject.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Interface fields are implicitly public, static and final, so none of these keys can be
 * reassigned. Each is a final String set from a literal, so classes that use one take the literal
 * in when they are compiled; changing a value means rebuilding those classes too. Extending
 * IdsOfObject means a reference through this interface also reaches the keys declared there.
 */
public interface IdsOfAPPSConfiguration extends IdsOfObject{
	/**
	 * Identifiers run in character-code order. Uppercase sorts before lowercase, so
	 * allowUsingCameraToScanItemCode precedes allowanceDistanceForCustomerInvoice. Digits compare
	 * one character at a time, so allowedValue10 precedes allowedValue2. Placing a new key by the
	 * same rule keeps each group of dotted keys next to its parent.
	 */
	public static String addCustomerDescription1 = "addCustomerDescription1";
	public static String addCustomerDescription2 = "addCustomerDescription2";
	/**
	 * A trailing digit only separates two keys. addCustomerShippingAddress and
	 * addCustomerShippingAddress1 are distinct top-level keys, and no dot marks the second as part
	 * of a group.
	 */
	public static String addCustomerShippingAddress = "addCustomerShippingAddress";
	public static String addCustomerShippingAddress1 = "addCustomerShippingAddress1";
	public static String addCustomerShippingArea = "addCustomerShippingArea";
	public static String addCustomerShippingCity = "addCustomerShippingCity";
	public static String addCustomerShippingCountry = "addCustomerShippingCountry";
	public static String addCustomerShippingState = "addCustomerShippingState";
	public static String addCustomerShippingStreet = "addCustomerShippingStreet";
	public static String addCustomerSignatureToOrdersApp = "addCustomerSignatureToOrdersApp";
	public static String addSalesManSignatureToOrdersApp = "addSalesManSignatureToOrdersApp";
	/**
	 * The keys from here to allowUsingCameraToScanItemCode are top-level; none of their values
	 * contains a dot.
	 */
	public static String allowEditFreeLines = "allowEditFreeLines";
	public static String allowSaveElectronicAttendanceOnMobileWithoutConnection = "allowSaveElectronicAttendanceOnMobileWithoutConnection";
	public static String allowUsingCameraToScanItemCode = "allowUsingCameraToScanItemCode";
	public static String allowanceDistanceForCustomerInvoice = "allowanceDistanceForCustomerInvoice";
	/**
	 * The bare "allowedFieldsInMobileScreens" key is the parent of the thirteen dotted keys after
	 * it. Every dotted value in this interface has its part before the last dot declared as a
	 * constant of its own; "allowedFieldsInMobileScreens.fieldId", for example, has the parent
	 * "allowedFieldsInMobileScreens".
	 */
	public static String allowedFieldsInMobileScreens = "allowedFieldsInMobileScreens";
	/**
	 * Ten numbered keys, allowedValue1 to allowedValue10, follow the parent. Each maps to a dotted
	 * value with the same suffix, so allowedFieldsInMobileScreens_allowedValue3 gives
	 * "allowedFieldsInMobileScreens.allowedValue3".
	 */
	public static String allowedFieldsInMobileScreens_allowedValue1 = "allowedFieldsInMobileScreens.allowedValue1";
	/**
	 * allowedValue10 sits here and not after allowedValue9 because the order compares character by
	 * character and '1' comes before '2'. An eleventh key would likewise sort between
	 * allowedValue10 and allowedValue2.
	 */
	public static String allowedFieldsInMobileScreens_allowedValue10 = "allowedFieldsInMobileScreens.allowedValue10";
	public static String allowedFieldsInMobileScreens_allowedValue2 = "allowedFieldsInMobileScreens.allowedValue2";
	public static String allowedFieldsInMobileScreens_allowedValue3 = "allowedFieldsInMobileScreens.allowedValue3";
	public static String allowedFieldsInMobileScreens_allowedValue4 = "allowedFieldsInMobileScreens.allowedValue4";
	public static String allowedFieldsInMobileScreens_allowedValue5 = "allowedFieldsInMobileScreens.allowedValue5";
	public static String allowedFieldsInMobileScreens_allowedValue6 = "allowedFieldsInMobileScreens.allowedValue6";
	public static String allowedFieldsInMobileScreens_allowedValue7 = "allowedFieldsInMobileScreens.allowedValue7";
	public static String allowedFieldsInMobileScreens_allowedValue8 = "allowedFieldsInMobileScreens.allowedValue8";
	public static String allowedFieldsInMobileScreens_allowedValue9 = "allowedFieldsInMobileScreens.allowedValue9";
	/**
	 * entityType, fieldId and id close this group. Six groups have no id key: config,
	 * deliveryConfig, deliveryLines.config, shoppingLines.config, docOrFileConfigList.dimensions
	 * and shoppingLines.dimensions. Every other group has one.
	 */
	public static String allowedFieldsInMobileScreens_entityType = "allowedFieldsInMobileScreens.entityType";
	public static String allowedFieldsInMobileScreens_fieldId = "allowedFieldsInMobileScreens.fieldId";
	public static String allowedFieldsInMobileScreens_id = "allowedFieldsInMobileScreens.id";
	/**
	 * allowedValuesForTextFields repeats the thirteen sub-keys of allowedFieldsInMobileScreens and
	 * adds isLink, for fourteen in all.
	 */
	public static String allowedValuesForTextFields = "allowedValuesForTextFields";
	public static String allowedValuesForTextFields_allowedValue1 = "allowedValuesForTextFields.allowedValue1";
	public static String allowedValuesForTextFields_allowedValue10 = "allowedValuesForTextFields.allowedValue10";
	public static String allowedValuesForTextFields_allowedValue2 = "allowedValuesForTextFields.allowedValue2";
	public static String allowedValuesForTextFields_allowedValue3 = "allowedValuesForTextFields.allowedValue3";
	public static String allowedValuesForTextFields_allowedValue4 = "allowedValuesForTextFields.allowedValue4";
	public static String allowedValuesForTextFields_allowedValue5 = "allowedValuesForTextFields.allowedValue5";
	public static String allowedValuesForTextFields_allowedValue6 = "allowedValuesForTextFields.allowedValue6";
	public static String allowedValuesForTextFields_allowedValue7 = "allowedValuesForTextFields.allowedValue7";
	public static String allowedValuesForTextFields_allowedValue8 = "allowedValuesForTextFields.allowedValue8";
	public static String allowedValuesForTextFields_allowedValue9 = "allowedValuesForTextFields.allowedValue9";
	public static String allowedValuesForTextFields_entityType = "allowedValuesForTextFields.entityType";
	public static String allowedValuesForTextFields_fieldId = "allowedValuesForTextFields.fieldId";
	public static String allowedValuesForTextFields_id = "allowedValuesForTextFields.id";
	/**
	 * isLink has no counterpart in allowedFieldsInMobileScreens. Code that handles the two groups
	 * with one list of suffixes would have to allow for this extra key.
	 */
	public static String allowedValuesForTextFields_isLink = "allowedValuesForTextFields.isLink";
	/**
	 * androidKASAppLink and iosKASAppLink are separate top-level keys. The sort order puts this
	 * one under 'a' and its counterpart under 'i', further down.
	 */
	public static String androidKASAppLink = "androidKASAppLink";
	/**
	 * The four appBarItem keys, 1 to 4, are top-level rather than a dotted group, so each names a
	 * field of its own. A fifth would be appBarItem5, placed after appBarItem4.
	 */
	public static String appBarItem1 = "appBarItem1";
	public static String appBarItem2 = "appBarItem2";
	public static String appBarItem3 = "appBarItem3";
	public static String appBarItem4 = "appBarItem4";
	public static String attendanceOptions = "attendanceOptions";
	/**
	 * attendanceSummaryConfigLines is the parent of four dotted keys: empCriteriaDefinition, id,
	 * indictor and query.
	 */
	public static String attendanceSummaryConfigLines = "attendanceSummaryConfigLines";
	public static String attendanceSummaryConfigLines_empCriteriaDefinition = "attendanceSummaryConfigLines.empCriteriaDefinition";
	public static String attendanceSummaryConfigLines_id = "attendanceSummaryConfigLines.id";
	/**
	 * The value keeps the identifier's spelling exactly, "attendanceSummaryConfigLines.indictor".
	 * Changing the spelling on either side changes the string that callers receive.
	 */
	public static String attendanceSummaryConfigLines_indictor = "attendanceSummaryConfigLines.indictor";
	public static String attendanceSummaryConfigLines_query = "attendanceSummaryConfigLines.query";
	/**
	 * branchFaceBookLink and the top-level branchTelegramLink, branchWhatsAppLink and
	 * branchYoutubeLink share their names with sub-keys of branchLines but differ in value:
	 * "branchFaceBookLink" against "branchLines.branchFaceBookLink".
	 */
	public static String branchFaceBookLink = "branchFaceBookLink";
	/**
	 * branchLines has ten sub-keys. Of these, branchAddress, branchLocationLink, branchName,
	 * branchPhone, country and id have no top-level twin.
	 */
	public static String branchLines = "branchLines";
	public static String branchLines_branchAddress = "branchLines.branchAddress";
	public static String branchLines_branchFaceBookLink = "branchLines.branchFaceBookLink";
	public static String branchLines_branchLocationLink = "branchLines.branchLocationLink";
	public static String branchLines_branchName = "branchLines.branchName";
	public static String branchLines_branchPhone = "branchLines.branchPhone";
	public static String branchLines_branchTelegramLink = "branchLines.branchTelegramLink";
	public static String branchLines_branchWhatsAppLink = "branchLines.branchWhatsAppLink";
	public static String branchLines_branchYoutubeLink = "branchLines.branchYoutubeLink";
	public static String branchLines_country = "branchLines.country";
	public static String branchLines_id = "branchLines.id";
	public static String branchTelegramLink = "branchTelegramLink";
	public static String branchWhatsAppLink = "branchWhatsAppLink";
	public static String branchYoutubeLink = "branchYoutubeLink";
	/**
	 * checkMobileIdentifierBeforeSave exists both here at top level and as
	 * docOrFileConfigList_checkMobileIdentifierBeforeSave. The two values differ by the
	 * "docOrFileConfigList." prefix, so they name separate fields.
	 */
	public static String checkMobileIdentifierBeforeSave = "checkMobileIdentifierBeforeSave";
	public static String checkOutZoneMustBeSameAsCheckIn = "checkOutZoneMustBeSameAsCheckIn";
	/**
	 * The bare "config" key is the parent of seventeen sub-keys. shoppingLines_config_* repeats
	 * exactly these seventeen suffixes one level deeper, so a suffix added here has a twin to
	 * consider under shoppingLines.config.
	 */
	public static String config = "config";
	/**
	 * config_contactPhone gives "config.contactPhone", with one dot. Its twin
	 * shoppingLines_config_contactPhone gives "shoppingLines.config.contactPhone", with two.
	 */
	public static String config_contactPhone = "config.contactPhone";
	public static String config_itemCardHeight = "config.itemCardHeight";
	public static String config_itemsCriteria = "config.itemsCriteria";
	/**
	 * The level keys run in the order One, Three, Two because the sort follows spelling, not
	 * meaning. Each levelX key is followed directly by its levelXCriteria key, since the shorter
	 * name is a prefix of the longer.
	 */
	public static String config_levelOne = "config.levelOne";
	public static String config_levelOneCriteria = "config.levelOneCriteria";
	public static String config_levelThree = "config.levelThree";
	public static String config_levelThreeCriteria = "config.levelThreeCriteria";
	public static String config_levelTwo = "config.levelTwo";
	public static String config_levelTwoCriteria = "config.levelTwoCriteria";
	public static String config_mobileAppActionFileGroup = "config.mobileAppActionFileGroup";
	public static String config_notLoggedInPassword = "config.notLoggedInPassword";
	public static String config_notLoggedInUserName = "config.notLoggedInUserName";
	public static String config_orderBook = "config.orderBook";
	public static String config_orderEntityType = "config.orderEntityType";
	public static String config_orderTerm = "config.orderTerm";
	public static String config_suggestOrComplainBook = "config.suggestOrComplainBook";
	public static String config_suggestOrComplainTerm = "config.suggestOrComplainTerm";
	public static String copyScheduleLinesWithFromDocToReceiptDoc = "copyScheduleLinesWithFromDocToReceiptDoc";
	/**
	 * customSalesReturnLines has no dotted sub-keys, unlike the other keys ending in Lines, so
	 * only its own name is declared. It sorts before customerDesc1AllowedValues because 'S'
	 * precedes 'e'.
	 */
	public static String customSalesReturnLines = "customSalesReturnLines";
	/**
	 * customerDesc1AllowedValues and customerDesc2AllowedValues are plain top-level keys. Unlike
	 * allowedValuesForTextFields, they have no numbered allowedValue sub-keys.
	 */
	public static String customerDesc1AllowedValues = "customerDesc1AllowedValues";
	public static String customerDesc2AllowedValues = "customerDesc2AllowedValues";
	public static String defaultAdminPin = "defaultAdminPin";
	public static String defaultDeliveryNote = "defaultDeliveryNote";
	public static String defaultEmail = "defaultEmail";
	/**
	 * defaultPaymentMethod and defaultPaymentMethodExpression are separate keys. The longer one
	 * sorts right after the shorter because the shorter is its prefix.
	 */
	public static String defaultPaymentMethod = "defaultPaymentMethod";
	public static String defaultPaymentMethodExpression = "defaultPaymentMethodExpression";
	public static String defaultPrintingSdkVersion = "defaultPrintingSdkVersion";
	/**
	 * deliveryConfig is the parent of three sub-keys: suggestOrComplainBook, suggestOrComplainTerm
	 * and workTaskFileGroup. These are the same three suffixes found under deliveryLines.config.
	 * The config and shoppingLines.config groups share the first two of them but have no
	 * workTaskFileGroup.
	 */
	public static String deliveryConfig = "deliveryConfig";
	public static String deliveryConfig_suggestOrComplainBook = "deliveryConfig.suggestOrComplainBook";
	public static String deliveryConfig_suggestOrComplainTerm = "deliveryConfig.suggestOrComplainTerm";
	public static String deliveryConfig_workTaskFileGroup = "deliveryConfig.workTaskFileGroup";
	public static String deliveryDocFromType = "deliveryDocFromType";
	/**
	 * deliveryExpProdSalesReturnCriteria is a top-level key with no sub-keys. It sorts before
	 * deliveryExpSalesReturnReqBooks because 'P' precedes 'S'.
	 */
	public static String deliveryExpProdSalesReturnCriteria = "deliveryExpProdSalesReturnCriteria";
	/**
	 * This is the first of eleven book groups that share one shape: six delivery*Books parents and
	 * five elec*Books parents. Each parent is followed by exactly seven sub-keys in the same
	 * order: book, deviceId, forType, generatedDocType, id, takingDocType and term.
	 */
	public static String deliveryExpSalesReturnReqBooks = "deliveryExpSalesReturnReqBooks";
	/**
	 * deliveryExpSalesReturnReqBooks_book gives "deliveryExpSalesReturnReqBooks.book". Swapping
	 * the parent segment gives the matching key of any of the other ten book groups.
	 */
	public static String deliveryExpSalesReturnReqBooks_book = "deliveryExpSalesReturnReqBooks.book";
	public static String deliveryExpSalesReturnReqBooks_deviceId = "deliveryExpSalesReturnReqBooks.deviceId";
	public static String deliveryExpSalesReturnReqBooks_forType = "deliveryExpSalesReturnReqBooks.forType";
	public static String deliveryExpSalesReturnReqBooks_generatedDocType = "deliveryExpSalesReturnReqBooks.generatedDocType";
	public static String deliveryExpSalesReturnReqBooks_id = "deliveryExpSalesReturnReqBooks.id";
	public static String deliveryExpSalesReturnReqBooks_takingDocType = "deliveryExpSalesReturnReqBooks.takingDocType";
	public static String deliveryExpSalesReturnReqBooks_term = "deliveryExpSalesReturnReqBooks.term";
	/**
	 * deliveryItemRequestBooks uses the same seven suffixes. A key added to one book group has no
	 * counterpart in the other ten unless it is declared there too.
	 */
	public static String deliveryItemRequestBooks = "deliveryItemRequestBooks";
	public static String deliveryItemRequestBooks_book = "deliveryItemRequestBooks.book";
	public static String deliveryItemRequestBooks_deviceId = "deliveryItemRequestBooks.deviceId";
	public static String deliveryItemRequestBooks_forType = "deliveryItemRequestBooks.forType";
	public static String deliveryItemRequestBooks_generatedDocType = "deliveryItemRequestBooks.generatedDocType";
	public static String deliveryItemRequestBooks_id = "deliveryItemRequestBooks.id";
	public static String deliveryItemRequestBooks_takingDocType = "deliveryItemRequestBooks.takingDocType";
	public static String deliveryItemRequestBooks_term = "deliveryItemRequestBooks.term";
	/**
	 * deliveryItemsSendingCriteria is declared at top level and again as
	 * deliveryLines_deliveryItemsSendingCriteria. It sorts after the deliveryItemRequestBooks
	 * group because 'R' precedes 's'.
	 */
	public static String deliveryItemsSendingCriteria = "deliveryItemsSendingCriteria";
	/**
	 * deliveryLines has four direct sub-keys: config, deliveryItemsSendingCriteria, deviceId and
	 * id. It also holds the three keys under deliveryLines.config, which are the only delivery
	 * keys whose values have three segments.
	 */
	public static String deliveryLines = "deliveryLines";
	/**
	 * deliveryLines_config, giving "deliveryLines.config", is a sub-key of deliveryLines and also
	 * the parent of the next three keys. That is why those three carry two dots, as in
	 * "deliveryLines.config.workTaskFileGroup".
	 */
	public static String deliveryLines_config = "deliveryLines.config";
	public static String deliveryLines_config_suggestOrComplainBook = "deliveryLines.config.suggestOrComplainBook";
	public static String deliveryLines_config_suggestOrComplainTerm = "deliveryLines.config.suggestOrComplainTerm";
	public static String deliveryLines_config_workTaskFileGroup = "deliveryLines.config.workTaskFileGroup";
	public static String deliveryLines_deliveryItemsSendingCriteria = "deliveryLines.deliveryItemsSendingCriteria";
	public static String deliveryLines_deviceId = "deliveryLines.deviceId";
	public static String deliveryLines_id = "deliveryLines.id";
	/**
	 * deliveryReceiptVoucherBooks is another book group with the seven standard suffixes.
	 */
	public static String deliveryReceiptVoucherBooks = "deliveryReceiptVoucherBooks";
	public static String deliveryReceiptVoucherBooks_book = "deliveryReceiptVoucherBooks.book";
	public static String deliveryReceiptVoucherBooks_deviceId = "deliveryReceiptVoucherBooks.deviceId";
	public static String deliveryReceiptVoucherBooks_forType = "deliveryReceiptVoucherBooks.forType";
	public static String deliveryReceiptVoucherBooks_generatedDocType = "deliveryReceiptVoucherBooks.generatedDocType";
	public static String deliveryReceiptVoucherBooks_id = "deliveryReceiptVoucherBooks.id";
	public static String deliveryReceiptVoucherBooks_takingDocType = "deliveryReceiptVoucherBooks.takingDocType";
	public static String deliveryReceiptVoucherBooks_term = "deliveryReceiptVoucherBooks.term";
	/**
	 * deliverySalesOrderBooks, deliverySalesReturnBooks and deliverySalesReturnReqBooks are three
	 * separate groups. Each value starts with its own parent name and a dot, so equal suffixes
	 * such as term give distinct strings.
	 */
	public static String deliverySalesOrderBooks = "deliverySalesOrderBooks";
	public static String deliverySalesOrderBooks_book = "deliverySalesOrderBooks.book";
	public static String deliverySalesOrderBooks_deviceId = "deliverySalesOrderBooks.deviceId";
	public static String deliverySalesOrderBooks_forType = "deliverySalesOrderBooks.forType";
	public static String deliverySalesOrderBooks_generatedDocType = "deliverySalesOrderBooks.generatedDocType";
	public static String deliverySalesOrderBooks_id = "deliverySalesOrderBooks.id";
	public static String deliverySalesOrderBooks_takingDocType = "deliverySalesOrderBooks.takingDocType";
	public static String deliverySalesOrderBooks_term = "deliverySalesOrderBooks.term";
	public static String deliverySalesReturnBooks = "deliverySalesReturnBooks";
	public static String deliverySalesReturnBooks_book = "deliverySalesReturnBooks.book";
	public static String deliverySalesReturnBooks_deviceId = "deliverySalesReturnBooks.deviceId";
	public static String deliverySalesReturnBooks_forType = "deliverySalesReturnBooks.forType";
	public static String deliverySalesReturnBooks_generatedDocType = "deliverySalesReturnBooks.generatedDocType";
	public static String deliverySalesReturnBooks_id = "deliverySalesReturnBooks.id";
	public static String deliverySalesReturnBooks_takingDocType = "deliverySalesReturnBooks.takingDocType";
	public static String deliverySalesReturnBooks_term = "deliverySalesReturnBooks.term";
	/**
	 * deliverySalesReturnReqBooks sorts after deliverySalesReturnBooks because, at the first
	 * character where they differ, 'B' precedes 'R'.
	 */
	public static String deliverySalesReturnReqBooks = "deliverySalesReturnReqBooks";
	public static String deliverySalesReturnReqBooks_book = "deliverySalesReturnReqBooks.book";
	public static String deliverySalesReturnReqBooks_deviceId = "deliverySalesReturnReqBooks.deviceId";
	public static String deliverySalesReturnReqBooks_forType = "deliverySalesReturnReqBooks.forType";
	public static String deliverySalesReturnReqBooks_generatedDocType = "deliverySalesReturnReqBooks.generatedDocType";
	public static String deliverySalesReturnReqBooks_id = "deliverySalesReturnReqBooks.id";
	public static String deliverySalesReturnReqBooks_takingDocType = "deliverySalesReturnReqBooks.takingDocType";
	public static String deliverySalesReturnReqBooks_term = "deliverySalesReturnReqBooks.term";
	/**
	 * The keys from here to doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn are all
	 * top-level. The uppercase 'N' in doNot sorts them before docOrFileConfigList.
	 */
	public static String disableBiometricLoginInMobile = "disableBiometricLoginInMobile";
	public static String doNotAllowItemRepetition = "doNotAllowItemRepetition";
	public static String doNotIncrementQtyWithHeaderItem = "doNotIncrementQtyWithHeaderItem";
	public static String doNotSaveIfNoTypeSelectedInReceiptsApp = "doNotSaveIfNoTypeSelectedInReceiptsApp";
	public static String doNotShowDocsSentToNama = "doNotShowDocsSentToNama";
	public static String doNotShowQty = "doNotShowQty";
	public static String doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn = "doNotUpdatePricesAndDiscountsCopiedFromDocInSalesReturn";
	/**
	 * docOrFileConfigList has more sub-keys than any other parent here: twenty-five direct ones,
	 * plus five more under dimensions.
	 */
	public static String docOrFileConfigList = "docOrFileConfigList";
	public static String docOrFileConfigList_allowEditFromMobile = "docOrFileConfigList.allowEditFromMobile";
	public static String docOrFileConfigList_allowSaveOffline = "docOrFileConfigList.allowSaveOffline";
	public static String docOrFileConfigList_applyTo = "docOrFileConfigList.applyTo";
	/**
	 * applyTo and applyToMatchedUserProfile are separate sub-keys. The shorter is a prefix of the
	 * longer, so it sorts first.
	 */
	public static String docOrFileConfigList_applyToMatchedUserProfile = "docOrFileConfigList.applyToMatchedUserProfile";
	public static String docOrFileConfigList_autoAddNewLineAndSetQtyToOne = "docOrFileConfigList.autoAddNewLineAndSetQtyToOne";
	/**
	 * autoSaveDocAsDraftInSeconds and saveAsDraft are distinct sub-keys of this group. The
	 * top-level showSaveAsDraftInMobile and showDraftDocsInMobile are further separate keys.
	 */
	public static String docOrFileConfigList_autoSaveDocAsDraftInSeconds = "docOrFileConfigList.autoSaveDocAsDraftInSeconds";
	/**
	 * This group holds three form-definition sub-keys: bluetoothSdkFormDefinition,
	 * newSdkFormDefinition and oldSdkFormDefinition. Sorting scatters them rather than keeping
	 * them together.
	 */
	public static String docOrFileConfigList_bluetoothSdkFormDefinition = "docOrFileConfigList.bluetoothSdkFormDefinition";
	public static String docOrFileConfigList_book = "docOrFileConfigList.book";
	public static String docOrFileConfigList_checkMobileIdentifierBeforeSave = "docOrFileConfigList.checkMobileIdentifierBeforeSave";
	public static String docOrFileConfigList_copyDetailsFromDoc = "docOrFileConfigList.copyDetailsFromDoc";
	public static String docOrFileConfigList_deviceCode = "docOrFileConfigList.deviceCode";
	/**
	 * docOrFileConfigList_dimensions is a sub-key and also the parent of five keys with two dots:
	 * analysisSet, branch, department, legalEntity and sector.
	 */
	public static String docOrFileConfigList_dimensions = "docOrFileConfigList.dimensions";
	/**
	 * The same five dimension suffixes recur under shoppingLines.dimensions.
	 * "docOrFileConfigList.dimensions.branch" and "shoppingLines.dimensions.branch" therefore
	 * differ only in their first segment.
	 */
	public static String docOrFileConfigList_dimensions_analysisSet = "docOrFileConfigList.dimensions.analysisSet";
	public static String docOrFileConfigList_dimensions_branch = "docOrFileConfigList.dimensions.branch";
	public static String docOrFileConfigList_dimensions_department = "docOrFileConfigList.dimensions.department";
	public static String docOrFileConfigList_dimensions_legalEntity = "docOrFileConfigList.dimensions.legalEntity";
	public static String docOrFileConfigList_dimensions_sector = "docOrFileConfigList.dimensions.sector";
	/**
	 * entityType and mobileEntityType are both sub-keys here. extraFieldsFilterLines and
	 * mobileSortConfigLines use only mobileEntityType. allowedFieldsInMobileScreens,
	 * allowedValuesForTextFields and onlineReadForSavableTypesInMobile use only entityType.
	 */
	public static String docOrFileConfigList_entityType = "docOrFileConfigList.entityType";
	public static String docOrFileConfigList_forType = "docOrFileConfigList.forType";
	public static String docOrFileConfigList_id = "docOrFileConfigList.id";
	/**
	 * listHTMLFormula and objectHTMLFormula spell HTML in capitals, whereas the top-level
	 * mobileHtmlFormula, mobileOrderHtmlFormula, multiOrderHtmlFormula and multiReceiptHtmlFormula
	 * use Html. The values are case-sensitive strings, so each spelling must be copied exactly.
	 */
	public static String docOrFileConfigList_listHTMLFormula = "docOrFileConfigList.listHTMLFormula";
	public static String docOrFileConfigList_masterGroup = "docOrFileConfigList.masterGroup";
	public static String docOrFileConfigList_mobileEntityType = "docOrFileConfigList.mobileEntityType";
	public static String docOrFileConfigList_newSdkFormDefinition = "docOrFileConfigList.newSdkFormDefinition";
	public static String docOrFileConfigList_objectHTMLFormula = "docOrFileConfigList.objectHTMLFormula";
	public static String docOrFileConfigList_oldSdkFormDefinition = "docOrFileConfigList.oldSdkFormDefinition";
	public static String docOrFileConfigList_printRecordAsReport = "docOrFileConfigList.printRecordAsReport";
	public static String docOrFileConfigList_reportDefinition = "docOrFileConfigList.reportDefinition";
	public static String docOrFileConfigList_saveAsDraft = "docOrFileConfigList.saveAsDraft";
	/**
	 * term closes the group. Like the book groups this one has book, forType and term, but it uses
	 * deviceCode where they use deviceId, and it has neither generatedDocType nor takingDocType.
	 */
	public static String docOrFileConfigList_term = "docOrFileConfigList.term";
	/**
	 * elecAttendanceBooks begins the five elec book groups, each with the seven standard suffixes.
	 * The top-level onlyAllowCreationOf* and onlyAllowUpdateOf* keys further down cover the same
	 * five subjects, with Req added after Permission and Vacation.
	 */
	public static String elecAttendanceBooks = "elecAttendanceBooks";
	public static String elecAttendanceBooks_book = "elecAttendanceBooks.book";
	public static String elecAttendanceBooks_deviceId = "elecAttendanceBooks.deviceId";
	public static String elecAttendanceBooks_forType = "elecAttendanceBooks.forType";
	public static String elecAttendanceBooks_generatedDocType = "elecAttendanceBooks.generatedDocType";
	public static String elecAttendanceBooks_id = "elecAttendanceBooks.id";
	public static String elecAttendanceBooks_takingDocType = "elecAttendanceBooks.takingDocType";
	public static String elecAttendanceBooks_term = "elecAttendanceBooks.term";
	public static String elecPermissionBooks = "elecPermissionBooks";
	public static String elecPermissionBooks_book = "elecPermissionBooks.book";
	public static String elecPermissionBooks_deviceId = "elecPermissionBooks.deviceId";
	public static String elecPermissionBooks_forType = "elecPermissionBooks.forType";
	public static String elecPermissionBooks_generatedDocType = "elecPermissionBooks.generatedDocType";
	public static String elecPermissionBooks_id = "elecPermissionBooks.id";
	public static String elecPermissionBooks_takingDocType = "elecPermissionBooks.takingDocType";
	public static String elecPermissionBooks_term = "elecPermissionBooks.term";
	/**
	 * elecReceiptBanks does not follow the book shape: it has only bankAccount, id and shortName.
	 * It sorts before elecReceiptBooks because 'a' precedes 'o'.
	 */
	public static String elecReceiptBanks = "elecReceiptBanks";
	public static String elecReceiptBanks_bankAccount = "elecReceiptBanks.bankAccount";
	public static String elecReceiptBanks_id = "elecReceiptBanks.id";
	public static String elecReceiptBanks_shortName = "elecReceiptBanks.shortName";
	public static String elecReceiptBooks = "elecReceiptBooks";
	public static String elecReceiptBooks_book = "elecReceiptBooks.book";
	public static String elecReceiptBooks_deviceId = "elecReceiptBooks.deviceId";
	public static String elecReceiptBooks_forType = "elecReceiptBooks.forType";
	public static String elecReceiptBooks_generatedDocType = "elecReceiptBooks.generatedDocType";
	public static String elecReceiptBooks_id = "elecReceiptBooks.id";
	public static String elecReceiptBooks_takingDocType = "elecReceiptBooks.takingDocType";
	public static String elecReceiptBooks_term = "elecReceiptBooks.term";
	/**
	 * elecStockTakingBooks has takingDocType like every book group. The top-level
	 * takingTypeAllowedValues is a separate key with no dot.
	 */
	public static String elecStockTakingBooks = "elecStockTakingBooks";
	public static String elecStockTakingBooks_book = "elecStockTakingBooks.book";
	public static String elecStockTakingBooks_deviceId = "elecStockTakingBooks.deviceId";
	public static String elecStockTakingBooks_forType = "elecStockTakingBooks.forType";
	public static String elecStockTakingBooks_generatedDocType = "elecStockTakingBooks.generatedDocType";
	public static String elecStockTakingBooks_id = "elecStockTakingBooks.id";
	public static String elecStockTakingBooks_takingDocType = "elecStockTakingBooks.takingDocType";
	public static String elecStockTakingBooks_term = "elecStockTakingBooks.term";
	public static String elecVacationBooks = "elecVacationBooks";
	public static String elecVacationBooks_book = "elecVacationBooks.book";
	public static String elecVacationBooks_deviceId = "elecVacationBooks.deviceId";
	public static String elecVacationBooks_forType = "elecVacationBooks.forType";
	public static String elecVacationBooks_generatedDocType = "elecVacationBooks.generatedDocType";
	public static String elecVacationBooks_id = "elecVacationBooks.id";
	public static String elecVacationBooks_takingDocType = "elecVacationBooks.takingDocType";
	public static String elecVacationBooks_term = "elecVacationBooks.term";
	/**
	 * extraFieldsFilterLines is the parent of four keys: criteriaDefinition, id, mobileEntityType
	 * and mobileFieldID. mobileFieldID ends in a capital ID, unlike the fieldId used by
	 * allowedFieldsInMobileScreens, allowedValuesForTextFields and mobileSortConfigLines.
	 */
	public static String extraFieldsFilterLines = "extraFieldsFilterLines";
	public static String extraFieldsFilterLines_criteriaDefinition = "extraFieldsFilterLines.criteriaDefinition";
	public static String extraFieldsFilterLines_id = "extraFieldsFilterLines.id";
	public static String extraFieldsFilterLines_mobileEntityType = "extraFieldsFilterLines.mobileEntityType";
	public static String extraFieldsFilterLines_mobileFieldID = "extraFieldsFilterLines.mobileFieldID";
	/**
	 * The keys from here to mobilePrinterType are all top-level; none of their values contains a
	 * dot.
	 */
	public static String fractionDecimalPlacesInMobileApp = "fractionDecimalPlacesInMobileApp";
	public static String hideMobileAttendanceDashboard = "hideMobileAttendanceDashboard";
	public static String iosKASAppLink = "iosKASAppLink";
	/**
	 * itemArabicTemplate, itemEnglishTemplate and itemQuery have orders-prefixed counterparts,
	 * both at top level and under ordersConfigLines. Because the names differ, each is a field of
	 * its own.
	 */
	public static String itemArabicTemplate = "itemArabicTemplate";
	public static String itemEnglishTemplate = "itemEnglishTemplate";
	public static String itemQuery = "itemQuery";
	/**
	 * itemRegEx and itemRegExErrorMSG are separate keys. The error-message key sorts after the
	 * other because itemRegEx is its prefix.
	 */
	public static String itemRegEx = "itemRegEx";
	public static String itemRegExErrorMSG = "itemRegExErrorMSG";
	/**
	 * The four listAttendance*Criteria keys pair by name with four preventListAttendance* keys
	 * further down, one pair each for Customers, Leads, Potentials and Projects.
	 * listReceiptsCustomersCriteria has no matching prevent key.
	 */
	public static String listAttendanceCustomersCriteria = "listAttendanceCustomersCriteria";
	public static String listAttendanceLeadsCriteria = "listAttendanceLeadsCriteria";
	public static String listAttendancePotentialsCriteria = "listAttendancePotentialsCriteria";
	public static String listAttendanceProjectsCriteria = "listAttendanceProjectsCriteria";
	public static String listReceiptsCustomersCriteria = "listReceiptsCustomersCriteria";
	public static String mobileDetailsMaxLength = "mobileDetailsMaxLength";
	public static String mobileHtmlFormula = "mobileHtmlFormula";
	public static String mobileIdentifierDocumentBook = "mobileIdentifierDocumentBook";
	public static String mobileOrderHtmlFormula = "mobileOrderHtmlFormula";
	public static String mobilePermissionType = "mobilePermissionType";
	public static String mobilePrinterType = "mobilePrinterType";
	/**
	 * mobileReportLines has the same seven sub-keys as reportLines: groupCode, id, outputFormat,
	 * reportArabicTitle, reportDefinition, reportEnglishTitle and urlPrefix. Only the parent
	 * segment differs.
	 */
	public static String mobileReportLines = "mobileReportLines";
	public static String mobileReportLines_groupCode = "mobileReportLines.groupCode";
	public static String mobileReportLines_id = "mobileReportLines.id";
	public static String mobileReportLines_outputFormat = "mobileReportLines.outputFormat";
	public static String mobileReportLines_reportArabicTitle = "mobileReportLines.reportArabicTitle";
	public static String mobileReportLines_reportDefinition = "mobileReportLines.reportDefinition";
	public static String mobileReportLines_reportEnglishTitle = "mobileReportLines.reportEnglishTitle";
	public static String mobileReportLines_urlPrefix = "mobileReportLines.urlPrefix";
	/**
	 * mobileRequestTimeOutInSeconds sits between the mobileReportLines group and mobileSettingsPin
	 * because "Req" sorts after "Rep".
	 */
	public static String mobileRequestTimeOutInSeconds = "mobileRequestTimeOutInSeconds";
	public static String mobileSettingsPin = "mobileSettingsPin";
	/**
	 * mobileSortConfigLines is the parent of six keys: fieldId, id, mobileEntityType, sortApplyOn,
	 * sortAsc and sortByField.
	 */
	public static String mobileSortConfigLines = "mobileSortConfigLines";
	public static String mobileSortConfigLines_fieldId = "mobileSortConfigLines.fieldId";
	public static String mobileSortConfigLines_id = "mobileSortConfigLines.id";
	public static String mobileSortConfigLines_mobileEntityType = "mobileSortConfigLines.mobileEntityType";
	public static String mobileSortConfigLines_sortApplyOn = "mobileSortConfigLines.sortApplyOn";
	public static String mobileSortConfigLines_sortAsc = "mobileSortConfigLines.sortAsc";
	public static String mobileSortConfigLines_sortByField = "mobileSortConfigLines.sortByField";
	public static String mobileVacationType = "mobileVacationType";
	public static String multiOrderHtmlFormula = "multiOrderHtmlFormula";
	public static String multiReceiptHtmlFormula = "multiReceiptHtmlFormula";
	public static String newMultiReceiptPrintFormula = "newMultiReceiptPrintFormula";
	public static String newReceiptPrintFormula = "newReceiptPrintFormula";
	public static String numberOfHoursAllowedBeforePreventingCheckOut = "numberOfHoursAllowedBeforePreventingCheckOut";
	/**
	 * onlineReadForSavableTypesInMobile is a parent with just two sub-keys, entityType and id.
	 */
	public static String onlineReadForSavableTypesInMobile = "onlineReadForSavableTypesInMobile";
	public static String onlineReadForSavableTypesInMobile_entityType = "onlineReadForSavableTypesInMobile.entityType";
	public static String onlineReadForSavableTypesInMobile_id = "onlineReadForSavableTypesInMobile.id";
	/**
	 * Five onlyAllowCreationOf keys are followed by five onlyAllowUpdateOf keys covering the same
	 * subjects in the same order. A subject added to one set sorts to the same position in the
	 * other.
	 */
	public static String onlyAllowCreationOfElecAttendanceThroughApp = "onlyAllowCreationOfElecAttendanceThroughApp";
	public static String onlyAllowCreationOfElecPermissionReqThroughApp = "onlyAllowCreationOfElecPermissionReqThroughApp";
	public static String onlyAllowCreationOfElecReceiptThroughApp = "onlyAllowCreationOfElecReceiptThroughApp";
	public static String onlyAllowCreationOfElecStockTakingThroughApp = "onlyAllowCreationOfElecStockTakingThroughApp";
	public static String onlyAllowCreationOfElecVacationReqThroughApp = "onlyAllowCreationOfElecVacationReqThroughApp";
	public static String onlyAllowUpdateOfElecAttendanceForAuthorized = "onlyAllowUpdateOfElecAttendanceForAuthorized";
	public static String onlyAllowUpdateOfElecPermissionReqForAuthorized = "onlyAllowUpdateOfElecPermissionReqForAuthorized";
	public static String onlyAllowUpdateOfElecReceiptForAuthorized = "onlyAllowUpdateOfElecReceiptForAuthorized";
	public static String onlyAllowUpdateOfElecStockTakingForAuthorized = "onlyAllowUpdateOfElecStockTakingForAuthorized";
	public static String onlyAllowUpdateOfElecVacationReqForAuthorized = "onlyAllowUpdateOfElecVacationReqForAuthorized";
	/**
	 * ordersConfigLines is the parent of sixteen sub-keys. Five of them are book,
	 * defaultWarehouse, deviceId, id and term. The other eleven are orders* keys that also exist
	 * without a dot at top level, from ordersCopyDeviceIdTo to ordersSaveAsDraft.
	 */
	public static String ordersConfigLines = "ordersConfigLines";
	public static String ordersConfigLines_book = "ordersConfigLines.book";
	public static String ordersConfigLines_defaultWarehouse = "ordersConfigLines.defaultWarehouse";
	public static String ordersConfigLines_deviceId = "ordersConfigLines.deviceId";
	public static String ordersConfigLines_id = "ordersConfigLines.id";
	/**
	 * ordersConfigLines_ordersCopyDeviceIdTo gives "ordersConfigLines.ordersCopyDeviceIdTo", while
	 * its twin ordersCopyDeviceIdTo gives "ordersCopyDeviceIdTo". The sub-key keeps the full
	 * orders-prefixed name after the dot.
	 */
	public static String ordersConfigLines_ordersCopyDeviceIdTo = "ordersConfigLines.ordersCopyDeviceIdTo";
	public static String ordersConfigLines_ordersCopyDocCodeTo = "ordersConfigLines.ordersCopyDocCodeTo";
	public static String ordersConfigLines_ordersCustomerCalculatedFields = "ordersConfigLines.ordersCustomerCalculatedFields";
	public static String ordersConfigLines_ordersCustomersSendingCriteria = "ordersConfigLines.ordersCustomersSendingCriteria";
	public static String ordersConfigLines_ordersGenCustomerIfNotExist = "ordersConfigLines.ordersGenCustomerIfNotExist";
	public static String ordersConfigLines_ordersImportAs = "ordersConfigLines.ordersImportAs";
	public static String ordersConfigLines_ordersItemArabicTemplate = "ordersConfigLines.ordersItemArabicTemplate";
	public static String ordersConfigLines_ordersItemEnglishTemplate = "ordersConfigLines.ordersItemEnglishTemplate";
	public static String ordersConfigLines_ordersItemQuery = "ordersConfigLines.ordersItemQuery";
	public static String ordersConfigLines_ordersItemsSendingCriteria = "ordersConfigLines.ordersItemsSendingCriteria";
	public static String ordersConfigLines_ordersSaveAsDraft = "ordersConfigLines.ordersSaveAsDraft";
	public static String ordersConfigLines_term = "ordersConfigLines.term";
	/**
	 * The eleven top-level orders* keys match the ordersConfigLines sub-keys one for one. Adding a
	 * twelfth to only one side leaves the two sets unequal.
	 */
	public static String ordersCopyDeviceIdTo = "ordersCopyDeviceIdTo";
	public static String ordersCopyDocCodeTo = "ordersCopyDocCodeTo";
	public static String ordersCustomerCalculatedFields = "ordersCustomerCalculatedFields";
	public static String ordersCustomersSendingCriteria = "ordersCustomersSendingCriteria";
	public static String ordersGenCustomerIfNotExist = "ordersGenCustomerIfNotExist";
	public static String ordersImportAs = "ordersImportAs";
	public static String ordersItemArabicTemplate = "ordersItemArabicTemplate";
	public static String ordersItemEnglishTemplate = "ordersItemEnglishTemplate";
	public static String ordersItemQuery = "ordersItemQuery";
	public static String ordersItemsSendingCriteria = "ordersItemsSendingCriteria";
	public static String ordersSaveAsDraft = "ordersSaveAsDraft";
	/**
	 * The keys from here to printUsingNativeFormula are top-level.
	 */
	public static String preventChangeItemUnitInStockTakingWhenUsingBarcode = "preventChangeItemUnitInStockTakingWhenUsingBarcode";
	public static String preventEditingItemColorAndSizeInElectronicTaking = "preventEditingItemColorAndSizeInElectronicTaking";
	public static String preventListAttendanceCustomers = "preventListAttendanceCustomers";
	public static String preventListAttendanceLeads = "preventListAttendanceLeads";
	public static String preventListAttendancePotentials = "preventListAttendancePotentials";
	public static String preventListAttendanceProjects = "preventListAttendanceProjects";
	public static String preventNewCRMVisitIfThereAreOpenOne = "preventNewCRMVisitIfThereAreOpenOne";
	public static String preventSaveIfAttendanceOutOfZone = "preventSaveIfAttendanceOutOfZone";
	/**
	 * previousDaysCountToLimitMobDeliveryDocSearchPeriod sorts after every prevent* key because
	 * "previ" follows "preve".
	 */
	public static String previousDaysCountToLimitMobDeliveryDocSearchPeriod = "previousDaysCountToLimitMobDeliveryDocSearchPeriod";
	public static String printDocumentsOnSave = "printDocumentsOnSave";
	public static String printUsingNativeFormula = "printUsingNativeFormula";
	public static String receiptTypes = "receiptTypes";
	/**
	 * reportGroupLines is the parent of arabicName, englishName, groupCode and id. Besides id,
	 * groupCode is the only suffix it shares with reportLines and mobileReportLines.
	 */
	public static String reportGroupLines = "reportGroupLines";
	public static String reportGroupLines_arabicName = "reportGroupLines.arabicName";
	public static String reportGroupLines_englishName = "reportGroupLines.englishName";
	public static String reportGroupLines_groupCode = "reportGroupLines.groupCode";
	public static String reportGroupLines_id = "reportGroupLines.id";
	/**
	 * reportLines sorts after reportGroupLines because 'G' precedes 'L'. Its seven sub-keys mirror
	 * those of mobileReportLines.
	 */
	public static String reportLines = "reportLines";
	public static String reportLines_groupCode = "reportLines.groupCode";
	public static String reportLines_id = "reportLines.id";
	public static String reportLines_outputFormat = "reportLines.outputFormat";
	public static String reportLines_reportArabicTitle = "reportLines.reportArabicTitle";
	public static String reportLines_reportDefinition = "reportLines.reportDefinition";
	public static String reportLines_reportEnglishTitle = "reportLines.reportEnglishTitle";
	public static String reportLines_urlPrefix = "reportLines.urlPrefix";
	public static String reviewPrintingFormBeforePrintingDocument = "reviewPrintingFormBeforePrintingDocument";
	public static String saveDocAsDraftIfErrorInReceiptsApp = "saveDocAsDraftIfErrorInReceiptsApp";
	public static String serverUrl = "serverUrl";
	/**
	 * shoppingLines has four direct sub-keys: config, country, dimensions and id. config and
	 * dimensions each open a deeper level, adding twenty-two two-dot values: seventeen under
	 * config and five under dimensions.
	 */
	public static String shoppingLines = "shoppingLines";
	/**
	 * shoppingLines_config, giving "shoppingLines.config", is the parent of the same seventeen
	 * suffixes as the top-level config group. Its values carry two dots where those of config
	 * carry one.
	 */
	public static String shoppingLines_config = "shoppingLines.config";
	public static String shoppingLines_config_contactPhone = "shoppingLines.config.contactPhone";
	public static String shoppingLines_config_itemCardHeight = "shoppingLines.config.itemCardHeight";
	public static String shoppingLines_config_itemsCriteria = "shoppingLines.config.itemsCriteria";
	public static String shoppingLines_config_levelOne = "shoppingLines.config.levelOne";
	public static String shoppingLines_config_levelOneCriteria = "shoppingLines.config.levelOneCriteria";
	public static String shoppingLines_config_levelThree = "shoppingLines.config.levelThree";
	public static String shoppingLines_config_levelThreeCriteria = "shoppingLines.config.levelThreeCriteria";
	public static String shoppingLines_config_levelTwo = "shoppingLines.config.levelTwo";
	public static String shoppingLines_config_levelTwoCriteria = "shoppingLines.config.levelTwoCriteria";
	public static String shoppingLines_config_mobileAppActionFileGroup = "shoppingLines.config.mobileAppActionFileGroup";
	public static String shoppingLines_config_notLoggedInPassword = "shoppingLines.config.notLoggedInPassword";
	public static String shoppingLines_config_notLoggedInUserName = "shoppingLines.config.notLoggedInUserName";
	public static String shoppingLines_config_orderBook = "shoppingLines.config.orderBook";
	public static String shoppingLines_config_orderEntityType = "shoppingLines.config.orderEntityType";
	public static String shoppingLines_config_orderTerm = "shoppingLines.config.orderTerm";
	public static String shoppingLines_config_suggestOrComplainBook = "shoppingLines.config.suggestOrComplainBook";
	public static String shoppingLines_config_suggestOrComplainTerm = "shoppingLines.config.suggestOrComplainTerm";
	/**
	 * country appears here and under branchLines. The values "shoppingLines.country" and
	 * "branchLines.country" differ only in their parent segment.
	 */
	public static String shoppingLines_country = "shoppingLines.country";
	/**
	 * shoppingLines_dimensions is the parent of the same five suffixes as
	 * docOrFileConfigList.dimensions.
	 */
	public static String shoppingLines_dimensions = "shoppingLines.dimensions";
	public static String shoppingLines_dimensions_analysisSet = "shoppingLines.dimensions.analysisSet";
	public static String shoppingLines_dimensions_branch = "shoppingLines.dimensions.branch";
	public static String shoppingLines_dimensions_department = "shoppingLines.dimensions.department";
	public static String shoppingLines_dimensions_legalEntity = "shoppingLines.dimensions.legalEntity";
	public static String shoppingLines_dimensions_sector = "shoppingLines.dimensions.sector";
	public static String shoppingLines_id = "shoppingLines.id";
	/**
	 * From here to the end every key is top-level, with no dot in its value.
	 */
	public static String showDialogOnNotFoundItem = "showDialogOnNotFoundItem";
	public static String showDraftDocsInMobile = "showDraftDocsInMobile";
	public static String showLotIdAndExpireDateInMobileAppLines = "showLotIdAndExpireDateInMobileAppLines";
	public static String showSaveAsDraftInMobile = "showSaveAsDraftInMobile";
	public static String startESSWithDashboards = "startESSWithDashboards";
	/**
	 * takingTypeAllowedValues is a plain key, not a parent. Unlike allowedValuesForTextFields, it
	 * has no allowedValue sub-keys.
	 */
	public static String takingTypeAllowedValues = "takingTypeAllowedValues";
	/**
	 * The Arabic variant precedes the English one here, as it does for itemArabicTemplate,
	 * ordersItemArabicTemplate and the reportArabicTitle sub-keys, because 'A' sorts before 'E'.
	 */
	public static String termsAndConditionsArabic = "termsAndConditionsArabic";
	public static String termsAndConditionsEnglish = "termsAndConditionsEnglish";
	/**
	 * useAttendanceZones shares a theme by name with preventSaveIfAttendanceOutOfZone and
	 * checkOutZoneMustBeSameAsCheckIn, but each is a separate top-level key.
	 */
	public static String useAttendanceZones = "useAttendanceZones";
	public static String useBiometricsAuthorizationForElecAttendance = "useBiometricsAuthorizationForElecAttendance";
	public static String useWebSockets = "useWebSockets";
	/**
	 * verificationCodeNotification is the last identifier in character-code order, so a key that
	 * sorts after it goes below this line.
	 */
	public static String verificationCodeNotification = "verificationCodeNotification";
}
