/*
 * Holds a fixed table of countries, each with a two-letter code, an international dialling code
 * and Arabic and English names, and looks entries up by code. The table is built once during class
 * initialization as an unmodifiable list. A static block then indexes that list into a map keyed
 * by code. Lookups trim and upper-case the given code before reading the map, so callers may pass
 * mixed case or surrounding spaces. The list is declared before the block that fills the map, and
 * Java runs static initializers in textual order, so the index can see every entry.
 */
package com.alrito.common.utilities;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static-only holder: the class is final and its constructor private, so it is never instantiated
 * or subclassed.
 */
public final class Countries {

	/**
	 * Immutable value type for one table row. Its constructor is private, so instances come only
	 * from the enclosing class through country(). The only Country objects that exist are
	 * therefore the entries in ALL.
	 */
	public static final class Country {
		/**
		 * Upper-case two-letter code. It is the key used by BY_CODE, which is why byCode
		 * upper-cases its input before the lookup.
		 */
		private final String code;
		/**
		 * International dialling code as bare digits with no plus sign, for example "966" for
		 * Saudi Arabia. Values are not unique: "1" appears for both Canada and the United States,
		 * "7" for Kazakhstan and Russia, and "39" for Italy and Vatican City. This field therefore
		 * cannot serve as a lookup key.
		 */
		private final String dialCode;
		private final String arabicName;
		private final String englishName;

		private Country(String code, String dialCode, String arabicName, String englishName) {
			this.code = code;
			this.dialCode = dialCode;
			this.arabicName = arabicName;
			this.englishName = englishName;
		}

		public String getCode() {
			return code;
		}

		public String getDialCode() {
			return dialCode;
		}

		public String getArabicName() {
			return arabicName;
		}

		public String getEnglishName() {
			return englishName;
		}
	}

