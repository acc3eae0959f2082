/*
 * Holds string constants that name each field of the POS UI settings record, so other code can
 * read or write those fields by name without retyping the strings. Top-level constants name a
 * field directly. A nested constant is built by joining its parent constant, a dot and a sub-field
 * name, so the path shows which collection or embedded object the value sits under. Every constant
 * is a compile-time constant expression, so classes compiled against it carry the joined text, not
 * a reference. Further field names come from IdsOfMasterFile through inheritance.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers change
 * nothing. Any class or interface that extends or implements this one can use these names
 * unqualified, together with those inherited from IdsOfMasterFile.
 */
public interface IdsOfNamaPosUISettings extends IdsOfMasterFile{
	/**
	 * The grid-field group for cancel reservations has three sub-keys per line, field, id and
	 * widthSize, each formed by parent plus a dot plus the sub-name. For example,
	 * cancelReservationGridFields_widthSize evaluates to "cancelReservationGridFields.widthSize".
	 * Renaming the parent string renames every child at once, because each child is built from the
	 * parent constant.
	 */
	public static final String cancelReservationGridFields = "cancelReservationGridFields";
	public static final String cancelReservationGridFields_field = cancelReservationGridFields + ".field";
	public static final String cancelReservationGridFields_id = cancelReservationGridFields + ".id";
	public static final String cancelReservationGridFields_widthSize = cancelReservationGridFields + ".widthSize";
	/**
	 * Main-field and other-field groups follow the grid pattern but have only field and id
	 * sub-keys, with no widthSize. Any code that builds a width path for them finds no constant
	 * here.
	 */
	public static final String cancelReservationMainFields = "cancelReservationMainFields";
	public static final String cancelReservationMainFields_field = cancelReservationMainFields + ".field";
	public static final String cancelReservationMainFields_id = cancelReservationMainFields + ".id";
	public static final String cancelReservationOtherFields = "cancelReservationOtherFields";
	public static final String cancelReservationOtherFields_field = cancelReservationOtherFields + ".field";
	public static final String cancelReservationOtherFields_id = cancelReservationOtherFields + ".id";
	/**
	 * UI-info groups join the parent and the sub-name with a separate "." literal. This yields the
	 * same text as the single ".name" form used by the other groups. The three sub-names are the
	 * same strings declared in IdsOfNamaPosUISettingsInfo, so
	 * cancelReservationUiInfo_colsCountPerRow is "cancelReservationUiInfo.colsCountPerRow".
	 */
	public static final String cancelReservationUiInfo = "cancelReservationUiInfo";
	public static final String cancelReservationUiInfo_colsCountPerRow = cancelReservationUiInfo + "." + "colsCountPerRow";
	public static final String cancelReservationUiInfo_doNotAddFavouritesPart = cancelReservationUiInfo + "." + "doNotAddFavouritesPart";
	public static final String cancelReservationUiInfo_favouritePaneWidthPercent = cancelReservationUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Ten flat keys, one per document kind, each naming a single top-level field with no dotted
	 * sub-paths.
	 */
	public static final String copyCancelOrderSettingsFrom = "copyCancelOrderSettingsFrom";
	public static final String copyInvoiceSettingsFrom = "copyInvoiceSettingsFrom";
	public static final String copyOrderResSettingsFrom = "copyOrderResSettingsFrom";
	public static final String copyReceiptSettingsFrom = "copyReceiptSettingsFrom";
	public static final String copyReplacementSettingsFrom = "copyReplacementSettingsFrom";
	public static final String copyReturnSettingsFrom = "copyReturnSettingsFrom";
	public static final String copyScrapDocSettingsFrom = "copyScrapDocSettingsFrom";
	public static final String copyShortfallsDocSettingsFrom = "copyShortfallsDocSettingsFrom";
	public static final String copyTakingSettingsFrom = "copyTakingSettingsFrom";
	public static final String copyTransferSettingsFrom = "copyTransferSettingsFrom";
	/**
	 * Customer-display header and footer groups use entityType and fieldId as sub-keys instead of
	 * field. A lookup written for the grid groups' "field" path would not match these lines.
	 */
	public static final String customerDisplayWindowFooterFields = "customerDisplayWindowFooterFields";
	public static final String customerDisplayWindowFooterFields_entityType = customerDisplayWindowFooterFields + ".entityType";
	public static final String customerDisplayWindowFooterFields_fieldId = customerDisplayWindowFooterFields + ".fieldId";
	public static final String customerDisplayWindowFooterFields_id = customerDisplayWindowFooterFields + ".id";
	/**
	 * The header group has the same three sub-keys as the footer group, so code handling one shape
	 * can handle both by swapping the parent key.
	 */
	public static final String customerDisplayWindowHeaderFields = "customerDisplayWindowHeaderFields";
	public static final String customerDisplayWindowHeaderFields_entityType = customerDisplayWindowHeaderFields + ".entityType";
	public static final String customerDisplayWindowHeaderFields_fieldId = customerDisplayWindowHeaderFields + ".fieldId";
	public static final String customerDisplayWindowHeaderFields_id = customerDisplayWindowHeaderFields + ".id";
	/**
	 * These three are flat keys that stand alone. They are not sub-paths of the customer-display
	 * groups, even though they share the name prefix.
	 */
	public static final String customerDisplayWindowImg = "customerDisplayWindowImg";
	public static final String customerDisplayWindowImgWidth = "customerDisplayWindowImgWidth";
	public static final String customerDisplayWindowLogoWidth = "customerDisplayWindowLogoWidth";
	/**
	 * Table columns are the only customer-display group that carries entityType, field and
	 * widthSize together. It mixes the grid-line shape with the entity-typed shape.
	 */
	public static final String customerDisplayWindowTableColumns = "customerDisplayWindowTableColumns";
	public static final String customerDisplayWindowTableColumns_entityType = customerDisplayWindowTableColumns + ".entityType";
	public static final String customerDisplayWindowTableColumns_field = customerDisplayWindowTableColumns + ".field";
	public static final String customerDisplayWindowTableColumns_id = customerDisplayWindowTableColumns + ".id";
	public static final String customerDisplayWindowTableColumns_widthSize = customerDisplayWindowTableColumns + ".widthSize";
	/**
	 * Customer fields add a required sub-key beside field and id. For example,
	 * customerFields_required evaluates to "customerFields.required".
	 */
	public static final String customerFields = "customerFields";
	public static final String customerFields_field = customerFields + ".field";
	public static final String customerFields_id = customerFields + ".id";
	public static final String customerFields_required = customerFields + ".required";
	public static final String displayTitleBarVertically = "displayTitleBarVertically";
	/**
	 * Flat flag keys. The strings must match the stored field names character for character, so
	 * use them exactly as spelled here.
	 */
	public static final String doNotAddAddressRegionFieldAutomatically = "doNotAddAddressRegionFieldAutomatically";
	public static final String doNotAddDriverFieldAutomatically = "doNotAddDriverFieldAutomatically";
	public static final String doNotAddSalesLineDecQtyBtn = "doNotAddSalesLineDecQtyBtn";
	public static final String doNotAddSalesLineDepreciateBtn = "doNotAddSalesLineDepreciateBtn";
	public static final String doNotAddSalesLineDuplBtn = "doNotAddSalesLineDuplBtn";
	public static final String doNotAddSalesLineIncQtyBtn = "doNotAddSalesLineIncQtyBtn";
	public static final String doNotAddSalesLineRemovelBtn = "doNotAddSalesLineRemovelBtn";
	/**
	 * Flat sizing keys for favourite document and item buttons, plus the per-line count for
	 * favourite items.
	 */
	public static final String favouriteDocBtnHeight = "favouriteDocBtnHeight";
	public static final String favouriteDocBtnWidth = "favouriteDocBtnWidth";
	public static final String favouriteItemBtnHeight = "favouriteItemBtnHeight";
	public static final String favouriteItemBtnWidth = "favouriteItemBtnWidth";
	public static final String favouriteItemsCountPerLine = "favouriteItemsCountPerLine";
	public static final String fullScreenPaymentDialogs = "fullScreenPaymentDialogs";
	public static final String fullScreenSearchDialogs = "fullScreenSearchDialogs";
	/**
	 * The invoice UI-info group uses the same three sub-names as every other UI-info group, giving
	 * "invoiceUiInfo.colsCountPerRow" and so on.
	 */
	public static final String invoiceUiInfo = "invoiceUiInfo";
	public static final String invoiceUiInfo_colsCountPerRow = invoiceUiInfo + "." + "colsCountPerRow";
	public static final String invoiceUiInfo_doNotAddFavouritesPart = invoiceUiInfo + "." + "doNotAddFavouritesPart";
	public static final String invoiceUiInfo_favouritePaneWidthPercent = invoiceUiInfo + "." + "favouritePaneWidthPercent";
	public static final String jasperFonts = "jasperFonts";
	public static final String logoImageWidth = "logoImageWidth";
	public static final String mainColor = "mainColor";
	/**
	 * The main-page and other-page groups have only field and id sub-keys, the same shape as the
	 * per-document main and other groups.
	 */
	public static final String mainPageFields = "mainPageFields";
	public static final String mainPageFields_field = mainPageFields + ".field";
	public static final String mainPageFields_id = mainPageFields + ".id";
	/**
	 * Order-reservation keys repeat the document pattern: a grid group with widthSize, main and
	 * other groups with field and id, and a UI-info group with three settings.
	 */
	public static final String orderReservationGridFields = "orderReservationGridFields";
	public static final String orderReservationGridFields_field = orderReservationGridFields + ".field";
	public static final String orderReservationGridFields_id = orderReservationGridFields + ".id";
	public static final String orderReservationGridFields_widthSize = orderReservationGridFields + ".widthSize";
	public static final String orderReservationMainFields = "orderReservationMainFields";
	public static final String orderReservationMainFields_field = orderReservationMainFields + ".field";
	public static final String orderReservationMainFields_id = orderReservationMainFields + ".id";
	public static final String orderReservationOtherFields = "orderReservationOtherFields";
	public static final String orderReservationOtherFields_field = orderReservationOtherFields + ".field";
	public static final String orderReservationOtherFields_id = orderReservationOtherFields + ".id";
	public static final String orderReservationUiInfo = "orderReservationUiInfo";
	public static final String orderReservationUiInfo_colsCountPerRow = orderReservationUiInfo + "." + "colsCountPerRow";
	public static final String orderReservationUiInfo_doNotAddFavouritesPart = orderReservationUiInfo + "." + "doNotAddFavouritesPart";
	public static final String orderReservationUiInfo_favouritePaneWidthPercent = orderReservationUiInfo + "." + "favouritePaneWidthPercent";
	public static final String otherPageFields = "otherPageFields";
	public static final String otherPageFields_field = otherPageFields + ".field";
	public static final String otherPageFields_id = otherPageFields + ".id";
	/**
	 * Payment-receipt lines pair entityType with field rather than fieldId. That makes three lines
	 * per entry: entityType, field and id.
	 */
	public static final String paymentReceiptFields = "paymentReceiptFields";
	public static final String paymentReceiptFields_entityType = paymentReceiptFields + ".entityType";
	public static final String paymentReceiptFields_field = paymentReceiptFields + ".field";
	public static final String paymentReceiptFields_id = paymentReceiptFields + ".id";
	/**
	 * Favourite procedure lines have an id and a posProcedure sub-key, and no field sub-key.
	 */
	public static final String posFavProcedures = "posFavProcedures";
	public static final String posFavProcedures_id = posFavProcedures + ".id";
	public static final String posFavProcedures_posProcedure = posFavProcedures + ".posProcedure";
	/**
	 * Flat keys for table button size and the number of table buttons per line.
	 */
	public static final String posTableBtnHeight = "posTableBtnHeight";
	public static final String posTableBtnWidth = "posTableBtnWidth";
	public static final String posTablesCountPerLine = "posTablesCountPerLine";
	/**
	 * Receipt keys follow the same four-group document pattern as order reservations, each child
	 * built from its parent constant.
	 */
	public static final String receiptGridFields = "receiptGridFields";
	public static final String receiptGridFields_field = receiptGridFields + ".field";
	public static final String receiptGridFields_id = receiptGridFields + ".id";
	public static final String receiptGridFields_widthSize = receiptGridFields + ".widthSize";
	public static final String receiptMainFields = "receiptMainFields";
	public static final String receiptMainFields_field = receiptMainFields + ".field";
	public static final String receiptMainFields_id = receiptMainFields + ".id";
	public static final String receiptOtherFields = "receiptOtherFields";
	public static final String receiptOtherFields_field = receiptOtherFields + ".field";
	public static final String receiptOtherFields_id = receiptOtherFields + ".id";
	public static final String receiptUiInfo = "receiptUiInfo";
	public static final String receiptUiInfo_colsCountPerRow = receiptUiInfo + "." + "colsCountPerRow";
	public static final String receiptUiInfo_doNotAddFavouritesPart = receiptUiInfo + "." + "doNotAddFavouritesPart";
	public static final String receiptUiInfo_favouritePaneWidthPercent = receiptUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Replacement keys follow the same four-group document pattern.
	 */
	public static final String replacementGridFields = "replacementGridFields";
	public static final String replacementGridFields_field = replacementGridFields + ".field";
	public static final String replacementGridFields_id = replacementGridFields + ".id";
	public static final String replacementGridFields_widthSize = replacementGridFields + ".widthSize";
	public static final String replacementMainFields = "replacementMainFields";
	public static final String replacementMainFields_field = replacementMainFields + ".field";
	public static final String replacementMainFields_id = replacementMainFields + ".id";
	public static final String replacementOtherFields = "replacementOtherFields";
	public static final String replacementOtherFields_field = replacementOtherFields + ".field";
	public static final String replacementOtherFields_id = replacementOtherFields + ".id";
	public static final String replacementUiInfo = "replacementUiInfo";
	public static final String replacementUiInfo_colsCountPerRow = replacementUiInfo + "." + "colsCountPerRow";
	public static final String replacementUiInfo_doNotAddFavouritesPart = replacementUiInfo + "." + "doNotAddFavouritesPart";
	public static final String replacementUiInfo_favouritePaneWidthPercent = replacementUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Return keys follow the same four-group document pattern.
	 */
	public static final String returnGridFields = "returnGridFields";
	public static final String returnGridFields_field = returnGridFields + ".field";
	public static final String returnGridFields_id = returnGridFields + ".id";
	public static final String returnGridFields_widthSize = returnGridFields + ".widthSize";
	public static final String returnMainFields = "returnMainFields";
	public static final String returnMainFields_field = returnMainFields + ".field";
	public static final String returnMainFields_id = returnMainFields + ".id";
	public static final String returnOtherFields = "returnOtherFields";
	public static final String returnOtherFields_field = returnOtherFields + ".field";
	public static final String returnOtherFields_id = returnOtherFields + ".id";
	public static final String returnUiInfo = "returnUiInfo";
	public static final String returnUiInfo_colsCountPerRow = returnUiInfo + "." + "colsCountPerRow";
	public static final String returnUiInfo_doNotAddFavouritesPart = returnUiInfo + "." + "doNotAddFavouritesPart";
	public static final String returnUiInfo_favouritePaneWidthPercent = returnUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * The sales grid group has field, id and widthSize. No sales main, other or UI-info keys are
	 * declared under a sales prefix.
	 */
	public static final String salesGridFields = "salesGridFields";
	public static final String salesGridFields_field = salesGridFields + ".field";
	public static final String salesGridFields_id = salesGridFields + ".id";
	public static final String salesGridFields_widthSize = salesGridFields + ".widthSize";
	/**
	 * Flat keys for the colours of replacement and return sales.
	 */
	public static final String salesReplacementColor = "salesReplacementColor";
	public static final String salesReturnColor = "salesReturnColor";
	/**
	 * Scrap-document keys follow the same four-group document pattern.
	 */
	public static final String scrapDocGridFields = "scrapDocGridFields";
	public static final String scrapDocGridFields_field = scrapDocGridFields + ".field";
	public static final String scrapDocGridFields_id = scrapDocGridFields + ".id";
	public static final String scrapDocGridFields_widthSize = scrapDocGridFields + ".widthSize";
	public static final String scrapDocMainFields = "scrapDocMainFields";
	public static final String scrapDocMainFields_field = scrapDocMainFields + ".field";
	public static final String scrapDocMainFields_id = scrapDocMainFields + ".id";
	public static final String scrapDocOtherFields = "scrapDocOtherFields";
	public static final String scrapDocOtherFields_field = scrapDocOtherFields + ".field";
	public static final String scrapDocOtherFields_id = scrapDocOtherFields + ".id";
	public static final String scrapDocUiInfo = "scrapDocUiInfo";
	public static final String scrapDocUiInfo_colsCountPerRow = scrapDocUiInfo + "." + "colsCountPerRow";
	public static final String scrapDocUiInfo_doNotAddFavouritesPart = scrapDocUiInfo + "." + "doNotAddFavouritesPart";
	public static final String scrapDocUiInfo_favouritePaneWidthPercent = scrapDocUiInfo + "." + "favouritePaneWidthPercent";
	public static final String screensTitleLabelSize = "screensTitleLabelSize";
	/**
	 * This flat key and searchDialogueConfigLines_searchDialogRecordsCountPerPage are different
	 * paths. The first evaluates to "searchDialogRecordsCountPerPage", the second to
	 * "searchDialogueConfigLines.searchDialogRecordsCountPerPage".
	 */
	public static final String searchDialogRecordsCountPerPage = "searchDialogRecordsCountPerPage";
	/**
	 * Search dialogue columns and filters share the entityType, fieldId and id shape. The parent
	 * names are spelled "Dialogue", while some sub-names below are spelled "Dialog", and each path
	 * must be used exactly as built.
	 */
	public static final String searchDialogueColumns = "searchDialogueColumns";
	public static final String searchDialogueColumns_entityType = searchDialogueColumns + ".entityType";
	public static final String searchDialogueColumns_fieldId = searchDialogueColumns + ".fieldId";
	public static final String searchDialogueColumns_id = searchDialogueColumns + ".id";
	/**
	 * Each config line holds entityType and id plus four per-entity search settings: columns mode,
	 * order-by field, records per page and sort type.
	 */
	public static final String searchDialogueConfigLines = "searchDialogueConfigLines";
	public static final String searchDialogueConfigLines_entityType = searchDialogueConfigLines + ".entityType";
	public static final String searchDialogueConfigLines_id = searchDialogueConfigLines + ".id";
	public static final String searchDialogueConfigLines_searchDialogColumnsMode = searchDialogueConfigLines + ".searchDialogColumnsMode";
	public static final String searchDialogueConfigLines_searchDialogOrderByField = searchDialogueConfigLines + ".searchDialogOrderByField";
	public static final String searchDialogueConfigLines_searchDialogRecordsCountPerPage = searchDialogueConfigLines + ".searchDialogRecordsCountPerPage";
	public static final String searchDialogueConfigLines_searchDialogSortType = searchDialogueConfigLines + ".searchDialogSortType";
	/**
	 * Filter lines have the same three sub-keys as the column lines, so one routine can serve both
	 * by passing the parent key.
	 */
	public static final String searchDialogueFilters = "searchDialogueFilters";
	public static final String searchDialogueFilters_entityType = searchDialogueFilters + ".entityType";
	public static final String searchDialogueFilters_fieldId = searchDialogueFilters + ".fieldId";
	public static final String searchDialogueFilters_id = searchDialogueFilters + ".id";
	/**
	 * Flat flag key.
	 */
	public static final String shortcutImgBtnsToTextBtns = "shortcutImgBtnsToTextBtns";
	/**
	 * Shortfalls-document keys follow the same four-group document pattern.
	 */
	public static final String shortfallsDocGridFields = "shortfallsDocGridFields";
	public static final String shortfallsDocGridFields_field = shortfallsDocGridFields + ".field";
	public static final String shortfallsDocGridFields_id = shortfallsDocGridFields + ".id";
	public static final String shortfallsDocGridFields_widthSize = shortfallsDocGridFields + ".widthSize";
	public static final String shortfallsDocMainFields = "shortfallsDocMainFields";
	public static final String shortfallsDocMainFields_field = shortfallsDocMainFields + ".field";
	public static final String shortfallsDocMainFields_id = shortfallsDocMainFields + ".id";
	public static final String shortfallsDocOtherFields = "shortfallsDocOtherFields";
	public static final String shortfallsDocOtherFields_field = shortfallsDocOtherFields + ".field";
	public static final String shortfallsDocOtherFields_id = shortfallsDocOtherFields + ".id";
	public static final String shortfallsDocUiInfo = "shortfallsDocUiInfo";
	public static final String shortfallsDocUiInfo_colsCountPerRow = shortfallsDocUiInfo + "." + "colsCountPerRow";
	public static final String shortfallsDocUiInfo_doNotAddFavouritesPart = shortfallsDocUiInfo + "." + "doNotAddFavouritesPart";
	public static final String shortfallsDocUiInfo_favouritePaneWidthPercent = shortfallsDocUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Taking keys follow the same four-group document pattern.
	 */
	public static final String takingGridFields = "takingGridFields";
	public static final String takingGridFields_field = takingGridFields + ".field";
	public static final String takingGridFields_id = takingGridFields + ".id";
	public static final String takingGridFields_widthSize = takingGridFields + ".widthSize";
	public static final String takingMainFields = "takingMainFields";
	public static final String takingMainFields_field = takingMainFields + ".field";
	public static final String takingMainFields_id = takingMainFields + ".id";
	public static final String takingOtherFields = "takingOtherFields";
	public static final String takingOtherFields_field = takingOtherFields + ".field";
	public static final String takingOtherFields_id = takingOtherFields + ".id";
	public static final String takingUiInfo = "takingUiInfo";
	public static final String takingUiInfo_colsCountPerRow = takingUiInfo + "." + "colsCountPerRow";
	public static final String takingUiInfo_doNotAddFavouritesPart = takingUiInfo + "." + "doNotAddFavouritesPart";
	public static final String takingUiInfo_favouritePaneWidthPercent = takingUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Flat keys for the totals pane colours.
	 */
	public static final String totalsPaneColor = "totalsPaneColor";
	public static final String totalsPaneFontColor = "totalsPaneFontColor";
	/**
	 * Transfer keys follow the same four-group document pattern.
	 */
	public static final String transferGridFields = "transferGridFields";
	public static final String transferGridFields_field = transferGridFields + ".field";
	public static final String transferGridFields_id = transferGridFields + ".id";
	public static final String transferGridFields_widthSize = transferGridFields + ".widthSize";
	public static final String transferMainFields = "transferMainFields";
	public static final String transferMainFields_field = transferMainFields + ".field";
	public static final String transferMainFields_id = transferMainFields + ".id";
	public static final String transferOtherFields = "transferOtherFields";
	public static final String transferOtherFields_field = transferOtherFields + ".field";
	public static final String transferOtherFields_id = transferOtherFields + ".id";
	public static final String transferUiInfo = "transferUiInfo";
	public static final String transferUiInfo_colsCountPerRow = transferUiInfo + "." + "colsCountPerRow";
	public static final String transferUiInfo_doNotAddFavouritesPart = transferUiInfo + "." + "doNotAddFavouritesPart";
	public static final String transferUiInfo_favouritePaneWidthPercent = transferUiInfo + "." + "favouritePaneWidthPercent";
	/**
	 * Flat flag key with no sub-path.
	 */
	public static final String useMultiTableAsDefault = "useMultiTableAsDefault";
	/**
	 * From here on, every key is a flat "add..." flag naming one top-level field, with no dotted
	 * children.
	 */
	public static final String addAddressInCustomerSearchBox = "addAddressInCustomerSearchBox";
	public static final String addUOMToSalesGrid = "addUOMToSalesGrid";
	public static final String addTax1Fields = "addTax1Fields";
	public static final String addTax2Fields = "addTax2Fields";
	public static final String addQtyColInItemSearchDialog = "addQtyColInItemSearchDialog";
	/**
	 * The discount flags run from 1 to 8, one key each, with the number inside the name, for
	 * example addDiscount3Fields.
	 */
	public static final String addDiscount1Fields = "addDiscount1Fields";
	public static final String addDiscount2Fields = "addDiscount2Fields";
	public static final String addDiscount3Fields = "addDiscount3Fields";
	public static final String addDiscount4Fields = "addDiscount4Fields";
	public static final String addDiscount5Fields = "addDiscount5Fields";
	public static final String addDiscount6Fields = "addDiscount6Fields";
	public static final String addDiscount7Fields = "addDiscount7Fields";	
	public static final String addDiscount8Fields = "addDiscount8Fields";	
	/**
	 * Flat flag keys for sales line and header extras.
	 */
	public static final String addCurrencyRateField = "addCurrencyRateField";
	public static final String addSerialNumber = "addSerialNumber";
	public static final String addSecondSerial = "addSecondSerial";
	public static final String addBox = "addBox";
	public static final String addProductionAndExpiryDatesToSales = "addProductionAndExpiryDatesToSales";
	public static final String addLotId = "addLotId";
	public static final String addRevision = "addRevision";
	public static final String addColorAndSize = "addColorAndSize";
	public static final String addWarehouseAndLocator = "addWarehouseAndLocator";
	public static final String addItemCodeColInSalesGrid = "addItemCodeColInSalesGrid";
	public static final String addDocCategoryToPayReceipt = "addDocCategoryToPayReceipt";
	public static final String addItemAltCodeField = "addItemAltCodeField";
	public static final String addLocatorToLines = "addLocatorToLines";
	public static final String addRackCodeFields = "addRackCodeFields";
	public static final String addAddressInSales = "addAddressInSales";
	/**
	 * Attachment flags come in four keys: attachment 1 and 2, each for receipts and for payments.
	 */
	public static final String addAttach1InReceipts = "addAttach1InReceipts";
	public static final String addAttach1InPayments = "addAttach1InPayments";
	public static final String addAttach2InReceipts = "addAttach2InReceipts";
	public static final String addAttach2InPayments = "addAttach2InPayments";
	
}
