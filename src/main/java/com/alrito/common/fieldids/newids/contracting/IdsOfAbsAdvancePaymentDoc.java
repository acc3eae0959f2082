/*
 * Declares field-name constants for IdsOfAbsAdvancePaymentDoc over those of IdsOfDocumentFile.
 * Most are flat names, plus two dotted groups, money and taxAuthoritySysFields. Each value equals
 * its constant name with underscores read as dots. Being compile-time constants, they are inlined
 * into callers, which must be recompiled to see a changed value.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsAdvancePaymentDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {
    public static final java.lang.String attachment1="attachment1";
    public static final java.lang.String attachment2="attachment2";
    public static final java.lang.String attachment3="attachment3";
    public static final java.lang.String attachment4="attachment4";
    public static final java.lang.String attachment5="attachment5";
    public static final java.lang.String contractingCondition="contractingCondition";
    public static final java.lang.String contractor="contractor";
    public static final java.lang.String contractorContract="contractorContract";
    public static final java.lang.String customer="customer";
    public static final java.lang.String ledgerTransReqId="ledgerTransReqId";
    public static final java.lang.String money="money";
    /**
     * money.amount and money.currency are children of the money field on the line above. The
     * top-level names paymentValue, remainingValue and totalPaidAmount are separate flat fields,
     * not part of this path.
     */
    public static final java.lang.String money_amount="money.amount";
    public static final java.lang.String money_currency="money.currency";
    public static final java.lang.String paidFromVouchers="paidFromVouchers";
    public static final java.lang.String paymentMethod="paymentMethod";
    public static final java.lang.String paymentPercent="paymentPercent";
    public static final java.lang.String paymentValue="paymentValue";
    public static final java.lang.String projContract="projContract";
    public static final java.lang.String project="project";
    public static final java.lang.String rate="rate";
    public static final java.lang.String remainingAfterVouchers="remainingAfterVouchers";
    public static final java.lang.String remainingValue="remainingValue";
    public static final java.lang.String subsidiary="subsidiary";
    public static final java.lang.String taxAuthoritySysFields="taxAuthoritySysFields";
    /**
     * The four taxAuthoritySysFields children each start with that prefix and a dot, for instance
     * taxAuthoritySysFields.submissionUUID. Renaming the parent therefore means editing all five
     * values here.
     */
    public static final java.lang.String taxAuthoritySysFields_submissionUUID="taxAuthoritySysFields.submissionUUID";
    public static final java.lang.String taxAuthoritySysFields_taxAuthEntityStatusType="taxAuthoritySysFields.taxAuthEntityStatusType";
    public static final java.lang.String taxAuthoritySysFields_taxAuthUUID="taxAuthoritySysFields.taxAuthUUID";
    public static final java.lang.String taxAuthoritySysFields_temporaryId="taxAuthoritySysFields.temporaryId";
    public static final java.lang.String taxPercent="taxPercent";
    public static final java.lang.String taxValue="taxValue";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String termRemarks="termRemarks";
    public static final java.lang.String totalAfterTaxes="totalAfterTaxes";
    public static final java.lang.String totalPaidAmount="totalPaidAmount";
}
