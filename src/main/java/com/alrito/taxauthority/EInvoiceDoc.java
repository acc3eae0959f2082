/*
 * Defines the shared base for electronic tax documents. It exposes each document's header,
 * parties, lines, totals and signatures through update/fetch hooks, so callers can fill any
 * country format the same way. Subclasses map the abstract hooks onto their own fields, and many
 * optional hooks default to doing nothing or returning null. updateTotals derives the header
 * totals and taxTotals from fetchLines, and roundValues then rescales those stored totals, so
 * lines must be in place before either runs. The signature, receiver-requirement and cancellation
 * checks combine overridable flags such as createSignature, exportDocument and cancelDocument.
 */
package com.alrito.taxauthority;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.ereceipt.EReceipt;
import com.alrito.taxauthority.ereceipt.EReturnReceipt;
import com.alrito.taxauthority.jordan.AbsJoFotaraInvoice;
import com.alrito.taxauthority.jordan.JoFotaraInvoice;
import com.alrito.taxauthority.jordan.JoFotaraInvoiceReturn;
import com.alrito.taxauthority.ksa.entities.ZATCAAbsEInvoice;
import com.alrito.taxauthority.ksa.entities.ZATCAECreditNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEDebitNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEInvoice;
import com.alrito.taxauthority.uae.UAEOrchidaCreditNote;
import com.alrito.taxauthority.uae.UAEOrchidaInvoice;
import com.alrito.taxauthority.ublinvoice.UBLAbsEInvoice;

import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Lists the concrete and intermediate document types so that a JAXB context created for this base
 * class also knows these subclasses when marshalling or unmarshalling.
 */
@XmlSeeAlso({ //
        TaxAuthorityInvoice.class, //
        TaxAuthorityDebitNote.class, //
        TaxAuthorityCreditNote.class, //
        TaxAuthorityCancelDocument.class, //
        EReceipt.class, //
        EReturnReceipt.class, //
        ZATCAAbsEInvoice.class, //
        ZATCAECreditNote.class, //
        ZATCAEDebitNote.class, //
        ZATCAEInvoice.class, //
        AbsJoFotaraInvoice.class, //
        UBLAbsEInvoice.class, //
        JoFotaraInvoice.class, //
        JoFotaraInvoiceReturn.class, //
        TaxAuthorityExportInvoice.class, //
        TaxAuthorityExportDebitNote.class, //
        TaxAuthorityExportCreditNote.class, //
        UAEOrchidaInvoice.class, //
        UAEOrchidaCreditNote.class, //
})
public abstract class EInvoiceDoc {

    // Excluded from JSON, and its getter is XmlTransient, so the object attached here never
    // appears in serialized output.
    @JsonIgnore
    private Object origin;

    @JsonIgnore
    private Object cancelledDocument;

    // These two flags are excluded from JSON; they start false and are only stored and returned
    // here.
    @JsonIgnore
    private boolean personReceiver;
    @JsonIgnore
    private boolean cashPaymentMethod;

    // Header tax totals, null until set; updateTotals replaces this with a fresh list built by
    // taxTotals.
    private List<TaxAuthorityTotalTax> taxTotals;

    @XmlTransient
    public Object getOrigin() {
        return origin;
    }

    public void setOrigin(Object origin) {
        this.origin = origin;
    }

    public boolean isPersonReceiver() {
        return personReceiver;
    }

    public void setPersonReceiver(boolean personReceiver) {
        this.personReceiver = personReceiver;
    }

    public boolean isCashPaymentMethod() {
        return cashPaymentMethod;
    }

    public void setCashPaymentMethod(boolean cashPaymentMethod) {
        this.cashPaymentMethod = cashPaymentMethod;
    }

    public List<TaxAuthorityTotalTax> getTaxTotals() {
        return taxTotals;
    }

    public void setTaxTotals(List<TaxAuthorityTotalTax> taxTotals) {
        this.taxTotals = taxTotals;
    }

    // The default allows signing; shouldAddSignature checks this before
    // documentVersionRequireSignature.
    public boolean createSignature() {
        return true;
    }

    public abstract void updateDocumentVersion(boolean documentVersion);

    public void updateReferences(List<String> references) {
        // ignore here
    }

    public abstract void updateTaxpayerActivityCode(String taxpayerActivityCode);

    public abstract void updateDateTimeIssued(String dateTimeIssued);

    public void updateServiceDeliveryDate(String serviceDeliveryDate) {
        // default behaviour is doing nothing
    }

