/*
 * Checks Converter's spelling of money amounts in English, Arabic and French, covering whole and
 * fractional parts, zero, number agreement and currency precision. Each call passes a BigDecimal
 * and a currency code. words is a shortcut to convertToWords with a Language, while French is
 * reached through convertToFrench directly.
 */
package com.alrito.common.utils.tafqeet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.common.constants.Language;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ConverterTest {

	private static String words(String amount, String currency, Language language) {
		// The amount string goes through BigDecimal, so its scale, as in 1250.50 against 1250,
		// reaches the converter unchanged.
		return Converter.convertToWords(new BigDecimal(amount), currency, language);
	}

	@Test
	void english() {
		assertEquals("One Thousand Two Hundred Fifty Saudi Riyals", words("1250", "SAR", Language.English));
		assertEquals("One Thousand Two Hundred Fifty Saudi Riyals and Fifty Halalas",
				words("1250.50", "SAR", Language.English));
		// English keeps the plural noun for zero, while the Arabic and French zero cases use the
		// singular.
		assertEquals("Zero Saudi Riyals", words("0", "SAR", Language.English));
	}

	@Test
	void arabic() {
		assertEquals("ألف ومائتان وخمسون ريالاً سعودياً", words("1250", "SAR", Language.Arabic));
		assertEquals("ألف ومائتان وخمسون ريالاً سعودياً وخمسون هللة", words("1250.50", "SAR", Language.Arabic));
		assertEquals("صفر ريال سعودي", words("0", "SAR", Language.Arabic));
	}

	@Test
	void french() {
		assertEquals("mille deux cent cinquante riyals saoudiens", Converter.convertToFrench(new BigDecimal("1250"), "SAR"));
		assertEquals("mille deux cent cinquante riyals saoudiens et cinquante halalas",
				Converter.convertToFrench(new BigDecimal("1250.50"), "SAR"));
		assertEquals("zéro riyal saoudien", Converter.convertToFrench(BigDecimal.ZERO, "SAR"));
	}

	@Test
	void arabicNounFormsAndGenderFollowTheCount() {
		// These cases walk through one, two, three and eleven, each of which takes a different
		// Arabic noun form. They also check thousands and hundreds, with the number words agreeing
		// in gender with the currency units.
		assertEquals("ريال سعودي واحد وهللة واحدة", words("1.01", "SAR", Language.Arabic));
		assertEquals("ريالان سعوديان وثلاث هللات", words("2.03", "SAR", Language.Arabic));
		assertEquals("ثلاثة ريالات سعودية وإحدى عشرة هللة", words("3.11", "SAR", Language.Arabic));
		assertEquals("ألفا ريال سعودي", words("2000", "SAR", Language.Arabic));
		assertEquals("مائتا ألف وخمسة وعشرون جنيهاً مصرياً", words("200025", "EGP", Language.Arabic));
		assertEquals("ثلاثة آلاف ومائة ريال سعودي", words("3100", "SAR", Language.Arabic));
		assertEquals("أحد عشر ألف ريال سعودي", words("11000", "SAR", Language.Arabic));
	}

	@Test
	void frenchAgreement() {
		// The French cases check feminine agreement with livres and piastres, cent taking an s
		// only when it ends the number, and de after a round million.
		assertEquals("quatre-vingt-une livres égyptiennes et vingt et une piastres",
				Converter.convertToFrench(new BigDecimal("81.21"), "EGP"));
		assertEquals("deux cent mille deux cents dollars américains",
				Converter.convertToFrench(new BigDecimal("200200"), "USD"));
		assertEquals("deux millions de dollars américains", Converter.convertToFrench(new BigDecimal("2000000"), "USD"));
	}

	@Test
	void partsFollowTheCurrencyPrecision() {
		// JOD parts are spelled out to three decimals, so 12.345 gives 345 fils, whereas SAR parts
		// use two.
		assertEquals("Twelve Jordanian Dinars and Three Hundred Forty Five Fils", words("12.345", "JOD", Language.English));
		// Rounded to hundredths, 0.999 carries into a whole riyal.
		assertEquals("One Saudi Riyal", words("0.999", "SAR", Language.English));
	}

}
