/*
 * Computes a payment fee as a fixed amount plus a percentage of the value, capped by an optional
 * maximum. calculatePaymentFeesValue parses a flat CSV of range rules into FeesRange objects. It
 * takes the first rule whose value bounds, date bounds and entity types all match, and computes
 * the fee with that rule's figures. If no rule matches, the caller's default percentage and fixed
 * fee are used with no cap.
 */
package com.alrito.utils;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PaymentMethodFeeCalculator {

	private static class FeesRange {
		private BigDecimal fromValue;
		private BigDecimal toValue;
		private BigDecimal feePercentage;
		private BigDecimal feeValue;
		private Date fromDate;
		private Date toDate;
		private BigDecimal maxValue;
		private List<String> forTypes;

		/**
		 * Each numeric field must parse as a BigDecimal; the two dates go through parseDate.
		 */
		public FeesRange(String fromValue, String toValue, String feePercentage, String feeValue, String fromDate, String toDate, String maxValue, List<String> forTypes) {
			this.fromValue = new BigDecimal(fromValue);
			this.toValue = new BigDecimal(toValue);
			this.feePercentage = new BigDecimal(feePercentage);
			this.feeValue = new BigDecimal(feeValue);
			this.fromDate = parseDate(fromDate);
			this.toDate = parseDate(toDate);
			this.maxValue = new BigDecimal(maxValue);
			this.forTypes = forTypes;
		}

		static List<String> parseList(String entityTypeList) {
			if (ObjectChecker.isEmptyOrNull(entityTypeList) || ObjectChecker.areEqual(entityTypeList, NOT_Available)) {
				return new ArrayList<String>();
			} else {
				// An empty string or "NA" means no type filter; otherwise types are separated by
				// '#', so "A#B" gives [A, B].
				return Arrays.asList(entityTypeList.split("#"));
			}
		}

		private Date parseDate(String date) {
			// An empty or "ND" date becomes null, which leaves that side of the date window open.
			if (ObjectChecker.isEmptyOrNull(date) || ObjectChecker.areEqual(date, NO_DATE)) {
				return null;
			} else {
				try {
					return new SimpleDateFormat("yyyyMMdd").parse(date);
				} catch (ParseException e) {
					throw new RuntimeException(e);
				}
			}
		}

	}

	public static final String NO_DATE = "ND";
	public static final String NOT_Available = "NA";

	public static BigDecimal calculatePaymentFeesValue(Date valueDate, BigDecimal value, BigDecimal feePercentage, BigDecimal feeValue, Integer decimalPlaces, String feeRages, String entityType) {
		if (ObjectChecker.isEmptyOrZero(value)) {
			return BigDecimal.ZERO;
		}
		if (valueDate == null) {
			valueDate = new Date();
		}
		if (ObjectChecker.isNotEmptyOrNull(feeRages)) {
			List<FeesRange> ranges = parse(feeRages);
			for (int i = 0; i < ranges.size(); i++) {
				FeesRange r = ranges.get(i);
				// A zero or empty value bound and a null date bound are open; both ends are
				// inclusive, so a value equal to toValue still matches.
				if ((!ObjectChecker.isNotEmptyOrZero(r.fromValue) || value.compareTo(r.fromValue) >= 0) && (!ObjectChecker.isNotEmptyOrZero(r.toValue) || value.compareTo(r.toValue) <= 0)
						&& (!ObjectChecker.isNotEmptyOrNull(r.fromDate) || !valueDate.before(r.fromDate)) && (!ObjectChecker.isNotEmptyOrNull(r.toDate) || !valueDate.after(r.toDate))) {
					// If either the range's type list or entityType is empty, the range applies to
					// any type.
					if ((!ObjectChecker.areAllNotEmptyOrNull(r.forTypes, entityType) || r.forTypes.contains(entityType))) {
						return calcFeesFromPercentAndValue(value, r.feePercentage, r.feeValue, decimalPlaces, r.maxValue);
					}
				}
			}
		}
		// Apply no condition default value
		return calcFeesFromPercentAndValue(value, feePercentage, feeValue, decimalPlaces, BigDecimal.ZERO);

	}

	private static List<FeesRange> parse(String feeRages) {
		List<FeesRange> ranges;
		List<String> list = StringUtils.csvLineToList(feeRages);
		ranges = new ArrayList<PaymentMethodFeeCalculator.FeesRange>();
		// Every eight consecutive CSV fields form one range: from value, to value, percentage,
		// fixed fee, from date, to date, cap and type list.
		for (int i = 0; i < list.size(); i += 8) {
			ranges.add(new FeesRange(list.get(i), list.get(i + 1), list.get(i + 2), list.get(i + 3), list.get(i + 4), list.get(i + 5), list.get(i + 6), FeesRange.parseList(list.get(i + 7))));
		}
		return ranges;
	}

	private static BigDecimal calcFeesFromPercentAndValue(BigDecimal value, BigDecimal feePercentage, BigDecimal feeValue, Integer decimalPlaces, BigDecimal maxValue) {
		BigDecimal totalFeesValue = BigDecimal.ZERO;
		if (ObjectChecker.isNotEmptyOrZero(feeValue)) {
			totalFeesValue = feeValue;
		}
		feePercentage = ObjectChecker.toZeroIfNull(feePercentage);
		value = ObjectChecker.toZeroIfNull(value);
		// Example: value 1000, 2.5 percent, fixed fee 5 and cap 20 gives 5 + 25 = 30, and the cap
		// then returns 20; with a zero cap the result is 30.
		totalFeesValue = totalFeesValue.add(NaMaMath.divide(value.multiply(feePercentage), NaMaMath.OneHundered, decimalPlaces));
		if (ObjectChecker.isEmptyOrZero(maxValue)) {
			return totalFeesValue;
		} else {
			return NaMaMath.getMin(totalFeesValue, maxValue);
		}
	}

}
