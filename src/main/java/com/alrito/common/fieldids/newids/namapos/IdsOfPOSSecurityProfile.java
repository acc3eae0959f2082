/*
 * Declares string key constants for a POS security profile, added to the key set inherited from
 * IdsOfMasterFile. Each value equals its constant name. The capabilities group uses dotted child
 * keys, and their constant names write the dot as an underscore. Each constant is a compile-time
 * constant initialized from a literal, so its value is inlined into every class that references
 * it; a changed value reaches callers only after they are recompiled. The interface has no state
 * and no methods, so there is no call order to keep.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPOSSecurityProfile extends IdsOfMasterFile {
	/**
	 * All values in this interface are distinct and case-sensitive. A new key whose value repeats
	 * an existing one would make two constant names address the same key, so check the whole list
	 * before adding one.
	 */
	public static final String canAddCustomer = "canAddCustomer";
	public static final String canCancelInvoiceBeforeSave = "canCancelInvoiceBeforeSave";
	public static final String canCancelSalesLine = "canCancelSalesLine";
	public static final String canCancelTaxes = "canCancelTaxes";
	/**
	 * This key and the three keys named for another user's shift further down are independent
	 * keys. Nothing here derives one from another or groups them under a parent.
	 */
	public static final String canCloseAnotherUserShift = "canCloseAnotherUserShift";
	public static final String canDelayInvoicePayment = "canDelayInvoicePayment";
	public static final String canDeleteHeldInvoices = "canDeleteHeldInvoices";
	public static final String canDepreciateSalesLine = "canDepreciateSalesLine";
	public static final String canEditCustomer = "canEditCustomer";
	public static final String canEditDeliveryCost = "canEditDeliveryCost";
	public static final String canEditItemDims = "canEditItemDims";
	public static final String canEditItemCode = "canEditItemCode";
	public static final String canEditItemPrice = "canEditItemPrice";
	public static final String canEditLineQty = "canEditLineQty";
	public static final String canEditSalesMan = "canEditSalesMan";
	public static final String canEditSalesUom = "canEditSalesUom";
	public static final String canEditSettings = "canEditSettings";
	public static final String canGiveFreeItems = "canGiveFreeItems";
	public static final String canHoldInvoice = "canHoldInvoice";
	public static final String canInquireForPrices = "canInquireForPrices";
	public static final String canMakeCashCount = "canMakeCashCount";
	public static final String canMakeDocDisc = "canMakeDocDisc";
	public static final String canMakeLineDisc = "canMakeLineDisc";
	public static final String canMakeLineTaxes = "canMakeLineTaxes";
	public static final String canMakePaymentDoc = "canMakePaymentDoc";
	public static final String canMakeReceiptDoc = "canMakeReceiptDoc";
	public static final String canMakeScrapDoc = "canMakeScrapDoc";
	public static final String canMakeShortfallsDoc = "canMakeShortfallsDoc";
	public static final String canMakeStockTransferReq = "canMakeStockTransferReq";
	public static final String canOpenCashDrawer = "canOpenCashDrawer";
	public static final String canOpenCloseShifts = "canOpenCloseShifts";
	public static final String canOpenOldInvoice = "canOpenOldInvoice";
	public static final String canPrintFullInvoice = "canPrintFullInvoice";
	public static final String canPrintHeldInvoice = "canPrintHeldInvoice";
	public static final String canReplaceWithoutInvoice = "canReplaceWithoutInvoice";
	public static final String canRePrintDocuments = "canRePrintDocuments";
	public static final String canSearchByInvoiceCodePart = "canSearchByInvoiceCodePart";
	public static final String canSearchOnCustomers = "canSearchOnCustomers";
	public static final String canSearchOnInvInRetAndRepl = "canSearchOnInvInRetAndRepl";
	public static final String canSearchOnItemCode = "canSearchOnItemCode";
	public static final String canReturnWithoutInvoice = "canReturnWithoutInvoice";
	public static final String forceMinPriceWithDiscounts = "forceMinPriceWithDiscounts";
	/**
	 * The three showCurrentShift keys are flat top-level keys, one each for payments, invoices and
	 * receipts. None is a child of another, since no value contains a dot.
	 */
	public static final String showCurrentShiftPaymentsOnly = "showCurrentShiftPaymentsOnly";
	public static final String showCurrentShiftInvoicesOnly = "showCurrentShiftInvoicesOnly";
	public static final String showCurrentShiftReceiptsOnly = "showCurrentShiftReceiptsOnly";
	public static final String canViewAccountantBalance = "canViewAccountantBalance";
	public static final String canShowFieldIds = "canShowFieldIds";
	/**
	 * This is the parent key of the capabilities group, and its child keys follow in the form
	 * parent.child. For example, capabilities_capability maps to "capabilities.capability" and
	 * capabilities_id to "capabilities.id".
	 */
	public static final String capabilities = "capabilities";
	   
	public static final String capabilities_capability ="capabilities.capability";
	/**
	 * Although it sits between the two capabilities child keys, deactivateShortcuts is a top-level
	 * key, because its value carries no "capabilities." prefix.
	 */
	public static final String deactivateShortcuts = "deactivateShortcuts";
	public static final String capabilities_id = "capabilities.id";
	public static final String canShowDataTransferErrors = "canShowDataTransferErrors";
	public static final String canEditServiceItemPrice = "canEditServiceItemPrice";
	public static final String canRemoveSalesReturnFreeItems = "canRemoveSalesReturnFreeItems";
	public static final String canReceiptWithoutOriginDoc = "canReceiptWithoutOriginDoc";
	public static final String canReceiptFromStockTransfer = "canReceiptFromStockTransfer";
	
	public static final String canReceiptFromPurchaseInv = "canReceiptFromPurchaseInv";
	/**
	 * The prevent-prefixed keys are plain strings like the can-prefixed ones. The interface
	 * records only the key text, not what type of value is stored under it or what an absent entry
	 * means.
	 */
	public static final String preventViewNotifications ="preventViewNotifications";
	public static final String preventResizeColumns = "preventResizeColumns";
	public static final String preventReorderColumns = "preventReorderColumns";

	/**
	 * allCapabilities is a separate top-level key, not a child of capabilities. In these keys a
	 * parent-child link is written only with a dot, and this value has none.
	 */
	public static final String allCapabilities = "allCapabilities";
	public static final String canEditReturnDiscOrTax = "canEditReturnDiscOrTax";
	public static final String canEditFreeItemDims = "canEditFreeItemDims";
	public static final String canShowPaymentsDetails = "canShowPaymentsDetails";
	public static final String canEditInvoiceClassification = "canEditInvoiceClassification";
	public static final String preventUsingCriticalMethods = "preventUsingCriticalMethods";
	public static final String canEditReturnUnitPrice = "canEditReturnUnitPrice";
	public static final String canPayWithCreditVal = "canPayWithCreditVal";
	public static final String canReturnInAnotherUserShift = "canReturnInAnotherUserShift";
	public static final String canUseAnotherUserShift = "canUseAnotherUserShift";
	public static final String canReplaceInAnotherUserShift = "canReplaceInAnotherUserShift";
	public static final String preventFractionDiscount = "preventFractionDiscount";
	public static final String canMakeReturn = "canMakeReturn";
	public static final String canMakeReplacement = "canMakeReplacement";
	public static final String canUseCalculator = "canUseCalculator";
	public static final String canUseKeyBoard = "canUseKeyBoard";
	/**
	 * The allow-prefixed keys must be used exactly as spelled, including case, because they are
	 * compared as strings wherever they are used as keys.
	 */
	public static final String allowSalesmanUpdate = "allowSalesmanUpdate";
	public static final String allowHideOffersDialog ="allowHideOffersDialog";
	
}
