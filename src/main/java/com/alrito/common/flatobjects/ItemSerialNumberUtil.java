/*
 * Expands and compresses item serial lists written as comma-separated entries, where each entry is
 * a single serial or a "start:end" range. A serial is split into a prefix and a run of trailing
 * digits. A range is valid only when both ends share the prefix and the digit count, and it is
 * expanded by incrementing the digits with carry. zipSerialRangeAsList goes the other way: it
 * sorts serials and merges numeric neighbours back into ranges that unZipSerials accepts.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.Pair;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ItemSerialNumberUtil {

	/**
	 * A null or empty input gives an empty list, and empty pieces between commas are skipped. For
	 * example, "A1:A3,B7" gives A1, A2, A3, B7.
	 */
	public static List<String> unZipSerials(String serials) {
		if (ObjectChecker.isEmptyOrNull(serials)) {
			return new ArrayList<>();
		}
		String[] serialRanges = serials.split(getSerialSeperator());
		List<String> retList = new ArrayList<>();
		for (String serialRange : serialRanges) {
			if (ObjectChecker.isNotEmptyOrNull(serialRange)) {
				retList.addAll(unzipSerialRange(serialRange));
			}
		}
		return retList;
	}

	private static List<String> unzipSerialRange(String serialRange) {
		List<String> arrayList = new ArrayList<>();
		String[] data = serialRange.split(getSerialRangeSeperator());
		// A piece with two or more colons is rejected. A piece without a colon is returned as is,
		// without any checks.
		if (data.length > 2) {
			throw new RuntimeException("Invalid Serial range " + serialRange);
		}
		if (data.length == 1) {
			return Collections.singletonList(serialRange);
		}
		String startSerial = data[0];
		String endSerial = data[1];
		// The start must sort strictly before the end, so "A3:A3" also throws. Equal prefix and
		// digit width make string order match numeric order here.
		if (notConsistentWith(startSerial, endSerial) || !before(startSerial, endSerial)) {
			throw new RuntimeException("Invalid Serial range " + serialRange);
		}
		// Adds serials while they sort before the end, then adds the end itself.
		for (String currentSerial = startSerial; before(currentSerial, endSerial); currentSerial = nextSerial(currentSerial))
			arrayList.add(currentSerial);
		arrayList.add(endSerial);
		return arrayList;
	}

	public static boolean before(String s1, String s2) {
		// Plain string order, so "A10" sorts before "A9". It matches numeric order only for
		// serials of equal digit width.
		return s1.compareTo(s2) < 0;
	}

	private static String getSerialRangeSeperator() {
		return ":";
	}

	private static String getSerialSeperator() {
		return ",";
	}

	private static boolean notConsistentWith(String serial, String otherSerial) {
		return !consistentWith(serial, otherSerial);
	}

	private static boolean consistentWith(String serial, String otherSerial) {
		if (ObjectChecker.areNotEqual(calcPrefix(serial), calcPrefix(otherSerial))) {
			return false;
		}
		return calcDecimalPartSize(serial) == calcDecimalPartSize(otherSerial);
	}

	/**
	 * Counts trailing digits, for example 3 for "AB123". A serial made only of digits gives its
	 * full length, and one ending in a non-digit gives 0.
	 */
	private static int calcDecimalPartSize(String serial) {
		if (ObjectChecker.isEmptyOrNull(serial)) {
			return 0;
		}
		int length = 0;
		for (int i = serial.length() - 1; i >= 0; i--) {
			if (!Character.isDigit(serial.charAt(i))) {
				return length;
			}
			length++;
		}
		return serial.length();
	}

	private static String calcPrefix(String serial) {
		if (ObjectChecker.isEmptyOrNull(serial)) {
			return "";
		}
		// Everything before the trailing digits, for example "AB" for "AB123".
		return serial.substring(0, serial.length() - calcDecimalPartSize(serial));
	}

	/**
	 * Adds one to the trailing digits from the right, turning each 9 into 0 and carrying left. For
	 * example, "A129" becomes "A130". A carry that reaches a non-digit returns null.
	 */
	private static String nextSerial(String serialValue) {
		String newSerial = "";
		boolean add = true;
		for (int i = serialValue.length() - 1; i >= 0; i--) {
			char charAt = serialValue.charAt(i);
			if (add) {
				if (!Character.isDigit(charAt))
					return null;
				int digit = Integer.parseInt("" + charAt);
				if (digit == 9) {
					newSerial = "0" + newSerial;
					continue;
				}
				digit++;
				add = false;
				newSerial = digit + newSerial;
			} else
				newSerial = charAt + newSerial;
		}
		return newSerial;
	}

	public static String zipSerialRange(List<String> serials) {
		// Joins the zipped entries with commas.
		return StringUtils.toCSVLineWithSep(",", zipSerialRangeAsList(serials));
	}

	public static List<String> zipSerialRangeAsList(List<String> serials) {
		// Sorts the caller's list in place by prefix, then by numeric suffix, so the serials of one
		// prefix sit together and equal serials are next to each other.
		CollectionsUtility.sortAndRemoveDuplicates(serials,
				Comparator.comparing(ItemSerialNumberUtil::calcPrefix).thenComparing(ItemSerialNumberUtil::decimalValue));
		// Each pair holds a range's first and last serial, and the last pair grows while the
		// serials stay consecutive.
		List<Pair<String, String>> ranges = new ArrayList<>();
		for (String current : serials) {
			Pair<String, String> last = CollectionsUtility.getLast(ranges);
			if (last == null) {
				ranges.add(new Pair<>(current, current));
				continue;
			}
			String previousRangeEnd = last.getY();
			// A different prefix or digit width starts a new range. For example, A9 and A10 stay
			// separate, which keeps every range readable by unZipSerials.
			if (notConsistentWith(previousRangeEnd, current)) {
				ranges.add(new Pair<>(current, current));
				continue;
			}
			BigDecimal previousDecimal = decimalValue(previousRangeEnd);
			BigDecimal currentDecimal = decimalValue(current);
			// Only a numeric step of exactly 1 extends the range. For example, A1, A2, A3, A5
			// gives ranges A1–A3 and A5.
			if (currentDecimal.subtract(previousDecimal).intValue() == 1) {
				last.setY(current);
				continue;
			}
			ranges.add(new Pair<>(current, current));
		}
		// A single-serial range is written alone; any other range is written as start:end.
		return ranges.stream().map(r -> ObjectChecker.areEqual(r.getX(), r.getY()) ? r.getX()
				: r.getX() + ItemSerialNumberUtil.getSerialRangeSeperator() + r.getY()).collect(Collectors.toList());

	}

	private static BigDecimal decimalValue(String serial) {
		// The trailing digits read as a BigDecimal, which does not overflow on long digit runs.
		// For example, "A007" gives 7, and a serial without trailing digits gives zero.
		String substring = serial.substring(serial.length() - calcDecimalPartSize(serial));
		if (ObjectChecker.isEmptyOrNull(substring)) {
			return BigDecimal.ZERO;
		}
		return new BigDecimal(substring);
	}

}
