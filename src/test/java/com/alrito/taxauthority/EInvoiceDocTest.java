/*
 * Checks the tax-authority e-invoice documents. Lines are built with fillLine and added to a
 * document; updateTotals then sums them, and roundValues fixes the scale before values are read or
 * the document is marshalled to XML. Each line's totals must be calculated before updateTotals,
 * since it sums what the lines already hold. The tests also cover merging of tax totals, when a
 * receiver id is required and when a signature is added.
 */
package com.alrito.taxauthority;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

class EInvoiceDocTest {

	// Fills a line the way the ERP does: quantity, unit value, discount, taxes, then the line totals.
	static void fillLine(EInvoiceDocLine line, String qty, String price, String discount, TaxAuthorityLineTax... taxes) {
		line.setQuantity(new BigDecimal(qty));
		TaxAuthorityUnitValue unitValue = new TaxAuthorityUnitValue();
		unitValue.setCurrencySold("EGP");
		unitValue.setAmountEGP(new BigDecimal(price));
		line.updateUnitPrice(unitValue);
		TaxAuthorityDiscount d = new TaxAuthorityDiscount();
		d.setAmount(new BigDecimal(discount));
		line.updateDiscount(d);
		line.updateTaxableItems(List.of(taxes));
		// The figures in the tests show sales as quantity times price, net as sales less discount,
		// and the final total as net plus taxes, so the calc steps run in that order.
		line.calcSalesTotal();
		line.calcNetTotal();
		line.calcTotal();
	}

	/**
	 * The amount is given directly rather than computed from the rate, so each test controls its
	 * tax figures exactly.
	 */
	static TaxAuthorityLineTax tax(String type, String subType, String rate, String amount) {
		TaxAuthorityLineTax t = new TaxAuthorityLineTax();
		t.setTaxType(type);
		t.setSubType(subType);
		t.setRate(new BigDecimal(rate));
		t.setAmount(new BigDecimal(amount));
		return t;
	}

	static TaxAuthorityReceiver receiver(String type) {
		TaxAuthorityReceiver r = new TaxAuthorityReceiver();
		r.setType(type);
		r.setId("123456789");
		r.setName("Receiver");
		return r;
	}

	@Test
	void etaInvoiceTotalsAndXml() throws Exception {
		EInvoiceDoc doc = new TaxAuthorityInvoice();
		TaxAuthorityEntityWithAddress issuer = doc.createIssuer();
		issuer.setType("B");
		issuer.setId("100200300");
		issuer.setName("Issuer Co");
		((TaxAuthorityIssuerAddress) issuer.address()).setBranchId("0");
		doc.updateIssuer(issuer);
		doc.updateReceiver(receiver("B"));
		// Version true gives document type version 1.0 and turns on the signature, as checked
		// below.
		doc.updateDocumentVersion(true);
		doc.updateDateTimeIssued("2024-05-01T10:00:00Z");
		doc.updateInternalCode("INV-1");
		EInvoiceDocLine line = doc.createLine();
		// 2 × 100 gives 200 in sales, less 10 discount gives 190 net, and 14% of 190 is the 26.60
		// tax, so the final total is 216.60.
		fillLine(line, "2", "100", "10", tax("T1", "V009", "14", "26.60"));
		doc.addLine(line);
		doc.updateTotals();
		// Rounding to 5 places is why the total appears as 216.60000 in the XML, while the tax
		// total keeps 26.60.
		doc.roundValues(5);

		// compareTo is used so that these checks ignore scale.
		assertEquals(0, new BigDecimal("200").compareTo(doc.fetchTotalSalesAmount()));
		assertEquals(0, new BigDecimal("10").compareTo(doc.fetchTotalDiscountAmount()));
		assertEquals(0, new BigDecimal("190").compareTo(doc.fetchNetAmount()));
		assertEquals(0, new BigDecimal("216.60").compareTo(doc.fetchFinalTotalAmount()));
		assertEquals("T1", doc.taxTotalLine(0).getTaxType());
		assertEquals(0, new BigDecimal("26.60").compareTo(doc.taxTotalLine(0).getAmount()));
		assertTrue(doc.shouldAddSignature());

		StringWriter xml = new StringWriter();
		Marshaller marshaller = JAXBContext.newInstance(TaxAuthorityInvoice.class).createMarshaller();
		marshaller.marshal(doc, xml);
		String s = xml.toString();
		assertTrue(s.contains("<documentType>I</documentType>"), s);
		assertTrue(s.contains("<documentTypeVersion>1.0</documentTypeVersion>"), s);
		assertTrue(s.contains("<internalID>INV-1</internalID>"), s);
		assertTrue(s.contains("<branchId>0</branchId>"), s);
		assertTrue(s.contains("<totalAmount>216.60000</totalAmount>"), s);
		// The tax total is written with amount before taxType.
		assertTrue(s.contains("<taxTotals><amount>26.60</amount><taxType>T1</taxType></taxTotals>"), s);
	}

