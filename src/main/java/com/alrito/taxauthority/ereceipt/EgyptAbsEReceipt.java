/*
 * Adapts the generic EInvoiceDoc contract to a receipt by routing each update/fetch pair to one
 * field of this object or of its EReceiptHeader, which holds the number, issue date, UUIDs,
 * currency, rate, sales order reference and delivery data. The constructor fills the document type
 * once, from fetchType() and TYPE_VERSION. Seller, buyer, payment method, lines and the six totals
 * live on this object and are stored exactly as given; none is derived from the lines here. The
 * signature, payment-detail and receiver-address hooks are switched off, so those calls either
 * return a fixed value or do nothing.
 */
package com.alrito.taxauthority.ereceipt;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.taxauthority.EInvoiceCountry;
import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDelivery;
import com.alrito.taxauthority.TaxAuthorityEntityWithAddress;
import com.alrito.taxauthority.TaxAuthorityInvoiceLine;
import com.alrito.taxauthority.TaxAuthorityIssuer;
import com.alrito.taxauthority.TaxAuthorityPayment;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.TaxAuthoritySignature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Egyptian e-receipt: number, dates, UUIDs, currency and delivery go into the header; the document
 * type holds the receipt type from fetchType() and the type version. Receipts are submitted as
 * receipts, not e-invoices, and are not signed.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class EgyptAbsEReceipt extends EInvoiceDoc {

    /**
     * Copied into documentType by the constructor; updateDocumentVersion ignores its flag, so no
     * method here moves a receipt off this version.
     */
    private static final String TYPE_VERSION = "1.2";

    /**
     * Created eagerly so the header-backed methods can write without a null check; a header passed
     * to setHeader must be non-null for them to keep working.
     */
    private EReceiptHeader header = new EReceiptHeader();
    /**
     * Created eagerly because the constructor writes the receipt type and version into it before
     * any caller can set one.
     */
    private EReceiptDocumentType documentType = new EReceiptDocumentType();
    /**
     * Null until updateIssuer or setSeller is called; updateIssuer casts, so only a
     * TaxAuthorityIssuer can be stored.
     */
    private TaxAuthorityIssuer seller;
    private String taxpayerActivityCode;
    private TaxAuthorityReceiver buyer;
    /**
     * Starts empty so addLine can append at once; updateLines replaces the list object rather than
     * adding to it.
     */
    private List<TaxAuthorityInvoiceLine> itemData = new ArrayList<>();
    /**
     * The six amounts below are only stored: each is set by its update method and stays null until
     * then, with no check here that net, discounts and total agree.
     */
    private BigDecimal totalSales;
    private BigDecimal totalCommercialDiscount;
    private BigDecimal totalItemsDiscount;
    private BigDecimal extraDiscountAmount;
    private BigDecimal netAmount;
    private BigDecimal totalAmount;
    /**
     * Stored as passed to updatePaymentMethod, with no check against cashPaymentMethodCode or
     * otherPaymentMethodCode.
     */
    private String paymentMethod;

    /**
     * fetchType() runs here, before any subclass field initializer or constructor body, so an
     * override must return a constant and not read subclass state.
     */
    public EgyptAbsEReceipt() {
        documentType.setReceiptType(fetchType());
        documentType.setTypeVersion(TYPE_VERSION);
    }

    // "s" for a sale receipt, "r" for a return.
    public abstract String fetchType();

    /**
     * Goes through getHeader() rather than the field, so a subclass overriding getHeader redirects
     * every header-backed update and fetch.
     */
    public EReceiptHeader header() {
        return getHeader();
    }

    public EReceiptHeader getHeader() {
        return header;
    }

    public void setHeader(EReceiptHeader header) {
        this.header = header;
    }

    public EReceiptDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(EReceiptDocumentType documentType) {
        this.documentType = documentType;
    }

    public TaxAuthorityIssuer getSeller() {
        return seller;
    }

    public void setSeller(TaxAuthorityIssuer seller) {
        this.seller = seller;
    }

    public String getTaxpayerActivityCode() {
        return taxpayerActivityCode;
    }

    public void setTaxpayerActivityCode(String taxpayerActivityCode) {
        this.taxpayerActivityCode = taxpayerActivityCode;
    }

    public TaxAuthorityReceiver getBuyer() {
        return buyer;
    }

    public void setBuyer(TaxAuthorityReceiver buyer) {
        this.buyer = buyer;
    }

    public List<TaxAuthorityInvoiceLine> getItemData() {
        return itemData;
    }

    public void setItemData(List<TaxAuthorityInvoiceLine> itemData) {
        this.itemData = itemData;
    }

    public BigDecimal getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(BigDecimal totalSales) {
        this.totalSales = totalSales;
    }

    public BigDecimal getTotalCommercialDiscount() {
        return totalCommercialDiscount;
    }

    public void setTotalCommercialDiscount(BigDecimal totalCommercialDiscount) {
        this.totalCommercialDiscount = totalCommercialDiscount;
    }

    public BigDecimal getTotalItemsDiscount() {
        return totalItemsDiscount;
    }

    public void setTotalItemsDiscount(BigDecimal totalItemsDiscount) {
        this.totalItemsDiscount = totalItemsDiscount;
    }

    public BigDecimal getExtraDiscountAmount() {
        return extraDiscountAmount;
    }

    public void setExtraDiscountAmount(BigDecimal extraDiscountAmount) {
        this.extraDiscountAmount = extraDiscountAmount;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean eInvoiceSubmission() {
        return false;
    }

    @Override
    public void updateDocumentVersion(boolean documentVersion) {
        // receipts keep TYPE_VERSION
    }

    @Override
    public boolean documentVersionRequireSignature() {
        return false;
    }

    @Override
    public boolean shouldValidateSignature() {
        return false;
    }

    /**
     * Returns null, not an empty list, and setSignatures discards its argument, so signatures set
     * on a receipt are never kept.
     */
    @Override
    public List<TaxAuthoritySignature> getSignatures() {
        return null;
    }

    @Override
    public void setSignatures(List<TaxAuthoritySignature> signatures) {
    }

    @Override
    public void updateTaxpayerActivityCode(String taxpayerActivityCode) {
        setTaxpayerActivityCode(taxpayerActivityCode);
    }

    @Override
    public void updateDateTimeIssued(String dateTimeIssued) {
        header().setDateTimeIssued(dateTimeIssued);
    }

    @Override
    public String fetchDateTimeIssued() {
        return header().getDateTimeIssued();
    }

    @Override
    public void updateInternalCode(String internalCode) {
        header().setReceiptNumber(internalCode);
    }

    @Override
    public String fetchInternalCode() {
        return header().getReceiptNumber();
    }

    // The receipt UUID is generated by the issuer, so a generated and a given UUID land in the same
    // header field.
    @Override
    public void updateGeneratedUUID(String uuid) {
        header().setUuid(uuid);
    }

    @Override
    public void updateUUID(String uuid) {
        header().setUuid(uuid);
    }

    @Override
    public String fetchUUID() {
        return header().getUuid();
    }

    /**
     * previousUUID and referenceOldUUID are header fields apart from uuid, so these two updates
     * never overwrite the receipt's own UUID.
     */
    @Override
    public void updatePreviousUUID(String uuid) {
        header().setPreviousUUID(uuid);
    }

    @Override
    public void updateOldUUID(String uuid) {
        header().setReferenceOldUUID(uuid);
    }

    @Override
    public void updateHeaderCurrency(String currency) {
        header().setCurrency(currency);
    }

    @Override
    public String fetchHeaderCurrency() {
        return header().getCurrency();
    }

    @Override
    public void updateHeaderCurrencyRate(BigDecimal rate) {
        header().setExchangeRate(rate);
    }

    /**
     * An unset rate reads back as zero rather than null, so callers cannot tell a missing rate
     * from a zero one.
     */
    @Override
    public BigDecimal fetchHeaderCurrencyRate() {
        return NaMaMath.zeroIfNull(header().getExchangeRate());
    }

    @Override
    public void updateSalesOrderReference(String salesOrderReference) {
        // The sales order reference is stored in the header's sOrderNameCode field.
        header().setsOrderNameCode(salesOrderReference);
    }

    // The delivery approach and weights go into the header; a null delivery changes nothing.
    @Override
    public void updateDelivery(TaxAuthorityDelivery delivery) {
        if (delivery == null) {
            return;
        }
        header().setOrderdeliveryMode(delivery.getApproach());
        header().setGrossWeight(delivery.getGrossWeight());
        header().setNetWeight(delivery.getNetWeight());
    }

    /**
     * Builds a new TaxAuthorityDelivery on each call from the three header fields, so changing the
     * result does not touch the header; with nothing set it holds nulls rather than being null.
     */
    @Override
    public TaxAuthorityDelivery fetchDelivery() {
        TaxAuthorityDelivery delivery = new TaxAuthorityDelivery();
        delivery.setApproach(header().getOrderdeliveryMode());
        delivery.setGrossWeight(header().getGrossWeight());
        delivery.setNetWeight(header().getNetWeight());
        return delivery;
    }

    // The issuer is expected to come from createIssuer(), so it is a TaxAuthorityIssuer.
    @Override
    public void updateIssuer(TaxAuthorityEntityWithAddress issuer) {
        setSeller((TaxAuthorityIssuer) issuer);
    }

    /**
     * Returns the seller typed as its supertype; null if no issuer was set.
     */
    @Override
    public TaxAuthorityEntityWithAddress fetchIssuer() {
        return getSeller();
    }

    @Override
    public void updateReceiver(TaxAuthorityReceiver receiver) {
        setBuyer(receiver);
    }

    @Override
    public TaxAuthorityReceiver fetchReceiver() {
        return getBuyer();
    }

    // Receipts carry no bank payment details.
    @Override
    public void updatePayment(TaxAuthorityPayment payment) {
    }

    /**
     * Always null, matching updatePayment, which keeps nothing.
     */
    @Override
    public TaxAuthorityPayment fetchPayment() {
        return null;
    }

    @Override
    public void updatePaymentMethod(String paymentMethodCode) {
        setPaymentMethod(paymentMethodCode);
    }

    @Override
    public String fetchPaymentMethod() {
        return getPaymentMethod();
    }

    @Override
    public void updateTotalSalesAmount(BigDecimal totalSalesAmount) {
        setTotalSales(totalSalesAmount);
    }

    @Override
    public BigDecimal fetchTotalSalesAmount() {
        return getTotalSales();
    }

    /**
     * The generic total discount is stored as the commercial discount, kept apart from the items
     * discount and the extra discount.
     */
    @Override
    public void updateTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        setTotalCommercialDiscount(totalDiscountAmount);
    }

    @Override
    public BigDecimal fetchTotalDiscountAmount() {
        return getTotalCommercialDiscount();
    }

    @Override
    public void updateNetAmount(BigDecimal netAmount) {
        setNetAmount(netAmount);
    }

    @Override
    public BigDecimal fetchNetAmount() {
        return getNetAmount();
    }

    @Override
    public void updateExtraDiscountAmount(BigDecimal extraDiscountAmount) {
        setExtraDiscountAmount(extraDiscountAmount);
    }

    @Override
    public BigDecimal fetchExtraDiscountAmount() {
        return getExtraDiscountAmount();
    }

    @Override
    public void updateTotalItemsDiscountAmount(BigDecimal totalItemsDiscountAmount) {
        setTotalItemsDiscount(totalItemsDiscountAmount);
    }

    @Override
    public BigDecimal fetchTotalItemsDiscountAmount() {
        return getTotalItemsDiscount();
    }

    /**
     * The final total goes to totalAmount, while updateNetAmount writes the separate netAmount
     * field.
     */
    @Override
    public void updateFinalTotalAmount(BigDecimal finalTotalAmount) {
        setTotalAmount(finalTotalAmount);
    }

    @Override
    public BigDecimal fetchFinalTotalAmount() {
        return getTotalAmount();
    }

    // Lines must be TaxAuthorityInvoiceLine instances (see createLine), or the cast throws.
    @Override
    public <T extends EInvoiceDocLine> void addLine(T line) {
        getItemData().add((TaxAuthorityInvoiceLine) line);
    }

    /**
     * Replaces itemData wholesale; each element should be a TaxAuthorityInvoiceLine like those
     * from createLine, as the list is typed that way.
     */
    @Override
    public void updateLines(List<? extends EInvoiceDocLine> lines) {
        setItemData(CollectionsUtility.castList(lines));
    }

    /**
     * The caller picks T; the stored objects are TaxAuthorityInvoiceLine, so T must be that class
     * or a supertype of it.
     */
    @Override
    public <T extends EInvoiceDocLine> List<T> fetchLines() {
        return CollectionsUtility.castList(getItemData());
    }

    /**
     * The object is always a TaxAuthorityInvoiceLine, so the unchecked cast holds only when T is
     * that class or a supertype of it.
     */
    @Override
    public <T extends EInvoiceDocLine> T createLine() {
        return (T) new TaxAuthorityInvoiceLine();
    }

    @Override
    public boolean shouldCheckReceiverAddress() {
        return false;
    }

    @Override
    public EInvoiceCountry invoiceCountry() {
        return EInvoiceCountry.Egypt;
    }

    /**
     * Returns false here, and only defaultCurrency supplies a default, EGP.
     */
    @Override
    public boolean hasDefaultTaxCurrency() {
        return false;
    }

    @Override
    public String defaultCurrency() {
        return "EGP";
    }

    @Override
    public String cashPaymentMethodCode() {
        return "C";
    }

    @Override
    public String otherPaymentMethodCode() {
        return "O";
    }
}
