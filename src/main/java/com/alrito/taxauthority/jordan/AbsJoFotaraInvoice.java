package com.alrito.taxauthority.jordan;

import com.alrito.taxauthority.EInvoiceCountry;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.ublinvoice.UBLAbsEInvoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * UBL document for Jordan's JoFotara portal. Its transaction code is three digits: "0", the payment
 * ("1" cash, "2" receivable) and the invoice type (1 income, 2 general sales, 3 special sales, the
 * order of JoFotaraInvoiceType), e.g. a cash general sales invoice is "012".
 */
@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class AbsJoFotaraInvoice extends UBLAbsEInvoice {

    /**
     * Income gives a last digit of 1 unless updateJoFotaraInvoiceType is called.
     */
    private JoFotaraInvoiceType joFotaraInvoiceType = JoFotaraInvoiceType.Income;

    /**
     * Takes effect only at the next updateInvoiceTransactionCode call.
     */
    public void updateJoFotaraInvoiceType(JoFotaraInvoiceType joFotaraInvoiceType) {
        this.joFotaraInvoiceType = joFotaraInvoiceType;
    }

    @Override
    public void updateInvoiceTransactionCode() {
        // ordinal() + 1 ties the code to the declaration order of JoFotaraInvoiceType, so
        // reordering its constants changes the codes. For example, a receivable Income invoice
        // gives "021".
        setInvoiceTransactionCode("0" + (isCashPaymentMethod() ? "1" : "2") + (joFotaraInvoiceType.ordinal() + 1));
    }

    // Here a cash sale is the simplified one that needs no receiver id or name.
    @Override
    public boolean simpleInvoice() {
        // Reads the stored code, so it reflects the last updateInvoiceTransactionCode call; a null
        // code throws NullPointerException.
        return getInvoiceTransactionCode().startsWith("01");
    }

    @Override
    public void updateReceiverIdentityType(TaxAuthorityReceiver receiver) {
        customer().setIdentityType(receiver.fetchIdentityType());
    }

    @Override
    public EInvoiceCountry invoiceCountry() {
        return EInvoiceCountry.Jordan;
    }

    @Override
    public String defaultCurrency() {
        return "JOD";
    }

    @Override
    public String defaultTaxCurrency() {
        return "JOD";
    }

    @Override
    public boolean joFotaraPortal() {
        return true;
    }
}
