/*
 * Holds the header, parties, totals, lines and signatures of a tax-authority document, and maps
 * the generic EInvoiceDoc update and fetch calls onto its own JAXB properties. Each updateX method
 * stores through the matching setter and each fetchX method reads through the getter, so the bound
 * field is the one place each value lives. Lines are kept as TaxAuthorityInvoiceLine objects in
 * invoiceLines, and createLine, addLine, updateLines and fetchLines convert between that list and
 * the generic line type. The document type version decides signing: updateDocumentVersion writes
 * it and documentVersionRequireSignature reads it back. Country, currency and payment-method codes
 * are the same constants for every subclass.
 */
package com.alrito.taxauthority;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Egyptian e-invoice document (invoice, credit and debit notes, export documents). The subclass
 * constructor sets the document type code ("I", "C", "D", "EI", ...).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class TaxAuthorityAbsNormalDocument extends EInvoiceDoc {

    /**
     * Version whose documents must be signed; updateDocumentVersion(false) gives the unsigned "0.9".
     */
    private static final String SIGNED_DOCUMENT_VERSION = "1.0";

    /**
     * Typed as TaxAuthorityIssuer so the issuer's address can carry a branch id; updateIssuer
     * casts the generic entity into this type before storing it.
     */
    private TaxAuthorityIssuer issuer;
    private TaxAuthorityReceiver receiver;
    /**
     * Set by each subclass constructor, e.g. "C" for a credit note; the setter can still overwrite
     * it afterwards.
     */
    private String documentType;
    /**
     * Written by updateDocumentVersion; it stays null until that method or the setter runs.
     */
    private String documentTypeVersion;
    /**
     * Kept as the string handed to updateDateTimeIssued; nothing here parses or formats it.
     */
    private String dateTimeIssued;
    private String taxpayerActivityCode;
    /**
     * Backs the generic internal code through updateInternalCode and fetchInternalCode.
     */
    private String internalID;
    private String purchaseOrderReference;
    private String purchaseOrderDescription;
    private String salesOrderReference;
    private String salesOrderDescription;
    private String proformaInvoiceNumber;
    private TaxAuthorityPayment payment;
    private TaxAuthorityDelivery delivery;
    /**
     * Starts as an empty list so addLine can append to a new document; setInvoiceLines and
     * updateLines replace the list, and later addLine calls append to the replacement.
     */
    private List<TaxAuthorityInvoiceLine> invoiceLines = new ArrayList<>();
    /**
     * The document totals are not computed in this class; they arrive through the updateX methods
     * and the fetchX methods return them unchanged.
     */
    private BigDecimal totalDiscountAmount;
    private BigDecimal totalSalesAmount;
    private BigDecimal netAmount;
    /**
     * Stored and read as the generic final total through updateFinalTotalAmount and
     * fetchFinalTotalAmount.
     */
    private BigDecimal totalAmount;
    private BigDecimal extraDiscountAmount;
    private BigDecimal totalItemsDiscountAmount;
    /**
     * Left null until set, unlike invoiceLines, so readers of getSignatures must allow for null.
     */
    private List<TaxAuthoritySignature> signatures;

    public TaxAuthorityIssuer getIssuer() {
        return issuer;
    }

    public void setIssuer(TaxAuthorityIssuer issuer) {
        this.issuer = issuer;
    }

    public TaxAuthorityReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(TaxAuthorityReceiver receiver) {
        this.receiver = receiver;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentTypeVersion() {
        return documentTypeVersion;
    }

    public void setDocumentTypeVersion(String documentTypeVersion) {
        this.documentTypeVersion = documentTypeVersion;
    }

    public String getDateTimeIssued() {
        return dateTimeIssued;
    }

    public void setDateTimeIssued(String dateTimeIssued) {
        this.dateTimeIssued = dateTimeIssued;
    }

    public String getTaxpayerActivityCode() {
        return taxpayerActivityCode;
    }

    public void setTaxpayerActivityCode(String taxpayerActivityCode) {
        this.taxpayerActivityCode = taxpayerActivityCode;
    }

    public String getInternalID() {
        return internalID;
    }

    public void setInternalID(String internalID) {
        this.internalID = internalID;
    }

    public String getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    public void setPurchaseOrderReference(String purchaseOrderReference) {
        this.purchaseOrderReference = purchaseOrderReference;
    }

    public String getPurchaseOrderDescription() {
        return purchaseOrderDescription;
    }

    public void setPurchaseOrderDescription(String purchaseOrderDescription) {
        this.purchaseOrderDescription = purchaseOrderDescription;
    }

    public String getSalesOrderReference() {
        return salesOrderReference;
    }

    public void setSalesOrderReference(String salesOrderReference) {
        this.salesOrderReference = salesOrderReference;
    }

    public String getSalesOrderDescription() {
        return salesOrderDescription;
    }

    public void setSalesOrderDescription(String salesOrderDescription) {
        this.salesOrderDescription = salesOrderDescription;
    }

    public String getProformaInvoiceNumber() {
        return proformaInvoiceNumber;
    }

    public void setProformaInvoiceNumber(String proformaInvoiceNumber) {
        this.proformaInvoiceNumber = proformaInvoiceNumber;
    }

    public TaxAuthorityPayment getPayment() {
        return payment;
    }

    public void setPayment(TaxAuthorityPayment payment) {
        this.payment = payment;
    }

    public TaxAuthorityDelivery getDelivery() {
        return delivery;
    }

    public void setDelivery(TaxAuthorityDelivery delivery) {
        this.delivery = delivery;
    }

    public List<TaxAuthorityInvoiceLine> getInvoiceLines() {
        return invoiceLines;
    }

    public void setInvoiceLines(List<TaxAuthorityInvoiceLine> invoiceLines) {
        this.invoiceLines = invoiceLines;
    }

    public BigDecimal getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public BigDecimal getTotalSalesAmount() {
        return totalSalesAmount;
    }

    public void setTotalSalesAmount(BigDecimal totalSalesAmount) {
        this.totalSalesAmount = totalSalesAmount;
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

    public BigDecimal getExtraDiscountAmount() {
        return extraDiscountAmount;
    }

    public void setExtraDiscountAmount(BigDecimal extraDiscountAmount) {
        this.extraDiscountAmount = extraDiscountAmount;
    }

    public BigDecimal getTotalItemsDiscountAmount() {
        return totalItemsDiscountAmount;
    }

    public void setTotalItemsDiscountAmount(BigDecimal totalItemsDiscountAmount) {
        this.totalItemsDiscountAmount = totalItemsDiscountAmount;
    }

    @Override
    public List<TaxAuthoritySignature> getSignatures() {
        return signatures;
    }

    @Override
    public void setSignatures(List<TaxAuthoritySignature> signatures) {
        this.signatures = signatures;
    }

    // Signed documents are version "1.0", unsigned ones "0.9".
    @Override
    public void updateDocumentVersion(boolean documentVersion) {
        // E.g. updateDocumentVersion(true) stores "1.0", so documentVersionRequireSignature then
        // returns true; false stores "0.9" and it then returns false.
        setDocumentTypeVersion(documentVersion ? SIGNED_DOCUMENT_VERSION : "0.9");
    }

    @Override
    public boolean documentVersionRequireSignature() {
        // Compares the stored version with the signed version, so any other value, such as "0.9",
        // means no signature is required.
        return ObjectChecker.areEqual(getDocumentTypeVersion(), SIGNED_DOCUMENT_VERSION);
    }

    @Override
    public boolean shouldValidateSignature() {
        // Signature validation follows the same decision as adding a signature, so a document that
        // gets no signature is not validated for one.
        return shouldAddSignature();
    }

    @Override
    public void updateTaxpayerActivityCode(String taxpayerActivityCode) {
        setTaxpayerActivityCode(taxpayerActivityCode);
    }

    @Override
    public void updateDateTimeIssued(String dateTimeIssued) {
        setDateTimeIssued(dateTimeIssued);
    }

    @Override
    public String fetchDateTimeIssued() {
        return getDateTimeIssued();
    }

    // The issuer is expected to come from createIssuer(), so it is a TaxAuthorityIssuer.
    @Override
    public void updateIssuer(TaxAuthorityEntityWithAddress issuer) {
        // Any other TaxAuthorityEntityWithAddress subclass makes this cast throw
        // ClassCastException, and nothing is stored.
        setIssuer((TaxAuthorityIssuer) issuer);
    }

    @Override
    public TaxAuthorityEntityWithAddress fetchIssuer() {
        return getIssuer();
    }

    @Override
    public void updateDelivery(TaxAuthorityDelivery delivery) {
        setDelivery(delivery);
    }

    @Override
    public TaxAuthorityDelivery fetchDelivery() {
        return getDelivery();
    }

    @Override
    public void updateReceiver(TaxAuthorityReceiver receiver) {
        setReceiver(receiver);
    }

    @Override
    public TaxAuthorityReceiver fetchReceiver() {
        return getReceiver();
    }

    @Override
    public void updatePayment(TaxAuthorityPayment payment) {
        setPayment(payment);
    }

    @Override
    public TaxAuthorityPayment fetchPayment() {
        return getPayment();
    }

    @Override
    public void updatePurchaseOrderReference(String purchaseOrderReference) {
        setPurchaseOrderReference(purchaseOrderReference);
    }

    @Override
    public void updatePurchaseOrderDescription(String purchaseOrderDescription) {
        setPurchaseOrderDescription(purchaseOrderDescription);
    }

    @Override
    public void updateSalesOrderReference(String salesOrderReference) {
        setSalesOrderReference(salesOrderReference);
    }

    @Override
    public void updateSalesOrderDescription(String salesOrderDescription) {
        setSalesOrderDescription(salesOrderDescription);
    }

    @Override
    public String fetchSalesOrderDescription() {
        return getSalesOrderDescription();
    }

    @Override
    public void updateProformaInvoiceNumber(String proformaInvoiceNumber) {
        setProformaInvoiceNumber(proformaInvoiceNumber);
    }

    @Override
    public void updateTotalSalesAmount(BigDecimal totalSalesAmount) {
        setTotalSalesAmount(totalSalesAmount);
    }

    @Override
    public BigDecimal fetchTotalSalesAmount() {
        return getTotalSalesAmount();
    }

    @Override
    public void updateTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        setTotalDiscountAmount(totalDiscountAmount);
    }

    @Override
    public BigDecimal fetchTotalDiscountAmount() {
        return getTotalDiscountAmount();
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
        setTotalItemsDiscountAmount(totalItemsDiscountAmount);
    }

    @Override
    public BigDecimal fetchTotalItemsDiscountAmount() {
        return getTotalItemsDiscountAmount();
    }

    @Override
    public void updateFinalTotalAmount(BigDecimal finalTotalAmount) {
        // The generic final total is kept in the totalAmount field.
        setTotalAmount(finalTotalAmount);
    }

    @Override
    public BigDecimal fetchFinalTotalAmount() {
        return getTotalAmount();
    }

    @Override
    public void updateInternalCode(String internalCode) {
        // The generic internal code is stored as internalID.
        setInternalID(internalCode);
    }

    @Override
    public String fetchInternalCode() {
        return getInternalID();
    }

    // Lines must be TaxAuthorityInvoiceLine instances (see createLine), or the cast throws.
    @Override
    public <T extends EInvoiceDocLine> void addLine(T line) {
        // Appends to whatever list setInvoiceLines last installed.
        getInvoiceLines().add((TaxAuthorityInvoiceLine) line);
    }

    @Override
    public void updateLines(List<? extends EInvoiceDocLine> lines) {
        // Replaces the whole list rather than merging, so lines added earlier with addLine are
        // dropped.
        setInvoiceLines(CollectionsUtility.castList(lines));
    }

    @Override
    public <T extends EInvoiceDocLine> List<T> fetchLines() {
        // The element type is chosen by the caller; nothing here checks the lines against it.
        return CollectionsUtility.castList(getInvoiceLines());
    }

    @Override
    public <T extends EInvoiceDocLine> T createLine() {
        // Plain documents build TaxAuthorityInvoiceLine; TaxAuthorityAbsExportDocument overrides
        // this to build export lines instead.
        return (T) new TaxAuthorityInvoiceLine();
    }

    @Override
    public EInvoiceCountry invoiceCountry() {
        return EInvoiceCountry.Egypt;
    }

    @Override
    public boolean hasDefaultTaxCurrency() {
        // Returns false, so no tax currency is assumed by default; defaultCurrency gives "EGP" for
        // the document itself.
        return false;
    }

    @Override
    public String defaultCurrency() {
        return "EGP";
    }

    @Override
    public String cashPaymentMethodCode() {
        // Payment method codes: "C" marks cash, and otherPaymentMethodCode gives "O" for any other
        // method.
        return "C";
    }

    @Override
    public String otherPaymentMethodCode() {
        return "O";
    }
}
