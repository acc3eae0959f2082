/*
 * Shared constants with no logic of their own: marker and separator texts, keys for settings,
 * queries and context fields, default-value tokens for dates and users, module ids, numeric scales
 * and page sizes, and lookup arrays for Arabic text and keyboard layouts. Every field of an
 * interface is implicitly public, static and final, including the arrays declared without
 * modifiers, and implementing classes see each name unqualified. Several entries share text, such
 * as JRXML_FILE_EXTENSION and ATTACHMENT_JRXML, so an equality check on a value cannot tell which
 * constant it came from.
 */
package com.alrito.common.constants;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public interface CommonConstants {
	public static final String BULK_OPERATION = "@##blkop&&**";
	public static final String CHAT_ENDED = "chat_ended";
	public static final String CHAT_REOPENED = "chat_reopened";
	public static final String DROP_HIDDEN_EXPORTED_FIELDS = "dropHiddenExportedFields";
	public static final String AddLineToGridAfterAutoSave = "addLineToGridAfterAutoSave";
	public static final String AutoSaveAfterInputInFields = "autoSaveAfterInputInFields";
	public static final String AutoSaveBehavior = "autoSaveBehavior";
	public static final String FocusFieldAfterAutoSave = "focusFieldAfterAutoSave";
	/**
	 * HALF_UP rounds ties away from zero, so 2.345 kept to two decimals becomes 2.35 and -2.345
	 * becomes -2.35.
	 */
	public static final RoundingMode DEFAULT_ROUNDING_MODE = RoundingMode.HALF_UP;

	// Capabilities
	public static final String CapabilityDownloadAttachment = "DownloadAttachment";
	public static final String CapabilityUploadAttachment = "UploadAttachment";
	public static final String CapabilityPreviewAttachment = "PreviewAttachment";
	public static final String CapabilityViewAttachment = "ViewAttachment";

	public static final String JRXML_FILE_EXTENSION = ".jrxml";
	public static final String ZIP_FILE_EXTENSION = ".zip";
	/**
	 * Contains a dollar sign, which String.split and replaceAll read as a regular-expression
	 * anchor, so splitting or replacing on this text needs Pattern.quote.
	 */
	public static final String CODE_AND_SATELITE_SEP = "$#";

	public static final String FindByLoginIdQueryName = "FindByLoginIdQuery";
	public static final String ListAllPickRulesQueryName = "ListAllPickRulesQueryName";
	public static final String FindAddDescByEntityTypeQueryName = "FindAddDescByEntityTypeQuery";
	public static final String ListAllConfigEntriesQueryName = "ListAllConfigEntriesQuery";
	public static final String FindLayoutByPathQueryName = "FindLayoutByPath";

	public static final String Layout_FilePath = "filePath";

	public static final String LIST_FUNC_AVG = "avg";
	public static final String LIST_FUNC_MIN = "min";
	public static final String LIST_FUNC_MAX = "max";
	public static final String LIST_FUNC_COUNT = "count";
	public static final String LIST_FUNC_COUNT_DISTINCT = "count_distinct";
	public static final String LIST_FUNC_SUM = "sum";

	/**
	 * Same ":" text as FIELD_PARTS_SEP; a colon has no regular-expression meaning, so split on
	 * either cuts at every colon, e.g. "sum:amount" gives "sum" and "amount".
	 */
	public static final String LIST_FUNC_SEP = ":";

	public static final String FIELD_PARTS_SEP = ":";
	/**
	 * All four generic markers begin with "&", and "&all" is a prefix of both "&alldocs" and
	 * "&allmasters", so a startsWith check on GENERIC_REF_ALL also matches those two; only an
	 * equals check tells them apart, while "&sall" matches none of the others.
	 */
	public static final String GENERIC_REF_ALL = "&all";
	public static final String GENERIC_REF_SIMPLE_AND_ALL = "&sall";
	public static final String GENERIC_REF_ALL_DOCS = "&alldocs";
	public static final String GENERIC_REF_ALL_MASTERS = "&allmasters";
	public static final String FIELD_INFO_ALLOWEDVALUES_SEPERATOR = "#,#";
	public static final int UOMConversionScale = 10;
	public static final int PERCENTAGE_SACLE = 2;

	public static final String SEPARATOR = "_#_";
	public static final String ALLOWED_VALUES_PREFIX = "#ALWDVLS#";
	public static final String HOPEFULLY_UNIQUE_FIELD_SEP = "_0_0_";
	/**
	 * Holds the same text as HOPEFULLY_UNIQUE_FIELD_SEP; underscores and digits carry no
	 * regular-expression meaning, so String.split on it cuts at the literal text, e.g. "a_0_0_b"
	 * gives "a" and "b".
	 */
	public static final String HOPEFULLY_UNIQUE_FIELD_SEP_FOR_SPLIT = "_0_0_";
	public static final String MORE_MENU_SEPERATOR = ":sep:";
	public static final String HEAD_OFFICE = "headoffice";
	public static final String WILD_CARD_REPLICATION_SITE = "*&";
	public static final String ATTACHMENT_MESSAGE = "attachment";
	public static final String BARCODE_URL_PREFIX = "namabarcode://";
	public static final String CONTEXTFIELD_WHOLELINE = "____ALL_LINE___";
	public static final String CONTEXTFIELD_VISIBLE_FIELDS = "_____VISIBLE_FIELDS___";
	public static final String CONTEXTFIELD_FORCE_SINGLE_COLUMN = "_FORCE_SINGLE_COLUMN__";
	public static final String CONTEXTFIELD_WHOLE_ENTITY = "_WHOLE_ENTITY__";
	public static final String ENTITY_CHANGE = "entityChange";
	public static final String CONTEXTFIELD_SELECTEDLINE = "____SELECTED_LINE___";
	public static final String CONTEXTFIELD_SELECTEDLINE_INDEX = "__$ELECTED_LINE___INDEX";
	public static final String BARCODEON = "BARCODEON";
	public static final String APPROVAL_MESSAGE = "approval";
	public static final String moveToNextRow = "__MOVE_TO_NEXT_ROW__";
	public static final String ALWAYS_PRINT_ONE_BARCODE = "alwaysPrint1InBarcode";
	public static final String DIRECT_PRINT = "directPrint";
	public static final String FAILED = "failed";
	public static final String LOCAL_RETRY_QUEUE = "localRetry";

	/**
	 * Date tokens ending in "()" are whole values, while those ending in a lone "(" can only match
	 * the start of a value, with the rest following the parenthesis.
	 */
	public static final String DEFAULT_VALUE_TODAY = "$today()";
	/**
	 * Each plus token below starts with this text, for days, months, years and weeks, so a
	 * startsWith check on it picks out all four; the minus tokens start with "$todayMinus" and do
	 * not match.
	 */
	public static final String DEFAULT_VALUE_PLUS_PREFIX = "$todayPlus";
	public static final String DEFAULT_VALUE_PLUS_DAYS = "$todayPlusDays(";
	public static final String DEFAULT_VALUE_MINUS_DAYS = "$todayMinusDays(";
	public static final String DEFAULT_VALUE_PLUS_MONTHS = "$todayPlusMonths(";
	public static final String DEFAULT_VALUE_MINUS_MONTHS = "$todayMinusMonths(";
	public static final String DEFAULT_VALUE_PLUS_YEARS = "$todayPlusYears(";
	public static final String DEFAULT_VALUE_MINUS_YEARS = "$todayMinusYears(";
	public static final String DEFAULT_VALUE_PLUS_WEEKS = "$todayPlusWeeks(";
	public static final String DEFAULT_VALUE_MINUS_WEEKS = "$todayMinusWeeks(";
	public static final String DEFAULT_VALUE_MONTH_START = "$monthStart()";
	public static final String DEFAULT_VALUE_PREVIOUS_MONTH_START = "$previousMonthStart()";
	public static final String DEFAULT_VALUE_NEXT_MONTH_START = "$nextMonthStart()";
	public static final String DEFAULT_VALUE_MONTH_END = "$monthEnd()";
	public static final String DEFAULT_VALUE_PREVIOUS_MONTH_END = "$previousMonthEnd()";
	public static final String DEFAULT_VALUE_NEXT_MONTH_END = "$nextMonthEnd()";
	public static final String DEFAULT_VALUE_YEAR_START = "$yearStart()";
	public static final String DEFAULT_VALUE_YEAR_END = "$yearEnd()";
	public static final String DEFAULT_VALUE_PREVIOUS_YEAR_START = "$previousYearStart()";
	public static final String DEFAULT_VALUE_PREVIOUS_YEAR_END = "$previousYearEnd()";
	public static final String DEFAULT_VALUE_NEXT_YEAR_START = "$nextYearStart()";
	public static final String DEFAULT_VALUE_NEXT_YEAR_END = "$nextYearEnd()";
	public static final String DEFAULT_VALUE_QUARTER_START = "$quarterStart()";
	public static final String DEFAULT_VALUE_QUARTER_END = "$quarterEnd()";
	public static final String DEFAULT_VALUE_HALVE_START = "$halveStart()";
	public static final String DEFAULT_VALUE_HALVE_END = "$halveEnd()";
	public static final String DEFAULT_VALUE_THIRD_START = "$thirdStart()";
	public static final String DEFAULT_VALUE_THIRD_END = "$thirdEnd()";

	public static final String DEFAULT_VALUE_NOW = "$now()";
	public static final String DEFAULT_VALUE_CURRENT_VIEW_NAME = "$$$$$current__view_name@@@@";

	public static final String NOTIFICATION_MESSAGE = "notificationMessage";
	/**
	 * Arrays.asList returns a fixed-size list, so contains and get work but add or remove throw
	 * UnsupportedOperationException.
	 */
	public static final List<String> IGNORED_FIELDS = Arrays.asList(new String[] { "allAdditionalFieldsInXMLDf",
			"createTransactionId", "lastModifyTransactionId", "lastUpdateDate" });

	/**
	 * 99999999 sits far below Integer.MAX_VALUE, so adding small page offsets to it stays within
	 * int range.
	 */
	public static final int DEFAULT_LAST_PAGE = 99999999;
	public static final int NAMA_EVENT_BUS_VERSION = 1;
	public static final String APPROVAL_CHANGE = "approvalChange";
	public static final String NOTIFICATION_CHANGE = "notificationChange";

	public static final String REPORT_PARAM_ORIGINAL_PREFIX = "original_";

	public static final String RE_COMMIT = "reCommit";
	public static final String RUN_REPORT_SERVLET = "rpt?";

	public static final int aDATAGRID_PAGE_SIZE = 25;
	public static final byte GUI_MODULE_ID = 19;

	/**
	 * A byte holds -128 to 127, so 127 is the highest module id this type can store.
	 */
	public static final byte POS_MODULE_ID = 127;

	public static final String DEFAULT_VALUES_EXPRESSION_PRFX = "#exp#";
	public static final String CRT_EXP_CURRENT_USER_ID = "$currentuserid";
	public static final String CRT_EXP_CURRENT_EMP_ID = "$currentempid";
	
	public static final String CONTEXTFIELD_$_THIS = "$this";
	
	public static final String HIJRI_DATE = "hijriDate";
	
	public static final String URLS_SEPERATOR = "##11##22##3@@@3##44##55##";
	
	public static final int RATE_SCALE = 4;
	
	public static final String ATTACHMENT_FORCEREPL = "forcerepl";
	public static final String ATTACHMENT_FORCEREPLDB = "forcerepldb";
	public static final String ATTACHMENT_FORCEDB = "forcedb";
	public static final String ATTACHMENT_JRXML = ".jrxml";
	public static final String ATTACHMENT_COMPILED = ".compiled";
	
	public static final String P_HASH_START = "#**#P";
	
	public static final String BG_IMAGE = "bgImag";
	public static final String LOGIN_LEGAL_ENTITY_LOGO = "leImag";
	public static final String BASE64_PREFIX = "@b64";
	
	public static final String COPY_GRID_LINE = ".$$copyLine$$";
	
	/**
	 * OLD_NO_ORDER holds different text, so a check against NO_ORDER alone does not match values
	 * that carry OLD_NO_ORDER.
	 */
	public static final String NO_ORDER = "@_NO_ORDER_@";
	public static final String OLD_NO_ORDER = "%NO_ORDER%^^";
	
	public static final String LIST_PARAMS_SEP = "@A=@X";
	/**
	 * The three link markers share the same "$$%%" start and "%^^&#" end and differ only in the
	 * middle word; "$" and "^" are regular-expression metacharacters, so replaceAll or split on
	 * them needs Pattern.quote.
	 */
	public static final String OPEN_LINK_IN_NEW_WINDOW = "$$%%OpenInNewWindow%^^&#";
	public static final String OPEN_LINK_IN_POPUP = "$$%%OpenInPopup%^^&#";
	public static final String OPEN_LINK_IN_BROWSER_POPUP_WINDOW = "$$%%OpenInBrowserPopupWindow%^^&#";
	
	public static final String TO_EMAIL = "toEmail";
	public static final String TO_EMP1 = "toEmp1";
	public static final String EMAIL_SUBJECT = "emailSubject";
	public static final String EMAIL_CONTENT = "emailContent";
	
	public static final String HR_MIGRATION = "hrMigration";
	
	/**
	 * Sixteen type names, thirteen ending in Invoice and three in Return; the array reference is
	 * final but it is still read by index like any array.
	 */
	String[] HMS_INVOICE_TYPES = { "HMSSurgeryInvoice", "HMSAccommodationInvoice", "HMSAttendantInvoice",
			"HMSLabTestInvoice", "HMSPatientCheckInvoice", "HMSPhysicalTherapyInvoice", "HMSRadiologyInvoice",
			"HMSServicesInvoice", "HMSSupervisionInvoice", "HMSPharmacyInvoice", "HMSSuppliesInvoice",
			"HMSBloodBankInvoice", "HMSServiceSupplyInvoice", "HMSPharmacyReturn", "HMSBloodBankReturn",
			"HMSSupplyReturn"
	};
	
	/**
	 * Parallel to ARABIC_REPLACE_BY, with 11 entries each, so the letter at index i pairs with the
	 * replacement at the same index: "ة" at index 5 pairs with "ه" and "ى" at index 7 with "ي",
	 * while indexes 1, 6 and 10 pair a letter with itself.
	 */
	String[] ARABIC_REPLACE___ = { "إ", "ا", "أ", "آ", "ء", "ة", "ه", "ى", "ئ", "ؤ", "و" };
	String[] ARABIC_REPLACE_BY = { "ا", "ا", "ا", "ا", "ا", "ه", "ه", "ي", "ي", "و", "و" };
	
	/**
	 * Both keyboard arrays hold 34 entries, so an index found in one reads the matching key from
	 * the other; index 1 pairs "b" with "لا", a two-letter entry, so a swap by index can make a
	 * string longer.
	 */
	String[] ENGLISH_KEYBOARD = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w",
			"x", "y", "z", "]", "[", "'", ";", "/", ".", ",", "`" };
	
	String[] ARABIC_KEYBOARD_ = { "ش", "لا", "ؤ", "ي", "ث", "ب", "ل", "ا", "ه", "ت", "ن", "م", "ة", "ى", "خ", "ح", "ض", "ق", "س", "ف", "ع", "ر", "ص",
			"ء", "غ", "ئ", "د", "ج", "ط", "ك", "ظ", "ز", "و", "ذ" };
	
	public static final String SYSTEM_FORMS_CODE_PREFIX = "SYSF-";
	
	public static final String MPS_PREFIX = "M_oo_pS@~";
	
	public static final String MPS_AUTH = "mpsauth";
	public static final String MPS_CHECK = "checkmps";
	public static final String MPS_CHECK_LEVEL = "checkmpslevel";
	public static final String MPS_CHECK_LEVEL_USER_CODE = "checkmpsleveluser";
	public static final String MPS_AUTH_RETRIEVE = "mpscheckauth";
	
	public static final String MPS_AUTH_API = "mpsauthapi";
	public static final String IMPL_BACKUP_TOKEN = "implBackupToken";
	public static final String IMPL_BACKUP_TOKEN_CHECK = "implBackupTokenCheck";
	
	public static final String FISCAL_PERIOD_TYPE_FIELD = "periodType";
	public static final String FISCAL_PERIOD_TYPE_PURGE = "PurgePeriod";
	
	public static final String ignoreNotFoundReferencesAndAddThemToMap = "ignoreNotFoundReferencesAndAddThemToMap";
	public static final String notFoundRefsSet = "notFoundRefsSet";
	
	public static final String URL_TITLE_SEPARATOR = "@!@";
	
	public static final String REPLACE_RECORD = "Replace_Current_Record";

	public static final String DEFAULT_VALUE_CURRENT_FISCAL_PERIOD = "$currentFiscalPeriod()";

	public static final String DEFAULT_VALUE_CURRENT_USER = "$currentUser()";

	public static final String DEFAULT_VALUE_CURRENT_USER_EMPLOYEE = "$currentUserEmployee()";

	public static final String DEFAULT_VALUE_CURRENT_USER_RELATED_SUBSIDIARY = "$currentUserRelatedSubsidiary()";
	
	int NUM_OF_ONLINE_ORDERS_TO_READ = 50;
	
	public static final String FILTERS_PLACEHOLDER = "/*AND-FILTERS*/";

	
	
}