	/**
	 * Master table in written order, which follows the English names alphabetically for most rows.
	 * Wrapping Arrays.asList in Collections.unmodifiableList makes the list read-only to callers:
	 * add, remove or set throw UnsupportedOperationException. Codes are expected to be distinct
	 * here. A repeated code would leave both rows in this list but make only the later one
	 * reachable through BY_CODE.
	 */
	private static final List<Country> ALL = Collections.unmodifiableList(Arrays.asList(
			country("AF", "93", "أفغانستان", "Afghanistan"),
			country("AL", "355", "ألبانيا", "Albania"),
			country("DZ", "213", "الجزائر", "Algeria"),
			country("AD", "376", "أندورا", "Andorra"),
			country("AO", "244", "أنغولا", "Angola"),
			country("AG", "1268", "أنتيغوا وبربودا", "Antigua & Barbuda"),
			country("AR", "54", "الأرجنتين", "Argentina"),
			country("AM", "374", "أرمينيا", "Armenia"),
			country("AU", "61", "أستراليا", "Australia"),
			country("AT", "43", "النمسا", "Austria"),
			country("AZ", "994", "أذربيجان", "Azerbaijan"),
			country("BS", "1242", "جزر البهاما", "Bahamas"),
			country("BH", "973", "البحرين", "Bahrain"),
			country("BD", "880", "بنغلاديش", "Bangladesh"),
			country("BB", "1246", "بربادوس", "Barbados"),
			country("BY", "375", "بيلاروس", "Belarus"),
			country("BE", "32", "بلجيكا", "Belgium"),
			country("BZ", "501", "بليز", "Belize"),
			country("BJ", "229", "بنين", "Benin"),
			country("BT", "975", "بوتان", "Bhutan"),
			country("BO", "591", "بوليفيا", "Bolivia"),
			country("BA", "387", "البوسنة والهرسك", "Bosnia & Herzegovina"),
			country("BW", "267", "بوتسوانا", "Botswana"),
			country("BR", "55", "البرازيل", "Brazil"),
			country("BN", "673", "بروناي", "Brunei"),
			country("BG", "359", "بلغاريا", "Bulgaria"),
			country("BF", "226", "بوركينا فاسو", "Burkina Faso"),
			country("BI", "257", "بوروندي", "Burundi"),
			country("KH", "855", "كمبوديا", "Cambodia"),
			country("CM", "237", "الكاميرون", "Cameroon"),
			country("CA", "1", "كندا", "Canada"),
			country("CV", "238", "الرأس الأخضر", "Cape Verde"),
			country("CF", "236", "جمهورية أفريقيا الوسطى", "Central African Republic"),
			country("TD", "235", "تشاد", "Chad"),
			country("CL", "56", "تشيلي", "Chile"),
			country("CN", "86", "الصين", "China"),
			country("CO", "57", "كولومبيا", "Colombia"),
			country("KM", "269", "جزر القمر", "Comoros"),
			country("CG", "242", "الكونغو", "Congo"),
			country("CD", "243", "الكونغو الديمقراطية", "DR Congo"),
			country("CR", "506", "كوستاريكا", "Costa Rica"),
			country("CI", "225", "ساحل العاج", "Ivory Coast"),
			country("HR", "385", "كرواتيا", "Croatia"),
			country("CU", "53", "كوبا", "Cuba"),
			country("CY", "357", "قبرص", "Cyprus"),
			country("CZ", "420", "التشيك", "Czechia"),
			country("DK", "45", "الدانمرك", "Denmark"),
			country("DJ", "253", "جيبوتي", "Djibouti"),
			country("DM", "1767", "دومينيكا", "Dominica"),
			country("DO", "1809", "جمهورية الدومينيكان", "Dominican Republic"),
			country("EC", "593", "الإكوادور", "Ecuador"),
			country("EG", "20", "مصر", "Egypt"),
			country("SV", "503", "السلفادور", "El Salvador"),
			country("GQ", "240", "غينيا الاستوائية", "Equatorial Guinea"),
			country("ER", "291", "إريتريا", "Eritrea"),
			country("EE", "372", "إستونيا", "Estonia"),
			country("SZ", "268", "إسواتيني", "Eswatini"),
			country("ET", "251", "إثيوبيا", "Ethiopia"),
			country("FJ", "679", "فيجي", "Fiji"),
			country("FI", "358", "فنلندا", "Finland"),
			country("FR", "33", "فرنسا", "France"),
			country("GA", "241", "الغابون", "Gabon"),
			country("GM", "220", "غامبيا", "Gambia"),
			country("GE", "995", "جورجيا", "Georgia"),
			country("DE", "49", "ألمانيا", "Germany"),
			country("GH", "233", "غانا", "Ghana"),
			country("GR", "30", "اليونان", "Greece"),
			country("GD", "1473", "غرينادا", "Grenada"),
			country("GT", "502", "غواتيمالا", "Guatemala"),
			country("GN", "224", "غينيا", "Guinea"),
			country("GW", "245", "غينيا بيساو", "Guinea-Bissau"),
			country("GY", "592", "غيانا", "Guyana"),
			country("HT", "509", "هايتي", "Haiti"),
			country("HN", "504", "هندوراس", "Honduras"),
			country("HK", "852", "هونغ كونغ", "Hong Kong"),
			country("HU", "36", "هنغاريا", "Hungary"),
			country("IS", "354", "آيسلندا", "Iceland"),
			country("IN", "91", "الهند", "India"),
			country("ID", "62", "إندونيسيا", "Indonesia"),
			country("IR", "98", "إيران", "Iran"),
			country("IQ", "964", "العراق", "Iraq"),
			country("IE", "353", "أيرلندا", "Ireland"),
			country("IT", "39", "إيطاليا", "Italy"),
			country("JM", "1876", "جامايكا", "Jamaica"),
			country("JP", "81", "اليابان", "Japan"),
			country("JO", "962", "الأردن", "Jordan"),
			country("KZ", "7", "كازاخستان", "Kazakhstan"),
			country("KE", "254", "كينيا", "Kenya"),
			country("KI", "686", "كيريباتي", "Kiribati"),
			country("KW", "965", "الكويت", "Kuwait"),
			country("KG", "996", "قيرغيزستان", "Kyrgyzstan"),
			country("LA", "856", "لاوس", "Laos"),
			country("LV", "371", "لاتفيا", "Latvia"),
			country("LB", "961", "لبنان", "Lebanon"),
			country("LS", "266", "ليسوتو", "Lesotho"),
			country("LR", "231", "ليبيريا", "Liberia"),
			country("LY", "218", "ليبيا", "Libya"),
			country("LI", "423", "ليختنشتاين", "Liechtenstein"),
			country("LT", "370", "ليتوانيا", "Lithuania"),
			country("LU", "352", "لوكسمبورغ", "Luxembourg"),
			country("MO", "853", "ماكاو", "Macao"),
			country("MG", "261", "مدغشقر", "Madagascar"),
			country("MW", "265", "ملاوي", "Malawi"),
			country("MY", "60", "ماليزيا", "Malaysia"),
			country("MV", "960", "جزر المالديف", "Maldives"),
			country("ML", "223", "مالي", "Mali"),
			country("MT", "356", "مالطا", "Malta"),
			country("MH", "692", "جزر مارشال", "Marshall Islands"),
			country("MR", "222", "موريتانيا", "Mauritania"),
			country("MU", "230", "موريشيوس", "Mauritius"),
			country("MX", "52", "المكسيك", "Mexico"),
			country("FM", "691", "ميكرونيزيا", "Micronesia"),
			country("MD", "373", "مولدوفا", "Moldova"),
			country("MC", "377", "موناكو", "Monaco"),
			country("MN", "976", "منغوليا", "Mongolia"),
			country("ME", "382", "الجبل الأسود", "Montenegro"),
			country("MA", "212", "المغرب", "Morocco"),
			country("MZ", "258", "موزمبيق", "Mozambique"),
			country("MM", "95", "ميانمار", "Myanmar"),
			country("NA", "264", "ناميبيا", "Namibia"),
			country("NR", "674", "ناورو", "Nauru"),
			country("NP", "977", "نيبال", "Nepal"),
			country("NL", "31", "هولندا", "Netherlands"),
			country("NZ", "64", "نيوزيلندا", "New Zealand"),
			country("NI", "505", "نيكاراغوا", "Nicaragua"),
			country("NE", "227", "النيجر", "Niger"),
			country("NG", "234", "نيجيريا", "Nigeria"),
			country("KP", "850", "كوريا الشمالية", "North Korea"),
			country("MK", "389", "مقدونيا الشمالية", "North Macedonia"),
			country("NO", "47", "النرويج", "Norway"),
			country("OM", "968", "عُمان", "Oman"),
			country("PK", "92", "باكستان", "Pakistan"),
			country("PW", "680", "بالاو", "Palau"),
			country("PS", "970", "فلسطين", "Palestine"),
			country("PA", "507", "بنما", "Panama"),
			country("PG", "675", "بابوا غينيا الجديدة", "Papua New Guinea"),
			country("PY", "595", "باراغواي", "Paraguay"),
			country("PE", "51", "بيرو", "Peru"),
			country("PH", "63", "الفلبين", "Philippines"),
			country("PL", "48", "بولندا", "Poland"),
			country("PT", "351", "البرتغال", "Portugal"),
			country("QA", "974", "قطر", "Qatar"),
			country("RO", "40", "رومانيا", "Romania"),
			country("RU", "7", "روسيا", "Russia"),
			country("RW", "250", "رواندا", "Rwanda"),
			country("KN", "1869", "سانت كيتس ونيفيس", "St. Kitts & Nevis"),
			country("LC", "1758", "سانت لوسيا", "St. Lucia"),
			country("VC", "1784", "سانت فنسنت وجزر غرينادين", "St. Vincent & Grenadines"),
			country("WS", "685", "ساموا", "Samoa"),
			country("SM", "378", "سان مارينو", "San Marino"),
			country("ST", "239", "ساو تومي وبرينسيبي", "São Tomé & Príncipe"),
			country("SA", "966", "المملكة العربية السعودية", "Saudi Arabia"),
			country("SN", "221", "السنغال", "Senegal"),
			country("RS", "381", "صربيا", "Serbia"),
			country("SC", "248", "سيشل", "Seychelles"),
			country("SL", "232", "سيراليون", "Sierra Leone"),
			country("SG", "65", "سنغافورة", "Singapore"),
			country("SK", "421", "سلوفاكيا", "Slovakia"),
			country("SI", "386", "سلوفينيا", "Slovenia"),
			country("SB", "677", "جزر سليمان", "Solomon Islands"),
			country("SO", "252", "الصومال", "Somalia"),
			country("ZA", "27", "جنوب أفريقيا", "South Africa"),
			country("KR", "82", "كوريا الجنوبية", "South Korea"),
			country("SS", "211", "جنوب السودان", "South Sudan"),
			country("ES", "34", "إسبانيا", "Spain"),
			country("LK", "94", "سريلانكا", "Sri Lanka"),
			country("SD", "249", "السودان", "Sudan"),
			country("SR", "597", "سورينام", "Suriname"),
			country("SE", "46", "السويد", "Sweden"),
			country("CH", "41", "سويسرا", "Switzerland"),
			country("SY", "963", "سوريا", "Syria"),
			country("TW", "886", "تايوان", "Taiwan"),
			country("TJ", "992", "طاجيكستان", "Tajikistan"),
			country("TZ", "255", "تنزانيا", "Tanzania"),
			country("TH", "66", "تايلاند", "Thailand"),
			country("TL", "670", "تيمور - ليشتي", "Timor-Leste"),
			country("TG", "228", "توغو", "Togo"),
			country("TO", "676", "تونغا", "Tonga"),
			country("TT", "1868", "ترينيداد وتوباغو", "Trinidad & Tobago"),
			country("TN", "216", "تونس", "Tunisia"),
			country("TR", "90", "تركيا", "Türkiye"),
			country("TM", "993", "تركمانستان", "Turkmenistan"),
			country("TV", "688", "توفالو", "Tuvalu"),
			country("UG", "256", "أوغندا", "Uganda"),
			country("UA", "380", "أوكرانيا", "Ukraine"),
			country("AE", "971", "الإمارات العربية المتحدة", "United Arab Emirates"),
			country("GB", "44", "المملكة المتحدة", "United Kingdom"),
			country("US", "1", "الولايات المتحدة", "United States"),
			country("UY", "598", "أوروغواي", "Uruguay"),
			country("UZ", "998", "أوزبكستان", "Uzbekistan"),
			country("VU", "678", "فانواتو", "Vanuatu"),
			country("VA", "39", "الفاتيكان", "Vatican City"),
			country("VE", "58", "فنزويلا", "Venezuela"),
			country("VN", "84", "فيتنام", "Vietnam"),
			country("YE", "967", "اليمن", "Yemen"),
			country("ZM", "260", "زامبيا", "Zambia"),
			country("ZW", "263", "زيمبابوي", "Zimbabwe")));

