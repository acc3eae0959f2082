/*
 * Builds a UAE invoice in the Orchida format with one taxed line, checks its totals, and checks
 * the JSON that Jackson writes for it. In that JSON, buyer and line data appear as flat named
 * properties in place of the receiver and taxable-item objects. A final case covers a line with no
 * taxes.
 */
package com.alrito.taxauthority.uae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDiscount;
import com.alrito.taxauthority.TaxAuthorityLineTax;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.TaxAuthorityUnitValue;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class AbsUAEOrchidaEInvoiceTest {

	@Test
	void orchidaInvoiceTotalsAndJson() throws Exception {
		AbsUAEOrchidaEInvoice doc = new UAEOrchidaInvoice();
		TaxAuthorityReceiver receiver = new TaxAuthorityReceiver();
		receiver.setType("B");
		receiver.setId("100000000000003");
		receiver.setName("Buyer LLC");
		// The receiver's address supplies the buyer city written to the JSON.
		receiver.getAddress().setCountry("AE");
		receiver.getAddress().setRegionCity("Dubai");
		doc.updateReceiver(receiver);
		doc.updateInternalCode("INV-9");
		doc.updateHeaderCurrency("AED");
		doc.updatePaymentMethod(doc.cashPaymentMethodCode());

		EInvoiceDocLine line = doc.createLine();
		line.updateDescription("Widget");
		// 3 × 10.50 gives 31.50 in sales, less 1.50 discount gives 30.00 net, and 5% of 30.00 is
		// 1.50 VAT, so the total comes back to 31.50.
		line.setQuantity(new BigDecimal("3"));
		TaxAuthorityUnitValue unitValue = new TaxAuthorityUnitValue();
		unitValue.setAmountEGP(new BigDecimal("10.50"));
		line.updateUnitPrice(unitValue);
		TaxAuthorityDiscount discount = new TaxAuthorityDiscount();
		discount.setAmount(new BigDecimal("1.50"));
		line.updateDiscount(discount);
		TaxAuthorityLineTax vat = new TaxAuthorityLineTax();
		vat.setTaxType("VAT");
		vat.setSubType("S");
		vat.setRate(new BigDecimal("5"));
		vat.setAmount(new BigDecimal("1.50"));
		line.updateTaxableItems(List.of(vat));
		line.calcSalesTotal();
		line.calcNetTotal();
		line.calcTotal();
		doc.addLine(line);
		doc.updateTotals();
		// Rounding uses the document's own tax scale. The equals checks below compare scale, so
		// they pass only when that scale is two.
		doc.roundValues(doc.taxScale());
		// A null reference UUID leaves refCode as an empty string, both on the object and in the
		// JSON.
		doc.updateReferenceUUID(null);

		assertEquals(new BigDecimal("31.50"), doc.fetchTotalSalesAmount());
		assertEquals(new BigDecimal("1.50"), doc.fetchTotalDiscountAmount());
		assertEquals(new BigDecimal("30.00"), doc.fetchNetAmount());
		assertEquals(new BigDecimal("31.50"), doc.fetchFinalTotalAmount());

		JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(doc));
		assertEquals("i", json.get("type").asText());
		assertEquals("INV-9", json.get("internalCode").asText());
		// textValue is non-null only for a JSON string node, so a null refCode in the JSON would
		// fail this check.
		assertEquals(List.of("", ""), Arrays.asList(doc.getRefCode(), json.get("refCode").textValue()));
		assertEquals(31.5, json.get("total").asDouble());
		assertEquals("0235", json.get("buyerSchemeID").asText());
		assertEquals("Dubai", json.get("buyerCity").asText());
		// The cash payment method is written under PaymentMeans as the first entry's Code.
		assertEquals("10", json.get("PaymentMeans").get(0).get("Code").asText());
		JsonNode jsonLine = json.get("lines").get(0);
		assertEquals("Widget", jsonLine.get("Name").asText());
		assertEquals(3, jsonLine.get("Quantity").asInt());
		assertEquals("5", jsonLine.get("lineVATRate").asText());
		assertEquals(1.5, json.get("taxTotals").get(0).get("amount").asDouble());
		// The receiver object and the line's taxable items are left out of the JSON, with their
		// data carried by the flat buyer and line fields checked above.
		assertFalse(json.has("receiver"));
		assertFalse(jsonLine.has("taxableItems"));

		// a line given no taxes totals its net amount
		EInvoiceDocLine untaxed = doc.createLine();
		untaxed.updateNetTotal(BigDecimal.TEN);
		untaxed.updateTaxableItems(null);
		untaxed.calcTotal();
		// Comparing with BigDecimal.TEN also checks scale, so the net total must pass into the
		// final total unchanged.
		assertEquals(BigDecimal.TEN, untaxed.fetchFinalTotal());
	}
}
