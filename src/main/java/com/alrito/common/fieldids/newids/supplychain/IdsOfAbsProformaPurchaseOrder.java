/*
 * Adds keys to those of IdsOfPurchaseDocument. Flat keys such as collectDate, deliveryDate and the
 * agent keys sit beside four prefixed groups: details_, externalPaymentLines_, purchaseTermsLines_
 * and scheduleLines_. The values of these groups are dotted paths into line members.
 * deliveryPeriod is split into uom and value. Each group other than details declares an id key
 * among its leaves.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsProformaPurchaseOrder extends com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument {

    public static final String collectDate = "collectDate";
    public static final String deliveryDate = "deliveryDate";
    /**
     * Split into uom and value, the same pair used by leadTime in IdsOfAbsItemRevision and by the
     * period keys in IdsOfAbsInvItem.
     */
    public static final String deliveryPeriod = "deliveryPeriod";
    public static final String deliveryPeriod_uom = "deliveryPeriod.uom";
    public static final String deliveryPeriod_value = "deliveryPeriod.value";
    /**
     * The six details_ keys are canceled, inStock, inTrans, ordered, remain and requested. Like
     * every other nested key here, their values start with "details.".
     */
    public static final String details_canceled = "details.canceled";
    public static final String details_inStock = "details.inStock";
    public static final String details_inTrans = "details.inTrans";
    public static final String details_ordered = "details.ordered";
    public static final String details_remain = "details.remain";
    public static final String details_requested = "details.requested";
    public static final String disableAfterUse = "disableAfterUse";
    public static final String dischargeCommencedDate = "dischargeCommencedDate";
    public static final String dischargeCompletedDate = "dischargeCompletedDate";
    /**
     * Five leaves follow, including id. paymentValue also occurs under scheduleLines, where its
     * full path is scheduleLines.paymentValue, so only the prefix tells the two apart.
     */
    public static final String externalPaymentLines = "externalPaymentLines";
    public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
    public static final String externalPaymentLines_id = "externalPaymentLines.id";
    public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
    public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
    public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
    public static final String importApprovalNumber = "importApprovalNumber";
    public static final String importPermitNumber = "importPermitNumber";
    public static final String inspectionAgent = "inspectionAgent";
    public static final String marinAgent = "marinAgent";
    public static final String noticeOfReadiness = "noticeOfReadiness";
    public static final String paymentTemplate = "paymentTemplate";
    /**
     * Its eleven leaves number attachments from 1 to 3. scheduleLines instead has both attachment
     * and attachment1, so the two groups follow different attachment naming patterns.
     */
    public static final String purchaseTermsLines = "purchaseTermsLines";
    public static final String purchaseTermsLines_attachment1 = "purchaseTermsLines.attachment1";
    public static final String purchaseTermsLines_attachment2 = "purchaseTermsLines.attachment2";
    public static final String purchaseTermsLines_attachment3 = "purchaseTermsLines.attachment3";
    public static final String purchaseTermsLines_extensionFines = "purchaseTermsLines.extensionFines";
    public static final String purchaseTermsLines_fulfillmentDate = "purchaseTermsLines.fulfillmentDate";
    public static final String purchaseTermsLines_fulfillmentDoc = "purchaseTermsLines.fulfillmentDoc";
    public static final String purchaseTermsLines_id = "purchaseTermsLines.id";
    public static final String purchaseTermsLines_remarks = "purchaseTermsLines.remarks";
    public static final String purchaseTermsLines_standardTerm = "purchaseTermsLines.standardTerm";
    public static final String purchaseTermsLines_termExtendedEndDate = "purchaseTermsLines.termExtendedEndDate";
    public static final String purchaseTermsLines_termPlannedEndDate = "purchaseTermsLines.termPlannedEndDate";
    /**
     * The largest group here, with fifteen leaves. paid, paidValue, paymentValue, remaining and
     * systemPaid are separate keys, each with its own dotted path such as
     * "scheduleLines.paidValue".
     */
    public static final String scheduleLines = "scheduleLines";
    public static final String scheduleLines_attachment = "scheduleLines.attachment";
    public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
    public static final String scheduleLines_id = "scheduleLines.id";
    public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
    public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
    public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
    public static final String scheduleLines_paid = "scheduleLines.paid";
    public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
    public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
    public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
    public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
    public static final String scheduleLines_remaining = "scheduleLines.remaining";
    public static final String scheduleLines_remarks = "scheduleLines.remarks";
    public static final String scheduleLines_selected = "scheduleLines.selected";
    public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
    /**
     * Last in the list because its value sorts after scheduleLines.systemPaid; inspectionAgent and
     * marinAgent sit earlier in the same character order.
     */
    public static final String stevedoringAgent = "stevedoringAgent";
}
