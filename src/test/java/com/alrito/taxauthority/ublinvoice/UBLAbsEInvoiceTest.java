/*
 * Checks the UBL e-invoice documents through their public API. Each test builds a document, sets
 * the receiver and transaction code, adds lines through addLine, recomputes totals and asserts
 * amounts, codes and tax subtotals. The ZATCA tests cover totals, rounding of the due amount,
 * per-category subtotals with exemption reasons, type and transaction codes, the invoice counter
 * and the previous hash. The JoFotara test covers an invoice and a return. Amounts are compared by
 * value through assertAmount.
 */
package com.alrito.taxauthority.ublinvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDiscount;
import com.alrito.taxauthority.TaxAuthorityLineTax;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.TaxAuthorityUnitValue;
import com.alrito.taxauthority.jordan.JoFotaraInvoice;
import com.alrito.taxauthority.jordan.JoFotaraInvoiceReturn;
import com.alrito.taxauthority.jordan.JoFotaraInvoiceType;
import com.alrito.taxauthority.ksa.entities.ZATCAAbsEInvoice;
import com.alrito.taxauthority.ksa.entities.ZATCAECreditNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEDebitNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEInvoice;
import com.alrito.taxauthority.ksa.entities.ZATCATaxLine;

class UBLAbsEInvoiceTest {

	// Fills a line the way the ERP does, with one VAT entry of the given category.
	static void addLine(EInvoiceDoc doc, String qty, String price, String discount, String category, String rate,
			String taxAmount) {
		EInvoiceDocLine line = doc.createLine();
		line.setQuantity(new BigDecimal(qty));
		TaxAuthorityUnitValue unitValue = new TaxAuthorityUnitValue();
		unitValue.setAmountEGP(new BigDecimal(price));
		line.updateUnitPrice(unitValue);
		TaxAuthorityDiscount d = new TaxAuthorityDiscount();
		d.setAmount(new BigDecimal(discount));
		line.updateDiscount(d);
		TaxAuthorityLineTax tax = new TaxAuthorityLineTax();
		tax.setTaxType("VAT");
		tax.setSubType(category);
		tax.setRate(new BigDecimal(rate));
		// The tax amount is passed in as worked out by the caller, not derived from the rate; for
		// example, 28.50 is 15% of the 190 net on the first ZATCA line.
		tax.setAmount(new BigDecimal(taxAmount));
		line.updateTaxableItems(List.of(tax));
		// The line totals are computed only after price, discount and taxes are set, and before
		// the line joins the document.
		line.calcSalesTotal();
		line.calcNetTotal();
		line.calcTotal();
		doc.addLine(line);
	}

	static TaxAuthorityReceiver receiver() {
		TaxAuthorityReceiver r = new TaxAuthorityReceiver();
		r.setType("B");
		r.setId("311111111100003");
		r.setName("Buyer");
		r.setIdentityType("CRN");
		return r;
	}

	static void assertAmount(String expected, BigDecimal actual) {
		// compareTo ignores scale, so "28.50" matches 28.5 or 28.500, and the message supplier
		// runs only on failure.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " <> " + actual);
	}

	@Test
	void zatcaInvoiceTotalsAndTaxSubtotals() {
		UBLAbsEInvoice doc = new ZATCAEInvoice();
		doc.updateReceiver(receiver());
		doc.updateInvoiceTransactionCode();
		// 2 × 100 = 200 in sales, less 10 discount = 190 net, and 15% of that is 28.50 tax.
		addLine(doc, "2", "100", "10", "S", "15", "28.50");
		addLine(doc, "1", "50", "0", "O", "0", "0");
		// Totals are recomputed once the last line is in, then rounded to two places.
		doc.updateTotals();
		doc.roundValues(2);

		// 250 = 200 + 50 before discount, 240 net = 250 − 10, and the final 268.50 = 240 + 28.50.
		assertAmount("250", doc.getTotalAmount());
		assertAmount("10", doc.getTotalDiscount());
		assertAmount("240", doc.getTotalNetAmount());
		assertAmount("28.50", doc.getTotalTaxAmount());
		assertAmount("268.50", doc.getTotalFinalAmount());
		// 268.50 rounds half up to a whole riyal
		assertAmount("0.50", doc.getPayableRoundingAmount());
		assertAmount("269", doc.getDueAmount());
		assertAmount("268.50", doc.calculateTaxInclusiveAmount());
		assertEquals(2, doc.getInvoiceLinesSize());

		List<ZATCATaxLine> subtotals = doc.getTotalTaxes();
		// There is one subtotal per tax category, S then O here, matching the line order; the
		// out-of-scope one carries its exemption code and reason.
		assertEquals(2, subtotals.size());
		assertEquals("S", subtotals.get(0).getTaxCategory());
		assertAmount("190", subtotals.get(0).getTaxableAmount());
		assertAmount("28.50", subtotals.get(0).getTaxAmount());
		assertFalse(subtotals.get(0).isExempted());
		assertNull(subtotals.get(0).getTaxExemptionReasonCode());
		assertEquals("O", subtotals.get(1).getTaxCategory());
		assertAmount("50", subtotals.get(1).getTaxableAmount());
		assertTrue(subtotals.get(1).isExempted());
		assertEquals("VATEX-SA-OOS", subtotals.get(1).getTaxExemptionReasonCode());
		assertEquals("Out of scope supply", subtotals.get(1).getTaxExemptionReason());
	}

