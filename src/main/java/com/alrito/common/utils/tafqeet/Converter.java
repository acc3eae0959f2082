package com.alrito.common.utils.tafqeet;

import com.alrito.common.constants.Language;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Spells an amount of money in words with the names of its currency and of the currency's part,
 * e.g. 1250.50 SAR: "One Thousand Two Hundred Fifty Saudi Riyals and Fifty Halalas". The part is
 * rounded to the currency's precision (100 or 1000). A code without details gives the words of the
 * whole number and of the part in hundredths, without names.
 */
public class Converter {

	private static final BigInteger THOUSAND = BigInteger.valueOf(1000);

	/**
	 * Indexed by value 0 to 19; index 0 is empty so a zero digit adds no word.
	 */
	private static final String[] EN_ONES = { "", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight",
			"Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen",
			"Nineteen" };
	/**
	 * Indexed by the tens digit. Entries 0 and 1 are unused because values below 20 come from
	 * EN_ONES.
	 */
	private static final String[] EN_TENS = { "", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy",
			"Eighty", "Ninety" };
	/**
	 * The index is the three-digit group counted from the right, so whole numbers must stay below
	 * 10^15.
	 */
	private static final String[] EN_GROUPS = { "", "Thousand", "Million", "Billion", "Trillion" };

	// Counting a masculine noun takes the forms ending in ة for 3 to 10; a feminine noun the others.
	private static final String[] AR_ONES_M = { "", "واحد", "اثنان", "ثلاثة", "أربعة", "خمسة", "ستة", "سبعة",
			"ثمانية", "تسعة", "عشرة" };
	private static final String[] AR_ONES_F = { "", "واحدة", "اثنتان", "ثلاث", "أربع", "خمس", "ست", "سبع", "ثماني",
			"تسع", "عشر" };
	private static final String[] AR_TENS = { "", "", "عشرون", "ثلاثون", "أربعون", "خمسون", "ستون", "سبعون",
			"ثمانون", "تسعون" };
	private static final String[] AR_HUNDREDS = { "", "مائة", "مائتان", "ثلاثمائة", "أربعمائة", "خمسمائة", "ستمائة",
			"سبعمائة", "ثمانمائة", "تسعمائة" };
	// Forms for a count of 1, 2, 3 to 10 and 11 to 99, as in the currency file.
	private static final String[][] AR_GROUPS = { null, { "ألف", "ألفان", "آلاف", "ألفاً" },
			{ "مليون", "مليونان", "ملايين", "مليوناً" }, { "مليار", "ملياران", "مليارات", "ملياراً" },
			{ "تريليون", "تريليونان", "تريليونات", "تريليوناً" } };

	private static final String[] FR_ONES = { "", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit",
			"neuf", "dix", "onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit",
			"dix-neuf" };
	/**
	 * Goes only up to 60. The 70s and 90s are built from soixante and quatre-vingt in
	 * frenchBelow100.
	 */
	private static final String[] FR_TENS = { "", "", "vingt", "trente", "quarante", "cinquante", "soixante" };
	private static final String[] FR_GROUPS = { "", "mille", "million", "milliard", "billion" };

	/**
	 * Stands in for unknown codes. Its empty names make join return the bare words, and precision
	 * 100 counts the part in hundredths.
	 */
	private static final CurrencyDetails NO_CURRENCY = new CurrencyDetails();
	static {
		NO_CURRENCY.englishName = NO_CURRENCY.englishPluralName = NO_CURRENCY.englishPartName = "";
		NO_CURRENCY.englishPluralPartName = NO_CURRENCY.frenchName = NO_CURRENCY.frenchPluralName = "";
		NO_CURRENCY.frenchPartName = NO_CURRENCY.frenchPluralPartName = "";
		NO_CURRENCY.arabicNames = NO_CURRENCY.arabicPartNames = new String[] { "", "", "", "" };
		NO_CURRENCY.partPrecision = 100;
	}