    public abstract String fetchDateTimeIssued();

    public abstract void updateIssuer(TaxAuthorityEntityWithAddress issuer);

    public abstract TaxAuthorityEntityWithAddress fetchIssuer();

    public abstract void updateDelivery(TaxAuthorityDelivery delivery);

    public abstract TaxAuthorityDelivery fetchDelivery();

    public abstract void updateReceiver(TaxAuthorityReceiver receiver);

    public abstract TaxAuthorityReceiver fetchReceiver();

    public abstract void updatePayment(TaxAuthorityPayment payment);

    public abstract TaxAuthorityPayment fetchPayment();

    public void updatePurchaseOrderReference(String purchaseOrderReference) {
        // By default if not implemented by the invoice type, do nothing
    }

    public void updatePurchaseOrderDescription(String purchaseOrderDescription) {
        // By default if not implemented by the invoice type, do nothing
    }

    public void updateSalesOrderReference(String salesOrderReference) {
        // By default if not implemented by the invoice type, do nothing
    }

    public void updateSalesOrderDescription(String salesOrderDescription) {
        // By default if not implemented by the invoice type, do nothing
    }

    public String fetchSalesOrderDescription() {
        return null;
    }

    // True only when there is no sales order description and the type is UBL. With the base
    // defaults (null description, ublInvoice false) it returns false.
    public boolean shouldUpdateSalesOrderDescriptionByNetTotal() {
        if (ObjectChecker.isNotEmptyOrNull(fetchSalesOrderDescription())) {
            return false;
        }
        return ublInvoice();
    }

    public boolean ublInvoice() {
        return false;
    }

    public void updateProformaInvoiceNumber(String proformaInvoiceNumber) {
        // By default if not implemented by the invoice type, do nothing
    }

    // Recomputes every header total from fetchLines, so lines must be present first and fetchLines
    // must not return null. Each line's sales, net and final totals and its discounts are
    // totalled, and the header extra discount is then subtracted from the final total. For
    // example, line finals of 100 and 50 with an extra discount of 10 give 140. Null line discount
    // amounts and null items discounts count as zero.
    public void updateTotals() {
        List<? extends EInvoiceDocLine> lines = fetchLines();
        setTaxTotals(taxTotals(lines));
        updateTotalSalesAmount(NaMaMath.totalizeDecimalStream(lines.stream().map(EInvoiceDocLine::fetchSalesTotal)));
        updateTotalDiscountAmount(
                NaMaMath.totalizeDecimalStream(lines.stream().map(l -> NaMaMath.zeroIfNull(l.fetchDiscount().getAmount()))));
        updateNetAmount(NaMaMath.totalizeDecimalStream(lines.stream().map(EInvoiceDocLine::fetchNetTotal)));
        updateExtraDiscountAmount(NaMaMath.zeroIfNull(fetchExtraDiscountAmount()));
        updateTotalItemsDiscountAmount(NaMaMath.totalizeDecimalStream(lines.stream().map(EInvoiceDocLine::fetchItemsDiscount).map(NaMaMath::zeroIfNull)));
        updateFinalTotalAmount(NaMaMath.totalizeDecimalStream(lines.stream().map(EInvoiceDocLine::fetchFinalTotal)).subtract(fetchExtraDiscountAmount()));
    }

    // Rescales each stored header total to scale using HALF_UP and turns nulls into zero. For
    // example, scale 2 turns 10.005 into 10.01 and 10.004 into 10.00. Run it after updateTotals so
    // that the freshly computed totals are the ones rounded.
    public void roundValues(int scale) {
        updateTotalSalesAmount(NaMaMath.zeroIfNull(fetchTotalSalesAmount()).setScale(scale, RoundingMode.HALF_UP));
        updateTotalDiscountAmount(NaMaMath.zeroIfNull(fetchTotalDiscountAmount()).setScale(scale, RoundingMode.HALF_UP));
        updateNetAmount(NaMaMath.zeroIfNull(fetchNetAmount()).setScale(scale, RoundingMode.HALF_UP));
        updateExtraDiscountAmount(NaMaMath.zeroIfNull(fetchExtraDiscountAmount()).setScale(scale, RoundingMode.HALF_UP));
        updateTotalItemsDiscountAmount(NaMaMath.zeroIfNull(fetchTotalItemsDiscountAmount()).setScale(scale, RoundingMode.HALF_UP));
        updateFinalTotalAmount(NaMaMath.zeroIfNull(fetchFinalTotalAmount()).setScale(scale, RoundingMode.HALF_UP));
    }

