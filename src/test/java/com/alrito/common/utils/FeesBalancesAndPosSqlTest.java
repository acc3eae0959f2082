/*
 * Covers three utilities. PaymentMethodFeeCalculator computes a payment fee, optionally under a
 * ranges table and a document type; VacationBalanceInfo must never hold null and packs its figures
 * into a triple. POSDBUpdateStatementValidator accepts only a single guarded UPDATE statement.
 */
package com.alrito.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import com.alrito.common.Pair;
import com.alrito.common.Triple;

class FeesBalancesAndPosSqlTest {

	/**
	 * Passes the fixed figures 1 and 0 at two decimals, with the date parsed as yyyyMMdd or null.
	 * The result is stripped of trailing zeros so that, for example, 6.00 compares as "6".
	 */
	private static String fee(String date, String value, String ranges, String type) throws Exception {
		return PaymentMethodFeeCalculator.calculatePaymentFeesValue(date == null ? null : new SimpleDateFormat("yyyyMMdd").parse(date),
				new BigDecimal(value), new BigDecimal("1"), BigDecimal.ZERO, 2, ranges, type).stripTrailingZeros().toPlainString();
	}

	@Test
	void paymentFeesFixedPercentageAndCapped() throws Exception {
		// With no ranges or document type, the fee comes from the direct arguments alone, at two
		// decimals.
		assertEquals(new BigDecimal("8.00"), PaymentMethodFeeCalculator.calculatePaymentFeesValue(null, new BigDecimal("200"),
				new BigDecimal("2.5"), new BigDecimal("3"), 2, null, null));
		String ranges = "0,100,0,5,ND,ND,0,NA,100,0,10,0,20250101,ND,6,SalesInvoice#POSOrder";
		assertEquals("5", fee(null, "50", ranges, "POSOrder"));
		// The same value of 200 gives 6 for POSOrder on this date, but 2 for a document type the
		// table does not list and 2 for the earlier date.
		assertEquals("6", fee("20250301", "200", ranges, "POSOrder"));
		assertEquals("2", fee("20250301", "200", ranges, "SalesReturn"));
		assertEquals("2", fee("20241231", "200", ranges, "POSOrder"));
		// A zero value with no document type yields a zero fee.
		assertEquals("0", fee(null, "0", ranges, null));
	}

	@Test
	void vacationBalanceNeverHoldsNullAndPacksItsTriple() {
		VacationBalanceInfo info = VacationBalanceInfo.zero();
		info.setAssigned(new BigDecimal("21"));
		info.setConsumed(new BigDecimal("5"));
		info.setRemainder(new BigDecimal("16"));
		// A null argument is stored as zero, and the balance, never set, also reads zero rather
		// than null.
		info.setYearRemainder(null);
		assertEquals(BigDecimal.ZERO, info.getYearRemainder());
		assertEquals(BigDecimal.ZERO, info.getBalance());
		// The triple holds assigned first, then consumed and remainder as a pair, then the year
		// remainder.
		assertEquals(new Triple<>(new BigDecimal("21"), new Pair<>(new BigDecimal("5"), new BigDecimal("16")), BigDecimal.ZERO),
				info.toTriple());
	}

	@Test
	void posUpdateStatementNeedsOneGuardedUpdate() {
		// null means no violation; the target table is read without its schema and brackets.
		assertNull(POSDBUpdateStatementValidator.describeViolation("update [dbo].[Items] set name='x' where id=1;"));
		assertEquals("Items", POSDBUpdateStatementValidator.extractTargetTable("update [dbo].[Items] set name='x' where id=1;"));
		assertEquals("The statement must contain a WHERE clause",
				POSDBUpdateStatementValidator.describeViolation("update Items set name='x'"));
		// Trailing semicolons and blank statements after them are accepted.
		assertNull(POSDBUpdateStatementValidator.describeViolation("UPDATE Items SET created=1 WHERE id=2 ; ;"));
		assertEquals("Only one statement is allowed, remove the ; separators",
				POSDBUpdateStatementValidator.describeViolation("update Items set a=1 where id=1; drop table Items"));
		assertEquals("SQL comments are not allowed inside the update statement",
				POSDBUpdateStatementValidator.describeViolation("update Items set a=1 where id=1 -- x"));
		// DROP is refused anywhere in the text, even where it is only a column name.
		assertEquals("The keyword DROP is not allowed inside the update statement",
				POSDBUpdateStatementValidator.describeViolation("update Items set a=1 where id=1 or drop=1"));
		// The UPDATE check fails even though SET and WHERE are present.
		assertEquals("The statement must start with UPDATE", POSDBUpdateStatementValidator.describeViolation("select 1 set where"));
	}
}
