package com.alrito.common.utils.tafqeet;

import com.alrito.common.utils.GeneralSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Names of a currency and of its part, one line per currency code in currency.csv (columns named in
 * its first, commented line). The Arabic names come in the forms the count needs: 1, 2, 3 to 10 and
 * 11 to 99.
 */
public class CurrencyDetails {

	private static Map<String, CurrencyDetails> byCode;

	String englishName;
	String englishPluralName;
	String englishPartName;
	String englishPluralPartName;
	String[] arabicNames;
	String[] arabicPartNames;
	int partPrecision;
	boolean nameFeminine;
	boolean partNameFeminine;
	String frenchName;
	String frenchPluralName;
	String frenchPartName;
	String frenchPluralPartName;
	boolean frenchNameFeminine;
	boolean frenchPartNameFeminine;

	/**
	 * @return null for a code that currency.csv does not hold
	 */
	static synchronized CurrencyDetails get(String currencyCode) {
		// Loaded on first use. synchronized makes concurrent first calls read the file once, and
		// reset forces a reload.
		if (byCode == null) {
			byCode = new HashMap<>();
			for (String line : GeneralSettings.readCurrencyDetails()) {
				// Also skips the commented header line holding the column names.
				if (line.isBlank() || line.startsWith("#"))
					continue;
				// The -1 limit keeps trailing empty columns. A line with fewer than 22 columns
				// throws ArrayIndexOutOfBoundsException.
				String[] c = line.split(",", -1);
				CurrencyDetails details = new CurrencyDetails();
				details.englishName = c[1].trim();
				details.englishPluralName = c[2].trim();
				details.englishPartName = c[3].trim();
				details.englishPluralPartName = c[4].trim();
				details.arabicNames = new String[] { c[5].trim(), c[6].trim(), c[7].trim(), c[8].trim() };
				details.arabicPartNames = new String[] { c[9].trim(), c[10].trim(), c[11].trim(), c[12].trim() };
				// A value that is not an integer throws NumberFormatException.
				details.partPrecision = Integer.parseInt(c[13].trim());
				// Anything but "true" in any case counts as false.
				details.nameFeminine = Boolean.parseBoolean(c[14].trim());
				details.partNameFeminine = Boolean.parseBoolean(c[15].trim());
				details.frenchName = c[16].trim();
				details.frenchPluralName = c[17].trim();
				details.frenchPartName = c[18].trim();
				details.frenchPluralPartName = c[19].trim();
				details.frenchNameFeminine = Boolean.parseBoolean(c[20].trim());
				details.frenchPartNameFeminine = Boolean.parseBoolean(c[21].trim());
				// The code is upper-cased, and a repeated code replaces the earlier line.
				byCode.put(c[0].trim().toUpperCase(), details);
			}
		}
		// Trimming and upper-casing let " sar" find "SAR". A null code gives null.
		return currencyCode == null ? null : byCode.get(currencyCode.trim().toUpperCase());
	}

	public static synchronized void reset() {
		// The next get reads currency.csv again.
		byCode = null;
	}

}