    public abstract void updateTotalSalesAmount(BigDecimal totalSalesAmount);

    public abstract void updateTotalDiscountAmount(BigDecimal totalDiscountAmount);

    public abstract BigDecimal fetchTotalDiscountAmount();

    public abstract void updateNetAmount(BigDecimal netAmount);

    public abstract void updateExtraDiscountAmount(BigDecimal extraDiscountAmount);

    public abstract void updateTotalItemsDiscountAmount(BigDecimal totalItemsDiscountAmount);

    public abstract BigDecimal fetchTotalItemsDiscountAmount();

    // Base documents have no extra discount, so updateTotals subtracts zero from the final total.
    public BigDecimal fetchExtraDiscountAmount() {
        return BigDecimal.ZERO;
    }

    // Flattens every line's taxable items into one list, then passes each item, in line order, to
    // TaxAuthorityTotalTax.addAmountToTotalIfNeeded together with the growing result list. Lines
    // without items add nothing, and an empty details list yields an empty list.
    public List<TaxAuthorityTotalTax> taxTotals(List<? extends EInvoiceDocLine> details) {
        List<TaxAuthorityLineTax> lines = details.stream().map(l -> l.fetchTaxableItems()).flatMap(Collection::stream).collect(Collectors.toList());
        List<TaxAuthorityTotalTax> taxes = new ArrayList<>();
        lines.forEach(l -> {
            TaxAuthorityTotalTax.addAmountToTotalIfNeeded(taxes, l);
        });

        return taxes;
    }

    public abstract void updateInternalCode(String internalCode);

    public abstract String fetchInternalCode();

    public abstract <T extends EInvoiceDocLine> void addLine(T line);

    // Requires both createSignature and documentVersionRequireSignature; a false createSignature
    // short-circuits, so the version check is skipped.
    public boolean shouldAddSignature() {
        if (ObjectChecker.isFalse(createSignature())) {
            return false;
        }
        return documentVersionRequireSignature();
    }

    public abstract boolean documentVersionRequireSignature();

    public abstract boolean shouldValidateSignature();


    // Creates and stores an empty list on first use so that callers such as addSignature never add
    // to null. A subclass's setSignatures must keep the list for getSignatures to return it.
    public List<TaxAuthoritySignature> signatures() {
        if (getSignatures() == null) {
            setSignatures(new ArrayList<>());
        }
        return getSignatures();
    }

    public abstract List<TaxAuthoritySignature> getSignatures();

    public abstract void setSignatures(List<TaxAuthoritySignature> signatures);

    public void addSignature(TaxAuthoritySignature signature) {
        signatures().add(signature);
    }

    // Base documents are not cancellations; TaxAuthorityCancelDocument overrides this to return
    // true.
    public boolean cancelDocument() {
        return false;
    }

    public boolean notCancelDocument() {
        return !cancelDocument();
    }

    public String cancelReason() {
        return null;
    }

    @XmlTransient
    public Object getCancelledDocument() {
        return cancelledDocument;
    }

    public void setCancelledDocument(Object cancelledDocument) {
        this.cancelledDocument = cancelledDocument;
    }

    // Decides in order. Export documents and any receiver type other than "P" always need an id.
    // For type "P", an empty or zero min means the id is required. Otherwise a zero or null final
    // total means it is not required, and a positive total needs an id only when it is above min.
    // For example, with min 1000 a total of 1500 gives true, while 1000 or 800 gives false.
    // fetchReceiver must not be null.
    public boolean receiverIdRequired(BigDecimal min) {
        if (exportDocument()) {
            return true;
        }
        if (ObjectChecker.areNotEqual(fetchReceiver().getType(), "P")) {
            return true;
        }
        if (ObjectChecker.isEmptyOrZero(min)) {
            // no minimum: always required
            return true;
        }
        BigDecimal total = NaMaMath.zeroIfNull(fetchFinalTotalAmount());
        if (ObjectChecker.isEmptyOrZero(total)) {
            return false;
        }
        return total.compareTo(min) > 0;
    }

