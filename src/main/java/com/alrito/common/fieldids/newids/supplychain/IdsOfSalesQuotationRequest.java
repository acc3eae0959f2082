/*
 * Adds keys to those inherited from IdsOfSalesDocument: two flat keys and a group of dot paths
 * rooted at scheduleLines. Each constant name mirrors its path with underscores, so
 * scheduleLines_paymentPercent holds "scheduleLines.paymentPercent".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesQuotationRequest extends IdsOfSalesDocument{
	
    public static final String paymentTemplate = "paymentTemplate";
    public static final String responsible = "responsible";
    /**
     * scheduleLines is the root segment of all the keys below it, so renaming it means changing
     * every value that follows.
     */
    public static final String scheduleLines = "scheduleLines";
    /**
     * attachment and attachment1 are two distinct keys, "scheduleLines.attachment" and
     * "scheduleLines.attachment1". The unnumbered one is a key in its own right, not a short form
     * of the numbered one.
     */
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
}
