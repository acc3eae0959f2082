/*
 * Mutable holder for one vacation balance: seven BigDecimal amounts that start at zero and stay
 * non-null, because every setter swaps null for zero and no other code assigns the fields.
 * toTriple exports part of the data in a nested shape, while toString lists all seven.
 */
package com.alrito.common.utils;

import com.alrito.common.Pair;
import com.alrito.common.Triple;

import java.math.BigDecimal;

public class VacationBalanceInfo {

	private BigDecimal assigned = BigDecimal.ZERO;
	private BigDecimal consumed = BigDecimal.ZERO;
	private BigDecimal remainder = BigDecimal.ZERO;
	private BigDecimal yearRemainder = BigDecimal.ZERO;
	private BigDecimal balance = BigDecimal.ZERO;
	private BigDecimal assignedTillEndOfYear = BigDecimal.ZERO;
	private BigDecimal remainderTillEndOfYear = BigDecimal.ZERO;

	public VacationBalanceInfo() {
		super();
	}


	/**
	 * Returns a new instance on each call, so a caller can change it without affecting others.
	 */
	public static VacationBalanceInfo zero() {
		return new VacationBalanceInfo();

	}


	public BigDecimal getAssigned() {
		return assigned;
	}

	public void setAssigned(BigDecimal assigned) {
		this.assigned = zeroIfNull(assigned);
	}

	public BigDecimal getConsumed() {
		return consumed;
	}

	public void setConsumed(BigDecimal consumed) {
		this.consumed = zeroIfNull(consumed);
	}

	public BigDecimal getRemainder() {
		return remainder;
	}

	public void setRemainder(BigDecimal remainder) {
		this.remainder = zeroIfNull(remainder);
	}

	public BigDecimal getYearRemainder() {
		return yearRemainder;
	}

	public void setYearRemainder(BigDecimal yearRemainder) {
		this.yearRemainder = zeroIfNull(yearRemainder);
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = zeroIfNull(balance);
	}

	public BigDecimal getAssignedTillEndOfYear() {
		return assignedTillEndOfYear;
	}

	public void setAssignedTillEndOfYear(BigDecimal assignedTillEndOfYear) {
		this.assignedTillEndOfYear = zeroIfNull(assignedTillEndOfYear);
	}

	public BigDecimal getRemainderTillEndOfYear() {
		return remainderTillEndOfYear;
	}

	public void setRemainderTillEndOfYear(BigDecimal remainderTillEndOfYear) {
		this.remainderTillEndOfYear = zeroIfNull(remainderTillEndOfYear);
	}

	/**
	 * Packs assigned, then consumed and remainder as a pair, then yearRemainder; balance and the
	 * two till-end-of-year amounts are left out.
	 */
	public Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> toTriple() {
		return new Triple<>(getAssigned(), new Pair<>(getConsumed(), getRemainder()), getYearRemainder());
	}

	/**
	 * Used by every setter, so the getters and toTriple never yield null.
	 */
	private static BigDecimal zeroIfNull(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}


	@Override
	public String toString() {
		return "assigned=" + assigned + ", consumed=" + consumed + ", remainder=" + remainder
				+ ", yearRemainder=" + yearRemainder + ", balance=" + balance
				+ ", assignedTillEndOfYear="
				+ assignedTillEndOfYear + ", remainderTillEndOfYear=" + remainderTillEndOfYear;
	}


}