    // Works like receiverIdRequired, but only type "B" is always required, and any type other than
    // "B" or "P" returns false. Type "P" uses the same min threshold; for example, min 500 with a
    // total of 600 gives true and a total of 0 gives false.
    public boolean receiverNameIsRequired(BigDecimal min) {
        if (exportDocument()) {
            return true;
        }
        if (ObjectChecker.areEqual(fetchReceiver().getType(), "B")) {
            return true;
        }
        if (ObjectChecker.areNotEqual(fetchReceiver().getType(), "P")) {
            return false;
        }
        if (ObjectChecker.isEmptyOrZero(min)) {
            // no minimum: always required
            return true;
        }
        BigDecimal total = NaMaMath.zeroIfNull(fetchFinalTotalAmount());
        if (ObjectChecker.isEmptyOrZero(total)) {
            return false;
        }
        return total.compareTo(min) > 0;
    }

    public abstract BigDecimal fetchFinalTotalAmount();

    public abstract void updateFinalTotalAmount(BigDecimal finalTotalAmount);


    public abstract void updateLines(List<? extends EInvoiceDocLine> lines);

    public abstract <T extends EInvoiceDocLine> List<T> fetchLines();

    public String cancelledDocumentUUID() {
        return null;
    }

    public String fetchUUID() {
        return null;
    }

    public void updateGeneratedUUID(String uuid) {
        // default implementation do nothing
    }

    public void updateUUID(String uuid) {
    }

    public void updateOldUUID(String uuid) {
    }

    public void updatePreviousUUID(String uuid) {
    }

    public void updateReferenceUUID(String uuid) {
    }

    public String fetchReferenceUUID() {
        return null;
    }

    public void updatePaymentMethod(String paymentMethodCode) {
        // default do nothing
    }


    public boolean eInvoiceSubmission() {
        return true;
    }

    // Always the opposite of eInvoiceSubmission, so a subclass that overrides just that method
    // flips both.
    public boolean eReceiptSubmission() {
        return !eInvoiceSubmission();
    }

    public abstract BigDecimal fetchTotalSalesAmount();

    public abstract BigDecimal fetchNetAmount();

    // Returns null rather than throwing when the totals are null or empty, or when index is at or
    // past the end; for example, with two totals, index 2 gives null. Index must not be negative.
    public TaxAuthorityTotalTax taxTotalLine(int index) {
        if (ObjectChecker.isEmptyOrNull(getTaxTotals())) {
            return null;
        }
        if (index >= getTaxTotals().size()) {
            return null;
        }
        return getTaxTotals().get(index);
    }

    public void updateHeaderCurrency(String currency) {
        // do nothing here
    }

    public void updateHeaderCurrencyRate(BigDecimal rate) {
        // do nothing here
    }

    public String fetchHeaderCurrency() {
        return null;
    }

    // The default rate is zero, not null, so callers get a value even when the type has no header
    // currency.
    public BigDecimal fetchHeaderCurrencyRate() {
        return BigDecimal.ZERO;
    }

    public abstract String edocumentType();

    public boolean ifReturn() {
        return false;
    }

    public void updateDocumentCurrency(String code) {
        // do nothing is default
    }

    public void updateTaxCurrencyCode(String code) {
        // do nothing is default
    }

    public void updateInvoiceTransactionCode() {

    }

    public void updateNominalSupply(boolean nominalSupply) {

    }

    public void updatePreviousInvoiceHash(String previousInvoiceHash) {
        // do nothing default
    }

    public String fetchPreviousInvoiceHash() {
        return null;
    }

    public abstract EInvoiceCountry invoiceCountry();

    public abstract boolean hasDefaultTaxCurrency();

    public abstract String defaultCurrency();

    public String defaultTaxCurrency() {
        return null;
    }

    public boolean shouldCheckReceiverAddress() {
        return true;
    }

    // Default tax scale of 5 decimal places unless a document type overrides it.
    public int taxScale() {
        return 5;
    }

    public boolean exportDocument() {
        return false;
    }

    public abstract <T extends EInvoiceDocLine> T createLine();

    // Default issuer object; document types may override this to supply their own issuer class.
    public TaxAuthorityEntityWithAddress createIssuer() {
        return new TaxAuthorityIssuer();
    }

    public String fetchDebitOrCreditNote() {
        return null;
    }

    public boolean debitOrCreditNoteIsRequired() {
        return false;
    }

    public String fetchPaymentMethod() {
        return null;
    }

    public void updateDebitOrCreditNote(String code) {
        // do nothing here
    }


    public abstract String cashPaymentMethodCode();

    public abstract String otherPaymentMethodCode();

    public void updateInvoiceHeaderCharges(BigDecimal charges) {
        // do nothing here
    }
}