	@Test
	void zatcaCodesCounterAndPreviousHash() {
		assertEquals("388", new ZATCAEInvoice().getInvoiceTypeCode());
		assertEquals("381", new ZATCAECreditNote().getInvoiceTypeCode());
		assertEquals("383", new ZATCAEDebitNote().getInvoiceTypeCode());

		ZATCAAbsEInvoice doc = new ZATCAEInvoice();
		doc.updateInvoiceTransactionCode();
		assertEquals("0100000", doc.getInvoiceTransactionCode());
		assertTrue(doc.receiverIdRequired(null));
		doc.setPersonReceiver(true);
		doc.updateNominalSupply(true);
		// The new transaction code appears only once updateInvoiceTransactionCode runs again after
		// the receiver and supply flags change.
		doc.updateInvoiceTransactionCode();
		assertEquals("0201000", doc.getInvoiceTransactionCode());
		// Once the receiver is a person, no receiver id is required.
		assertFalse(doc.receiverIdRequired(null));

		// The counter takes the previous value and stores and returns the next one, so 41 becomes
		// 42.
		assertEquals(42, doc.updateICVAndGetNewValue(41));
		assertEquals(42, doc.getInvoiceCounterValue());
		// Until a hash is set, the document yields the FIRST_INVOICE_PIH constant.
		assertEquals(ZATCAAbsEInvoice.FIRST_INVOICE_PIH, doc.fetchPreviousInvoiceHash());
		doc.updatePreviousInvoiceHash("aGFzaA==");
		assertEquals("aGFzaA==", doc.fetchPreviousInvoiceHash());
	}

	@Test
	void joFotaraInvoiceAndReturn() {
		JoFotaraInvoice invoice = new JoFotaraInvoice();
		invoice.setCashPaymentMethod(true);
		invoice.updateJoFotaraInvoiceType(JoFotaraInvoiceType.Public);
		invoice.updateInvoiceTransactionCode();
		// The note text is set on an invoice, yet fetchDebitOrCreditNote returns null below.
		invoice.updateDebitOrCreditNote("ignored on an invoice");
		// 1 × 100.45 at 16% gives 16.072 tax; no roundValues call follows, so totals keep three
		// decimals.
		addLine(invoice, "1", "100.45", "0", "S", "16", "16.072");
		invoice.updateTotals();
		assertEquals("388", invoice.getInvoiceTypeCode());
		assertEquals("012", invoice.getInvoiceTransactionCode());
		assertFalse(invoice.receiverIdRequired(null));
		assertNull(invoice.fetchDebitOrCreditNote());
		// no rounding of the due amount outside ZATCA
		assertAmount("116.522", invoice.getTotalFinalAmount());
		assertAmount("116.522", invoice.getDueAmount());
		// header charges count in the tax inclusive amount as in the final amount
		invoice.updateInvoiceHeaderCharges(new BigDecimal("5"));
		invoice.updateTotals();
		assertAmount("121.522", invoice.getTotalFinalAmount());
		assertAmount("121.522", invoice.calculateTaxInclusiveAmount());

		JoFotaraInvoiceReturn ret = new JoFotaraInvoiceReturn();
		ret.updateInvoiceTransactionCode();
		ret.updateDebitOrCreditNote("Returned goods");
		ret.updateReceiver(receiver());
		assertEquals("381", ret.getInvoiceTypeCode());
		assertEquals("021", ret.getInvoiceTransactionCode());
		// Unlike the cash invoice above, the return requires a receiver id.
		assertTrue(ret.receiverIdRequired(null));
		assertEquals("Returned goods", ret.fetchDebitOrCreditNote());
		assertEquals("CRN", ret.getCustomer().getIdentityType());
	}
}