	public static String convertToWords(BigDecimal amount, String currencyCode, Language language) {
		if (amount == null)
			return "";
		CurrencyDetails details = details(currencyCode);
		BigInteger[] parts = split(amount, details);
		if (language == Language.English) {
			// Only exactly one takes the singular; zero takes the plural name.
			String whole = join(english(parts[0]), parts[0].equals(BigInteger.ONE) ? details.englishName
					: details.englishPluralName);
			String part = join(english(parts[1]), parts[1].equals(BigInteger.ONE) ? details.englishPartName
					: details.englishPluralPartName);
			// The sign comes from the original amount because split works on its absolute value.
			return sign(amount, "Minus ") + combine(parts, whole, part, " and ");
		}
		// Every language other than English gets Arabic; French goes through convertToFrench.
		String whole = arabicCounted(parts[0], details.arabicNames, details.nameFeminine);
		String part = arabicCounted(parts[1], details.arabicPartNames, details.partNameFeminine);
		return sign(amount, "سالب ") + combine(parts, whole, part, " و");
	}

	public static String convertToFrench(BigDecimal amount, String currencyCode) {
		if (amount == null)
			return "";
		CurrencyDetails details = details(currencyCode);
		BigInteger[] parts = split(amount, details);
		String whole = frenchCounted(parts[0], details.frenchName, details.frenchPluralName,
				details.frenchNameFeminine);
		String part = frenchCounted(parts[1], details.frenchPartName, details.frenchPluralPartName,
				details.frenchPartNameFeminine);
		return sign(amount, "moins ") + combine(parts, whole, part, " et ");
	}

	private static CurrencyDetails details(String currencyCode) {
		CurrencyDetails details = CurrencyDetails.get(currencyCode);
		return details == null ? NO_CURRENCY : details;
	}

	/**
	 * The whole number and the count of parts of the amount's absolute value.
	 */
	private static BigInteger[] split(BigDecimal amount, CurrencyDetails details) {
		// One less than the digit count of the precision: 100 gives 2 and 1000 gives 3. The part
		// count only matches for powers of ten.
		int scale = BigDecimal.valueOf(details.partPrecision).precision() - 1;
		// Rounding can carry into the whole number: 0.995 at precision 100 becomes 1.00, giving
		// whole 1 and part 0.
		BigDecimal rounded = amount.abs().setScale(scale, RoundingMode.HALF_UP);
		BigInteger whole = rounded.toBigInteger();
		// For example, 1250.505 rounds to 1250.51, giving parts 1250 and 51.
		BigInteger part = rounded.subtract(new BigDecimal(whole)).movePointRight(scale).toBigInteger();
		return new BigInteger[] { whole, part };
	}

	private static String sign(BigDecimal amount, String minus) {
		return amount.signum() < 0 ? minus : "";
	}

	/**
	 * A zero part is left out; a zero whole number too when there is a part.
	 */
	private static String combine(BigInteger[] parts, String whole, String part, String and) {
		// A zero amount returns the whole-number text, such as "Zero" and the plural name.
		if (parts[1].signum() == 0)
			return whole;
		if (parts[0].signum() == 0)
			return part;
		return whole + and + part;
	}

	private static String join(String words, String name) {
		return name.isEmpty() ? words : words + " " + name;
	}

	/**
	 * Least significant group first: 1234567 gives [567, 234, 1]. Zero gives an empty array.
	 */
	private static int[] groups(BigInteger number) {
		int count = 0;
		for (BigInteger n = number; n.signum() > 0; n = n.divide(THOUSAND))
			count++;
		int[] groups = new int[count];
		BigInteger n = number;
		for (int i = 0; i < count; i++) {
			BigInteger[] qr = n.divideAndRemainder(THOUSAND);
			groups[i] = qr[1].intValue();
			n = qr[0];
		}
		return groups;
	}

	private static String english(BigInteger number) {
		if (number.signum() == 0)
			return "Zero";
		int[] groups = groups(number);
		StringBuilder builder = new StringBuilder();
		// Zero groups are skipped, so 1000005 reads "One Million Five".
		for (int i = groups.length - 1; i >= 0; i--) {
			if (groups[i] == 0)
				continue;
			if (builder.length() > 0)
				builder.append(' ');
			builder.append(englishBelow1000(groups[i]));
			if (i > 0)
				builder.append(' ').append(EN_GROUPS[i]);
		}
		return builder.toString();
	}

