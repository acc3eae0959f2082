/*
 * Computes a payment fee as a fixed amount plus a percentage of the value, rounded to the given
 * decimal places and optionally capped. A CSV string of fee ranges, eight fields per range, is
 * parsed into FeesRange objects. The first range whose value bounds, date window and entity types
 * all accept the payment supplies the fee terms. When no range matches, the caller's default
 * percentage and fixed fee apply with no cap.
 */
package com.alrito.common.utils;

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
	/**
	 * NO_DATE marks an open date bound in the range CSV, and parseDate maps it, like an empty
	 * field, to null.
	 */
	public static final String NO_DATE = "ND";
	public static final String NOT_Available = "NA";

	private static class FeesRange {
		private BigDecimal fromValue;
		private BigDecimal toValue;
		private BigDecimal feePercentage;
		private BigDecimal feeValue;
		private Date fromDate;
		private Date toDate;
		private BigDecimal maxValue;
		private List<String> forTypes;

		public FeesRange(String fromValue, String toValue, String feePercentage, String feeValue, String fromDate, String toDate, String maxValue,
				List<String> forTypes) {
			super();
			this.fromValue = new BigDecimal(fromValue);
			this.toValue = new BigDecimal(toValue);
			this.feePercentage = new BigDecimal(feePercentage);
			this.feeValue = new BigDecimal(feeValue);
			this.fromDate = parseDate(fromDate);
			this.toDate = parseDate(toDate);
			this.maxValue = new BigDecimal(maxValue);
			this.forTypes = forTypes;
		}

		/**
		 * Entity types are separated by #, and NA or an empty field gives an empty list.
		 */
		static List<String> parseList(String entityTypeList) {
			if (ObjectChecker.isEmptyOrNull(entityTypeList) || ObjectChecker.areEqual(entityTypeList, NOT_Available))
				return new ArrayList<>();
			return Arrays.asList(entityTypeList.split("#"));
		}

		private Date parseDate(String date) {
			if (ObjectChecker.isEmptyOrNull(date) || ObjectChecker.areEqual(date, NO_DATE))
				return null;
			try {
				// Dates use yyyyMMdd, and an unparsable field throws a RuntimeException out of the
				// whole calculation.
				return new SimpleDateFormat("yyyyMMdd").parse(date);
			} catch (ParseException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static BigDecimal calculatePaymentFeesValue(Date valueDate, BigDecimal value, BigDecimal feePercentage, BigDecimal feeValue, Integer decimalPlaces,
			String feeRages, String entityType) {
		// A zero or missing value yields no fee, even when a fixed fee is configured.
		if (ObjectChecker.isEmptyOrZero(value))
			return BigDecimal.ZERO;
		if (valueDate == null)
			valueDate = new Date();
		if (ObjectChecker.isNotEmptyOrNull(feeRages)) {
			List<FeesRange> ranges = parse(feeRages);
			for (int i = 0; i < ranges.size(); i++) {
				FeesRange r = ranges.get(i);
				// A zero value bound or a null date is skipped, and set bounds are inclusive, so a
				// 100 to 500 range matches both 100 and 500. Ranges are tried in CSV order and the
				// first match wins.
				if ((!ObjectChecker.isNotEmptyOrZero(r.fromValue) || value.compareTo(r.fromValue) >= 0)
						&& (!ObjectChecker.isNotEmptyOrZero(r.toValue) || value.compareTo(r.toValue) <= 0)
						&& (!ObjectChecker.isNotEmptyOrNull(r.fromDate) || !valueDate.before(r.fromDate))
						&& (!ObjectChecker.isNotEmptyOrNull(r.toDate) || !valueDate.after(r.toDate))
						&& (!ObjectChecker.areAllNotEmptyOrNull(r.forTypes, entityType) || r.forTypes.contains(entityType))) {
					return calcFeesFromPercentAndValue(value, r.feePercentage, r.feeValue, decimalPlaces, r.maxValue);
				}
			}
		}
		// The fallback passes zero as the cap, which the zero check in calcFeesFromPercentAndValue
		// treats as no cap.
		return calcFeesFromPercentAndValue(value, feePercentage, feeValue, decimalPlaces, BigDecimal.ZERO);
	}

	private static List<FeesRange> parse(String feeRages) {
		List<String> list = StringUtils.csvLineToList(feeRages);
		List<FeesRange> ranges = new ArrayList<>();
		// Each range reads eight consecutive fields: from value, to value, percentage, fixed fee,
		// from date, to date, cap and types. A field count that is not a multiple of eight fails
		// with an index exception.
		for (int i = 0; i < list.size(); i += 8) {
			ranges.add(new FeesRange(list.get(i), list.get(i + 1), list.get(i + 2), list.get(i + 3), list.get(i + 4), list.get(i + 5), list.get(i + 6),
					FeesRange.parseList(list.get(i + 7))));
		}
		return ranges;
	}

	private static BigDecimal calcFeesFromPercentAndValue(BigDecimal value, BigDecimal feePercentage, BigDecimal feeValue, Integer decimalPlaces,
			BigDecimal maxValue) {
		BigDecimal totalFeesValue = BigDecimal.ZERO;
		if (ObjectChecker.isNotEmptyOrZero(feeValue)) {
			totalFeesValue = feeValue;
		}
		feePercentage = ObjectChecker.toZeroIfNull(feePercentage);
		value = ObjectChecker.toZeroIfNull(value);
		// For value 200, percentage 2.5, fixed fee 1 and 2 decimals, the fee is 1 + 5.00 = 6.00,
		// and a cap of 4 would return 4.
		totalFeesValue = totalFeesValue.add(NaMaMath.divide(value.multiply(feePercentage), NaMaMath.OneHundered, decimalPlaces));
		if (ObjectChecker.isEmptyOrZero(maxValue)) {
			return totalFeesValue;
		}
		return NaMaMath.getMin(totalFeesValue, maxValue);
	}
}