	/**
	 * Index from code to entry, filled only by the static block below. ALL is initialised first
	 * because it comes earlier in the file, so the loop sees every row. Moving this declaration
	 * and block above ALL would make the loop read a null list during class initialization.
	 */
	private static final Map<String, Country> BY_CODE = new HashMap<>();
	static {
		// Each put replaces any earlier entry with the same key, so the last row for a code wins.
		// The map is not changed after class initialization.
		for (Country country : ALL) {
			BY_CODE.put(country.getCode(), country);
		}
	}

	/**
	 * Private so the class cannot be instantiated; all access goes through the static methods.
	 */
	private Countries() {
	}

	/**
	 * Returns the shared list itself rather than a copy. It is already unmodifiable, so handing it
	 * out does not let callers change the table.
	 */
	public static List<Country> all() {
		return ALL;
	}

	/**
	 * Normalises the input before reading the map: the text from ObjectChecker.toStringOrEmpty is
	 * trimmed and upper-cased, so " sa " becomes "SA" and finds Saudi Arabia. Returns null when no
	 * row has that code, for example for "XX" or a three-letter code such as "SAU".
	 */
	public static Country byCode(String code) {
		return BY_CODE.get(ObjectChecker.toStringOrEmpty(code).trim().toUpperCase());
	}

	/**
	 * True exactly when byCode finds a row, so it applies the same trimming and upper-casing. For
	 * example, "us" counts as known but "U S" does not, because the inner space stays.
	 */
	public static boolean isKnownCode(String code) {
		return byCode(code) != null;
	}

	/**
	 * Short factory used by the table rows. It can call Country's private constructor because
	 * private members of a nested class are accessible within the enclosing class.
	 */
	private static Country country(String code, String dialCode, String arabicName, String englishName) {
		return new Country(code, dialCode, arabicName, englishName);
	}
}