	private static String englishBelow1000(int n) {
		StringBuilder builder = new StringBuilder();
		// No "and" is inserted, so 305 gives "Three Hundred Five".
		if (n >= 100)
			builder.append(EN_ONES[n / 100]).append(" Hundred");
		int rest = n % 100;
		if (rest > 0 && builder.length() > 0)
			builder.append(' ');
		if (rest >= 20) {
			builder.append(EN_TENS[rest / 10]);
			if (rest % 10 > 0)
				builder.append(' ').append(EN_ONES[rest % 10]);
		} else if (rest > 0) {
			builder.append(EN_ONES[rest]);
		}
		return builder.toString();
	}

	/**
	 * Index of the noun form for a count: 0 for one, 1 for two, 2 for 3 to 10, 3 for 11 to 99,
	 * and for 100 and more the form its last two digits need (0 when they are 0, 1 or 2).
	 */
	private static int arabicForm(BigInteger number) {
		if (number.equals(BigInteger.ONE))
			return 0;
		if (number.equals(BigInteger.TWO))
			return 1;
		// For example, 103 gives form 2, 111 gives form 3, and 100 or 102 gives form 0.
		int rest = number.mod(BigInteger.valueOf(100)).intValue();
		if (rest >= 3 && rest <= 10)
			return 2;
		if (rest >= 11)
			return 3;
		return 0;
	}

	/**
	 * A count with its noun: one and two are said by the noun alone ("ريال سعودي واحد", "ريالان
	 * سعوديان"), other counts by the number words and the noun form the count needs.
	 */
	private static String arabicCounted(BigInteger number, String[] names, boolean feminine) {
		// Zero is followed by the singular name.
		if (number.signum() == 0)
			return join("صفر", names[0]);
		boolean named = !names[0].isEmpty();
		if (named && number.equals(BigInteger.ONE))
			return names[0] + " " + (feminine ? AR_ONES_F[1] : AR_ONES_M[1]);
		if (named && number.equals(BigInteger.TWO))
			return names[1];
		// named is passed as beforeNoun, so closing duals drop their ن only when a noun follows.
		return join(arabic(number, feminine, named), names[arabicForm(number)]);
	}

	/**
	 * @param beforeNoun a noun follows, so a closing dual loses its ن (مائتا، ألفا)
	 */
	private static String arabic(BigInteger number, boolean feminine, boolean beforeNoun) {
		int[] groups = groups(number);
		StringBuilder builder = new StringBuilder();
		for (int i = groups.length - 1; i >= 0; i--) {
			int g = groups[i];
			if (g == 0)
				continue;
			// last means no later group is non-zero, so this group's word sits right before the
			// noun.
			boolean last = true;
			for (int j = i - 1; j >= 0; j--)
				last &= groups[j] == 0;
			String words;
			if (i == 0) {
				words = arabicBelow1000(g, feminine, beforeNoun);
			} else if (g == 1) {
				words = AR_GROUPS[i][0];
			} else if (g == 2) {
				// Drops the final letter only when the group closes the number and a noun follows,
				// as for 2000 of a currency.
				words = last && beforeNoun ? AR_GROUPS[i][1].substring(0, AR_GROUPS[i][1].length() - 1)
						: AR_GROUPS[i][1];
			} else {
				// Before the noun, the 11 to 99 form joins it as "ألف" does: أحد عشر ألف ريال.
				int form = arabicForm(BigInteger.valueOf(g));
				// The group noun is masculine and is counted here. That is why its count takes the
				// masculine words, and why a group of 200 takes the shortened dual.
				words = arabicBelow1000(g, false, true) + " " + AR_GROUPS[i][form == 3 && last && beforeNoun ? 0 : form];
			}
			// Groups are joined with " و" and no other space.
			if (builder.length() > 0)
				builder.append(" و");
			builder.append(words);
		}
		return builder.toString();
	}

	private static String arabicBelow1000(int n, boolean feminine, boolean beforeNoun) {
		String[] ones = feminine ? AR_ONES_F : AR_ONES_M;
		// Only a bare 200 before a noun shortens; 250 keeps مائتان.
		String hundreds = n == 200 && beforeNoun ? "مائتا" : AR_HUNDREDS[n / 100];
		int rest = n % 100;
		String restWords;
		// Units precede tens. For example, 21 feminine gives "إحدى وعشرون".
		if (rest == 0)
			restWords = "";
		else if (rest <= 10)
			restWords = ones[rest];
		else if (rest == 11)
			restWords = feminine ? "إحدى عشرة" : "أحد عشر";
		else if (rest == 12)
			restWords = feminine ? "اثنتا عشرة" : "اثنا عشر";
		else if (rest < 20)
			restWords = ones[rest % 10] + (feminine ? " عشرة" : " عشر");
		else if (rest % 10 == 0)
			restWords = AR_TENS[rest / 10];
		else
			restWords = (rest % 10 == 1 && feminine ? "إحدى" : ones[rest % 10]) + " و" + AR_TENS[rest / 10];
		// Hundreds come first and are joined with " و".
		if (hundreds.isEmpty())
			return restWords;
		return restWords.isEmpty() ? hundreds : hundreds + " و" + restWords;
	}

