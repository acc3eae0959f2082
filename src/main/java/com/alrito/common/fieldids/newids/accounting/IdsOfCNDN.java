/*
 * Defines the string keys for the fields of this record, adding to those from IdsOfDocumentFile.
 * They cover attachments, an installment-line group, an invoices group, money, two taxes and
 * tax-authority fields. A dotted value names a nested path, and its Java name swaps each dot for
 * an underscore. Some paths go two levels deep, as in invoices.genericDimensions.branch and
 * money.value.amount. The values are compile-time constants, inlined into the classes that use
 * them.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCNDN extends IdsOfDocumentFile{
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String contract = "contract";
	public static final String costType = "costType";
	public static final String customerSupplier = "customerSupplier";
	/**
	 * The installmentLines group repeats, value for value, the one in IdsOfBankNotice and
	 * IdsOfBankPortfolio.
	 */
	public static final String installmentLines = "installmentLines";
	public static final String installmentLines_collectionDiscount = "installmentLines.collectionDiscount";
	public static final String installmentLines_currencyRate = "installmentLines.currencyRate";
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	public static final String installmentLines_financialPaper = "installmentLines.financialPaper";
	public static final String installmentLines_id = "installmentLines.id";
	public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
	public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
	public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
	public static final String installmentLines_netValue = "installmentLines.netValue";
	public static final String installmentLines_paidValue = "installmentLines.paidValue";
	public static final String installmentLines_remaining = "installmentLines.remaining";
	/**
	 * Keys appear in case-sensitive string order. So invoicePercentage and invoiceValue come
	 * before invoices, because uppercase P and V sort before lowercase s.
	 */
	public static final String invoicePercentage = "invoicePercentage";
	public static final String invoiceValue = "invoiceValue";
	public static final String invoices = "invoices";
	
	
	/**
	 * The invoices. keys describe each invoice entry. invoices_value has its own sub-keys, amount
	 * and currency, so invoices.value.amount has three segments.
	 */
	public static final String invoices_account = "invoices.account";
	public static final String invoices_genericDimensions = "invoices.genericDimensions";
	/**
	 * genericDimensions is declared both as a group key and with five member keys: analysisSet,
	 * branch, department, legalEntity and sector.
	 */
	public static final String invoices_genericDimensions_analysisSet = "invoices.genericDimensions.analysisSet";
	public static final String invoices_genericDimensions_branch = "invoices.genericDimensions.branch";
	public static final String invoices_genericDimensions_department = "invoices.genericDimensions.department";
	public static final String invoices_genericDimensions_legalEntity = "invoices.genericDimensions.legalEntity";
	public static final String invoices_genericDimensions_sector = "invoices.genericDimensions.sector";
	public static final String invoices_id = "invoices.id";
	public static final String invoices_invoice = "invoices.invoice";
	public static final String invoices_invoiceValue = "invoices.invoiceValue";
	public static final String invoices_localAmount = "invoices.localAmount";
	public static final String invoices_net = "invoices.net";
	public static final String invoices_rate = "invoices.rate";
	public static final String invoices_remaining = "invoices.remaining";
	public static final String invoices_subsidiary = "invoices.subsidiary";
	public static final String invoices_value = "invoices.value";
	public static final String invoices_value_amount = "invoices.value.amount";
	public static final String invoices_value_currency = "invoices.value.currency";
	
	
	/**
	 * These top-level totals have no invoices. prefix, so they are separate keys rather than
	 * members of each invoice entry.
	 */
	public static final String invoicesRemainig = "invoicesRemainig";
	public static final String invoicesTotal = "invoicesTotal";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * money uses the same three-member shape found inside invoices. money.localAmount, money.rate
	 * and money.value, with value.amount and value.currency, match invoices.localAmount,
	 * invoices.rate and invoices.value.
	 */
	public static final String money = "money";
	public static final String money_localAmount = "money.localAmount";
	public static final String money_rate = "money.rate";
	public static final String money_value = "money.value";
	public static final String money_value_amount = "money.value.amount";
	public static final String money_value_currency = "money.value.currency";
	public static final String paidFromVouchers = "paidFromVouchers";
	public static final String relatedSubsidiary = "relatedSubsidiary";
	public static final String remainingAfterVouchers = "remainingAfterVouchers";
	/**
	 * tax1 and tax2 have the same four sub-keys: afterValue, maxNormalPercent, percentage and
	 * value. Their strings differ only in the digit.
	 */
	public static final String tax1 = "tax1";
	public static final String tax1_afterValue = "tax1.afterValue";
	public static final String tax1_maxNormalPercent = "tax1.maxNormalPercent";
	public static final String tax1_percentage = "tax1.percentage";
	public static final String tax1_value = "tax1.value";
	public static final String tax2 = "tax2";
	public static final String tax2_afterValue = "tax2.afterValue";
	public static final String tax2_maxNormalPercent = "tax2.maxNormalPercent";
	public static final String tax2_percentage = "tax2.percentage";
	public static final String tax2_value = "tax2.value";
	/**
	 * taxAuthoritySysFields groups four keys: submissionUUID, taxAuthEntityStatusType, taxAuthUUID
	 * and temporaryId.
	 */
	public static final String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static final String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static final String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static final String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static final String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	public static final String termCode = "termCode";
	public static final String totalAfterTaxes = "totalAfterTaxes";

}