	@Test
	void taxTotalsMergeByTypeAndWithholdingIsTakenOff() {
		EInvoiceDoc doc = new TaxAuthorityInvoice();
		TaxAuthorityLineTax withholding = tax("T4", "W001", "1", "1");
		// Marked as a discount, this tax is taken off the line instead of added, so the first line
		// totals 100 + 14 − 1 = 113.
		withholding.setDiscount(true);
		EInvoiceDocLine first = doc.createLine();
		fillLine(first, "1", "100", "0", tax("T1", "V009", "14", "14"), withholding);
		EInvoiceDocLine second = doc.createLine();
		fillLine(second, "1", "50", "0", tax("T1", "V009", "14", "7"));
		doc.addLine(first);
		doc.addLine(second);
		doc.updateExtraDiscountAmount(new BigDecimal("5"));
		doc.updateTotals();

		assertEquals(0, new BigDecimal("113").compareTo(first.fetchFinalTotal()));
		assertEquals(2, doc.getTaxTotals().size());
		// T1 from both lines merges into one entry of 14 + 7 = 21. The withholding T4 stays
		// separate, giving two entries in order of first appearance.
		assertEquals(0, new BigDecimal("21").compareTo(doc.taxTotalLine(0).getAmount()));
		assertEquals(0, new BigDecimal("1").compareTo(doc.taxTotalLine(1).getAmount()));
		// 113 + 57 - 5
		assertEquals(0, new BigDecimal("165").compareTo(doc.fetchFinalTotalAmount()));
	}

	@Test
	void receiverIdRequiredByTotalAndReceiverType() {
		BigDecimal min = new BigDecimal("50000");
		EInvoiceDoc doc = new TaxAuthorityInvoice();
		doc.updateReceiver(receiver("P"));
		doc.updateFinalTotalAmount(new BigDecimal("50000"));
		// For a person receiver the id is required only when the total is strictly above the
		// limit, so exactly 50000 does not need it but 50000.01 does.
		assertFalse(doc.receiverIdRequired(min));
		doc.updateFinalTotalAmount(new BigDecimal("50000.01"));
		assertTrue(doc.receiverIdRequired(min));
		doc.updateReceiver(receiver("B"));
		doc.updateFinalTotalAmount(BigDecimal.ONE);
		// A business receiver needs an id whatever the total.
		assertTrue(doc.receiverIdRequired(min));

		EInvoiceDoc export = new TaxAuthorityExportInvoice();
		export.updateReceiver(receiver("P"));
		// An export invoice needs the id even for a person with no total set, and creates its own
		// line type.
		assertTrue(export.receiverIdRequired(min));
		assertTrue(export.createLine() instanceof TaxAuthorityExportInvoiceLine);
	}

	@Test
	void signatureFollowsVersionAndType() {
		EInvoiceDoc unsigned = new TaxAuthorityCreditNote();
		unsigned.updateDocumentVersion(false);
		// A document whose version is not signed gets no signature, and a cancel document gets
		// none even with version true.
		assertFalse(unsigned.shouldAddSignature());
		EInvoiceDoc cancel = new TaxAuthorityCancelDocument();
		cancel.updateDocumentVersion(true);
		assertFalse(cancel.shouldAddSignature());
	}
}
