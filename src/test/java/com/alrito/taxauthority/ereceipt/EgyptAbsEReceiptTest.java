/*
 * Builds an Egyptian e-receipt with one line and checks three things. The header must be filled
 * from the document-level update calls, and totals must follow the same line arithmetic as
 * e-invoices. The receipt and return-receipt types differ in receipt type and in the reference
 * they carry. As with invoices, the line's totals are calculated before addLine and updateTotals,
 * and roundValues comes last.
 */
package com.alrito.taxauthority.ereceipt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDelivery;
import com.alrito.taxauthority.TaxAuthorityDiscount;
import com.alrito.taxauthority.TaxAuthorityLineTax;
import com.alrito.taxauthority.TaxAuthorityUnitValue;

class EgyptAbsEReceiptTest {

	@Test
	void eReceiptHeaderAndTotals() {
		EgyptAbsEReceipt receipt = new EReceipt();
		receipt.updateInternalCode("R-1");
		receipt.updateDateTimeIssued("2024-05-01T10:00:00Z");
		// The generated UUID becomes the receipt's own UUID, while the previous UUID goes into the
		// header to link it to the receipt before it.
		receipt.updateGeneratedUUID("uuid-2");
		receipt.updatePreviousUUID("uuid-1");
		receipt.updateHeaderCurrency("EGP");
		// The cash code is taken from the receipt itself and read back as C below.
		receipt.updatePaymentMethod(receipt.cashPaymentMethodCode());
		TaxAuthorityDelivery delivery = new TaxAuthorityDelivery();
		delivery.setApproach("Delivery");
		receipt.updateDelivery(delivery);

		// Same figures as the invoice test: 2 × 100 = 200 in sales, 10 discount, 190 net, 26.60
		// tax and 216.60 total.
		EInvoiceDocLine line = receipt.createLine();
		line.setQuantity(new BigDecimal("2"));
		TaxAuthorityUnitValue unitValue = new TaxAuthorityUnitValue();
		unitValue.setAmountEGP(new BigDecimal("100"));
		line.updateUnitPrice(unitValue);
		TaxAuthorityDiscount discount = new TaxAuthorityDiscount();
		discount.setAmount(new BigDecimal("10"));
		line.updateDiscount(discount);
		TaxAuthorityLineTax vat = new TaxAuthorityLineTax();
		vat.setTaxType("T1");
		vat.setSubType("V009");
		vat.setRate(new BigDecimal("14"));
		vat.setAmount(new BigDecimal("26.60"));
		line.updateTaxableItems(List.of(vat));
		line.calcSalesTotal();
		line.calcNetTotal();
		line.calcTotal();
		receipt.addLine(line);
		receipt.updateTotals();
		receipt.roundValues(5);

		EReceiptHeader header = receipt.header();
		assertEquals("R-1", header.getReceiptNumber());
		assertEquals("uuid-2", receipt.fetchUUID());
		assertEquals("uuid-1", header.getPreviousUUID());
		assertEquals("EGP", header.getCurrency());
		assertEquals("Delivery", header.getOrderdeliveryMode());
		assertEquals("s", receipt.getDocumentType().getReceiptType());
		assertEquals("C", receipt.getPaymentMethod());
		assertTrue(receipt.eReceiptSubmission());
		// E-receipts go through receipt submission and carry no signature.
		assertFalse(receipt.shouldAddSignature());
		// assertEquals on BigDecimal compares scale too, so these totals must come back with the
		// five decimals set by roundValues. The tax total line keeps its own scale of two.
		assertEquals(new BigDecimal("200.00000"), receipt.getTotalSales());
		assertEquals(new BigDecimal("10.00000"), receipt.getTotalCommercialDiscount());
		assertEquals(new BigDecimal("190.00000"), receipt.getNetAmount());
		assertEquals(new BigDecimal("216.60000"), receipt.getTotalAmount());
		assertEquals(new BigDecimal("26.60"), receipt.taxTotalLine(0).getAmount());

		EgyptAbsEReceipt ret = new EReturnReceipt();
		// A return receipt carries in its header the UUID of the receipt it returns, and its type
		// is r instead of s.
		ret.updateReferenceUUID("uuid-2");
		assertEquals("r", ret.getDocumentType().getReceiptType());
		assertEquals("uuid-2", ret.header().getReferenceUUID());
		assertTrue(ret.ifReturn());
	}
}