	/**
	 * French takes the singular name below two, and "de" after a round number of millions.
	 */
	private static String frenchCounted(BigInteger number, String name, String pluralName, boolean feminine) {
		String words = french(number, feminine);
		// Zero and one take the singular name.
		if (number.compareTo(BigInteger.TWO) < 0)
			return join(words, name);
		if (pluralName.isEmpty())
			return words;
		// Exact millions and above take "de": 2000000 gives "deux millions de" before the name.
		if (number.mod(BigInteger.valueOf(1000000)).signum() == 0)
			return words + ("aeiouyhéèê".indexOf(pluralName.charAt(0)) >= 0 ? " d'" : " de ") + pluralName;
		return words + " " + pluralName;
	}

	private static String french(BigInteger number, boolean feminine) {
		if (number.signum() == 0)
			return "zéro";
		int[] groups = groups(number);
		StringBuilder builder = new StringBuilder();
		for (int i = groups.length - 1; i >= 0; i--) {
			int g = groups[i];
			if (g == 0)
				continue;
			if (builder.length() > 0)
				builder.append(' ');
			// Millions and above are counted in the masculine and take "s" above one, as in "deux
			// millions".
			if (i == 0)
				builder.append(frenchBelow1000(g, feminine, false));
			else if (i == 1)
				// mille stays as it is and takes no "un"; cent and vingt before it take no s.
				builder.append(g == 1 ? "mille" : frenchBelow1000(g, false, true) + " mille");
			else
				builder.append(frenchBelow1000(g, false, false)).append(' ').append(FR_GROUPS[i])
						.append(g > 1 ? "s" : "");
		}
		return builder.toString();
	}

	private static String frenchBelow1000(int n, boolean feminine, boolean beforeMille) {
		int hundreds = n / 100;
		int rest = n % 100;
		String restWords = rest == 0 ? "" : frenchBelow100(rest, feminine, beforeMille);
		if (hundreds == 0)
			return restWords;
		// "cents" takes s only when nothing follows and no mille comes after. So 200 gives deux
		// cents, 201 gives deux cent un, and 200000 gives deux cent mille.
		String hundredWords = hundreds == 1 ? "cent"
				: FR_ONES[hundreds] + " cent" + (rest == 0 && !beforeMille ? "s" : "");
		return restWords.isEmpty() ? hundredWords : hundredWords + " " + restWords;
	}

	private static String frenchBelow100(int n, boolean feminine, boolean beforeMille) {
		if (n == 1)
			return feminine ? "une" : "un";
		if (n < 20)
			return FR_ONES[n];
		int tens = n / 10;
		int units = n % 10;
		if (tens == 7 || tens == 9) {
			String base = tens == 7 ? "soixante" : "quatre-vingt";
			int below20 = n - (tens == 7 ? 60 : 80);
			// Seventy and ninety count on from sixty and eighty. So 71 gives soixante et onze, 70
			// gives soixante-dix, and 91 gives quatre-vingt-onze.
			return base + (below20 == 11 && tens == 7 ? " et " : "-") + FR_ONES[below20];
		}
		if (tens == 8) {
			// 80 takes s except before mille; 81 takes no "et".
			if (units == 0)
				return beforeMille ? "quatre-vingt" : "quatre-vingts";
			return "quatre-vingt-" + (units == 1 && feminine ? "une" : FR_ONES[units]);
		}
		if (units == 0)
			return FR_TENS[tens];
		// For example, 21 gives vingt et un, or vingt et une when feminine.
		if (units == 1)
			return FR_TENS[tens] + " et " + (feminine ? "une" : "un");
		return FR_TENS[tens] + "-" + FR_ONES[units];
	}

}
