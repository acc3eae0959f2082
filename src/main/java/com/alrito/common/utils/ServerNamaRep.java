/*
 * Static helpers that turn loosely typed Object arguments (strings, byte-array ids, Booleans,
 * nulls) into what a backing service needs, then delegate to the NaMaLayersConnector singleton,
 * TranslationUtil, ServerApprovalUtils, CryptoUtils or the serial-number utilities. The local
 * logic covers several areas: language-dependent name choice and resource lookup, approval and
 * edit links built from a parameter map p read as a HashMap, decimal-hour formatting, day names,
 * and key-value string parsing. It also writes ZATCA QR payloads as tag-length-value bytes in
 * Base64 and keeps a per-map cache of report metadata. The nested builders LinkCreator,
 * OrderByData and SecurityConstraints collect settings through chained calls and compute their
 * result only in toString. The caching done here lives in maps the caller passes in, not in static
 * fields.
 */
package com.alrito.common.utils;

import static com.alrito.common.utilities.ObjectChecker.areEqual;
import static com.alrito.common.utilities.ObjectChecker.isEmptyOrNull;
import static com.alrito.common.utilities.ObjectChecker.isEmptyOrZero;
import static com.alrito.common.utilities.ObjectChecker.isNotEmptyOrNull;
import static com.alrito.common.utilities.ObjectChecker.toOneIfZero;
import static com.alrito.common.utilities.ObjectChecker.toStringOrEmpty;
import static com.alrito.common.utilities.ObjectChecker.toStringOrNull;
import static com.alrito.common.utilities.ObjectChecker.toZeroIfNull;
import static java.math.BigDecimal.ZERO;

import com.alrito.common.Pair;
import com.alrito.common.Triple;
import com.alrito.common.constants.ApprovalDecision;
import com.alrito.common.constants.Language;
import com.alrito.common.constants.OutputFormat;
import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.constants.ViewMode;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.ItemSerialNumberUtil;
import com.alrito.common.flatobjects.LocalDateUtils;
import com.alrito.common.flatobjects.tempo.ComplexRenderer;
import com.alrito.common.hijri.HijriDate;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.urlutils.ReportNewCreator;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.ApprovalUtils;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.LoggingConfigurator;
import com.alrito.common.utilities.MultiKeyHash;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.tafqeet.Converter;
import com.alrito.common.utils.translation.TranslationUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.htmlparser.jericho.Renderer;
import net.htmlparser.jericho.Segment;

public class ServerNamaRep extends StringUtils {

	/**
	 * Uses the current language from lang(); the three-argument name decides which of the two
	 * names wins.
	 */
	public static Object name(Object name1, Object name2) {
		return name(name1, name2, lang());
	}

	/**
	 * Returns code only when both names are empty; otherwise the language rule of name applies, so
	 * an English session with only name1 set still gets name1.
	 */
	public static Object nameOrCode(Object code, Object name1, Object name2) {
		if (ObjectChecker.isAnyNotEmptyOrNull(name1, name2))
			return name(name1, name2, lang());
		return code;
	}

	/**
	 * Null gives an empty string without a lookup. A Boolean is routed to translate(boolean) so it
	 * uses the "_true" or "_false" key; any other value is looked up by its string form.
	 */
	public static Object translate(Object o) {
		if (o == null)
			return "";
		if (o instanceof Boolean)
			return translate((boolean) o);
		return translate(toStringOrEmpty(o));
	}

	/**
	 * Prefixes an underscore to form the resource id, so true is looked up as "_true" and false as
	 * "_false".
	 */
	public static String translate(boolean b) {
		return translate("_" + b);
	}

	public static String translate(Boolean b) {
		if (b == null)
			return "";
		return translate(b.booleanValue());
	}

	/**
	 * Every translate overload ends here, passing the current language and the id to
	 * TranslationUtil.
	 */
	public static String translate(String resourceId) {
		return TranslationUtil.translate(lang(), resourceId);
	}

	/**
	 * An empty name yields "" before any lookup. With no prefix the name alone is the resource id;
	 * otherwise the id is prefix, dot, name, so prefix "Item" with name "code" looks up
	 * "Item.code".
	 */
	public static String translate(Object preffix, Object nameFreezed) {
		if (isEmptyOrNull(nameFreezed))
			return "";
		if (isEmptyOrNull(preffix))
			return tse(translate(nameFreezed));
		return translate(preffix + "." + nameFreezed);
	}

	public static String title(Object preffix, Object nameFreezed) {
		return translate(preffix, nameFreezed);
	}

	/**
	 * The single-line link methods take the lines from their argument, while the All variants
	 * below read the "concernedLines" entry of p. Both kinds end in the four-argument map-based
	 * approvalLink.
	 */
	public static String approveLink(Object p, Object line) {
		return approvalLink(p, line, ApprovalDecision.Approve);
	}

	public static String approveLink(Object p, Object line, Object reason) {
		return approvalLink(p, line, ApprovalDecision.Approve, reason);
	}

	public static String rejectLink(Object p, Object line) {
		return approvalLink(p, line, ApprovalDecision.Reject);
	}

	public static String rejectLink(Object p, Object line, Object reason) {
		return approvalLink(p, line, ApprovalDecision.Reject, reason);
	}

	public static String returnLink(Object p, Object line) {
		return approvalLink(p, line, ApprovalDecision.Return);
	}

	public static String returnLink(Object p, Object line, Object reason) {
		return approvalLink(p, line, ApprovalDecision.Return, reason);
	}

	public static String approveAllLink(Object p) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.Approve);
	}

	public static String returnAllToPreviousStepLink(Object p) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.ReturnToPreviousStep);
	}

	public static String returnAllToPreviousStepLink(Object p, Object reason) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.ReturnToPreviousStep, reason);
	}

	public static String returnToPreviousStepLink(Object p, Object line) {
		return approvalLink(p, line, ApprovalDecision.ReturnToPreviousStep);
	}

	public static String returnToPreviousStepLink(Object p, Object line, Object reason) {
		return approvalLink(p, line, ApprovalDecision.ReturnToPreviousStep, reason);
	}

	/**
	 * Unchecked cast: p must be a HashMap or a subclass, or a ClassCastException is thrown here; a
	 * null p passes the cast and then fails on the first get.
	 */
	private static HashMap<Object, Object> toMap(Object p) {
		return (HashMap<Object, Object>) p;
	}

	public static String rejectAllLink(Object p) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.Reject);
	}

	public static String rejectAllLink(Object p, Object reason) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.Reject, reason);
	}

	public static String returnAllLink(Object p) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.Return);
	}

	public static String returnAllLink(Object p, Object reason) {
		return approvalLink(p, toMap(p).get("concernedLines"), ApprovalDecision.Return, reason);
	}

	/**
	 * Lets the caller supply any decision instead of a fixed ApprovalDecision; the lines still
	 * come from the "concernedLines" entry of p.
	 */
	public static String approveAllLink(Object p, Object decision) {
		return approvalLink(p, toMap(p).get("concernedLines"), decision);
	}

	public static String approveAllLink(Object p, Object decision, Object reason) {
		return approvalLink(p, toMap(p).get("concernedLines"), decision, reason);
	}

	public static String approvalLink(Object p, Object concernedLines, Object approvalDecision) {
		return approvalLink(p, concernedLines, approvalDecision, null);
	}

	/**
	 * Reads the candidate, record id, type, code, secret and step sequence from fixed keys of p
	 * and the base URL from getApprovalGUIURL, so p must carry those keys for a complete link;
	 * only the lines, decision and reason come from the arguments.
	 */
	public static String approvalLink(Object p, Object concernedLines, Object approvalDecision, Object reason) {
		return ServerApprovalUtils.approvalUrl(getApprovalGUIURL(p), approvalDecision,
				toMap(p).get("candidateEmployeeId"), concernedLines, toMap(p).get("approvedRecordId"),
				toMap(p).get("approvedRecordType"), toMap(p).get("approvedRecordCode"),
				toMap(p).get("approvalSecret"), toMap(p).get("approvalStepSeq"), reason);
	}

	/**
	 * Only the base URL is taken from p here; every other value is an explicit argument forwarded
	 * to approvalLinkWithGUIURL.
	 */
	public static String approvalLink(Object p, Object approvalDecision, Object candidateId, Object record,
			Object approvedRecordId, Object approvedRecordType, Object approvalSecret, Object approvalStepSeq) {

		return approvalLinkWithGUIURL(getApprovalGUIURL(p), approvalDecision, candidateId, record, approvedRecordId,
				approvedRecordType, approvalSecret, approvalStepSeq);
	}

	public static String approvalLink(Object p, Object approvalDecision, Object candidateId, Object record,
			Object approvedRecordId, Object approvedRecordType, Object approvalSecret, Object approvalStepSeq,
			Object reason) {

		return approvalLinkWithGUIURL(getApprovalGUIURL(p), approvalDecision, candidateId, record, approvedRecordId,
				approvedRecordType, approvalSecret, approvalStepSeq, reason);
	}

	public static String approvalLinkWithGUIURL(Object guiURL, Object approvalDecision, Object candidateId,
			Object record, Object approvedRecordId, Object approvedRecordType, Object approvalSecret,
			Object approvalStepSeq) {
		return approvalLinkWithGUIURL(guiURL, approvalDecision, candidateId, record, approvedRecordId,
				approvedRecordType, approvalSecret, approvalStepSeq, null);
	}

	/**
	 * guiURL is turned into a string or empty. The argument named record goes into the slot that
	 * the map-based approvalLink fills with the concerned lines, and the record-code slot always
	 * receives an empty string.
	 */
	public static String approvalLinkWithGUIURL(Object guiURL, Object approvalDecision, Object candidateId,
			Object record, Object approvedRecordId, Object approvedRecordType, Object approvalSecret,
			Object approvalStepSeq, Object reason) {
		return ServerApprovalUtils.approvalUrl(toStringOrEmpty(guiURL), approvalDecision, candidateId, record,
				approvedRecordId, approvedRecordType, "", approvalSecret, approvalStepSeq, reason);
	}

	/**
	 * Picks the first non-empty of three sources in order: the "guiurl" entry of p, the approvals
	 * link from GeneralSettings, then the GUI server URL from the connector.
	 */
	private static String getApprovalGUIURL(Object p) {
		return ObjectChecker.getFirstNotEmptyObj(toStringOrEmpty(toMap(p).get("guiurl")),
				GeneralSettings.getApprovalsLink(), NaMaLayersConnector.getInstance().getGuiServerURL());

	}

	public static String link(Object entityType, Object id) {
		return link(NaMaLayersConnector.getInstance().getGuiServerURL(), entityType, id);
	}

	public static String attachmentLink(Object id) {
		return attachmentLink(NaMaLayersConnector.getInstance().getGuiServerURL(), id);
	}

	/**
	 * An empty id gives "" and no link. A byte-array id is turned into a UUID first. A non-empty
	 * guiURL gets a trailing slash if it lacks one, then the file token is appended with the
	 * "DocumentBook" type and the file name the connector reports for that id.
	 */
	public static String attachmentLink(String guiURL, Object id) {
		if (isEmptyOrNull(id))
			return "";
		id = convertIdIfNeeded(id);
		if (ObjectChecker.isNotEmptyOrNull(guiURL) && !guiURL.endsWith("/"))
			guiURL += "/";
		return guiURL + PlaceTokens.linkToFile(toStringOrEmpty(id), "DocumentBook",
				NaMaLayersConnector.getInstance().getAttachmentFileNameIfPossible(toStringOrEmpty(id)));
	}

	public static ListViewUrlBuilder listView() {
		return new ListViewUrlBuilder();
	}

	/**
	 * Byte arrays become their UUID form, other ids their string form, and null becomes "".
	 */
	public static String toUUIDString(Object id) {
		return toStringOrEmpty(convertIdIfNeeded(id));
	}

	/**
	 * Unlike attachmentLink, no slash is added, so guiURL must already end where the place token
	 * can follow. entityType and id are joined to "", so a null becomes the text "null".
	 */
	public static String link(String guiURL, Object entityType, Object id) {
		id = convertIdIfNeeded(id);
		return guiURL + PlaceTokens.getEditPlaceToken("" + entityType, "" + id, ViewMode.EDIT);
	}

	/**
	 * Only arrays are converted, and every array is cast to byte[], so another array type throws
	 * ClassCastException. Non-array ids such as strings pass through unchanged, and null stays
	 * null.
	 */
	private static Object convertIdIfNeeded(Object id) {
		if (id == null)
			return id;
		if (id.getClass().isArray()) {
			byte[] bytes = (byte[]) id;
			id = ServerCommonUtils.byteArrayToUUID(bytes);
		}
		return id;
	}

	/**
	 * English prefers name2 and falls back to name1; every other language prefers name1 and falls
	 * back to name2, so a missing name in one language still shows the other.
	 */
	public static Object name(Object name1, Object name2, Language lang) {
		return isEnglish(lang) ? ObjectChecker.getFirstNotEmptyObj(name2, name1)
				: ObjectChecker.getFirstNotEmptyObj(name1, name2);
	}

	public static boolean isEnglish(Language lang) {
		return lang == Language.English;
	}

	public static Language lang() {
		return TranslationUtil.getCurrentLanguage();
	}

	/**
	 * returns the second part of the resource string
	 */
	public static String sub(String resourceId) {
		String translation = translate(resourceId);
		// split takes a regular expression, so the bar is quoted; unquoted it would be an empty
		// alternation that splits between every character.
		String[] split = translation.split(Pattern.quote("|"));
		// "Total|Grand total" gives "Grand total", and "a|b|c" gives "b". A translation without a
		// bar comes back whole, and so does "Total|", because split drops trailing empty parts.
		if (split.length > 1)
			return split[1];
		return translation;
	}

	/**
	 * returns the first part of the resource string
	 */
	public static String head(String resourceId) {
		String translation = translate(resourceId);
		// Same split as sub: "Total|Grand total" gives "Total", and any number of further parts
		// still returns only the first.
		String[] split = translation.split(Pattern.quote("|"));
		if (split.length > 1)
			return split[0];
		return translation;
	}

	/** uses the current language */
	public static String tafqeet(Object currencyCode, Object amount) {
		// objectToDecimal normalises the amount, so null or empty becomes zero, and a non-numeric
		// string throws NumberFormatException before Converter is reached.
		amount = objectToDecimal(amount);
		return Converter.convertToWords((BigDecimal) amount, toStringOrEmpty(currencyCode),
				TranslationUtil.getCurrentLanguage());
	}

	/** works for English only */
	public static String tafqeetEnglish(Object currencyCode, Object amount) {
		amount = objectToDecimal(amount);
		return Converter.convertToWords((BigDecimal) amount, toStringOrEmpty(currencyCode), Language.English);
	}

	/** works for French */
	public static String tafqeetFrench(Object currencyCode, Object amount) {
		amount = objectToDecimal(amount);
		// The French path calls convertToFrench, which takes no language argument, so the current
		// language plays no part here.
		return Converter.convertToFrench((BigDecimal) amount, toStringOrEmpty(currencyCode));
	}

	public static String tafqeetArabic(Object currencyCode, Object amount) {
		amount = objectToDecimal(amount);
		return Converter.convertToWords((BigDecimal) amount, toStringOrEmpty(currencyCode), Language.Arabic);
	}

	/**
	 * converts any object, even strings, to BigDecimal (empty becomes zero) ..
	 * use this method instead of casting
	 */
	public static BigDecimal objectToDecimal(Object amount) {
		// null or "" become ZERO and an Integer 5 becomes 5. A Double 0.1 goes through its string
		// "0.1", so it becomes exactly 0.1 rather than the binary expansion new BigDecimal(double)
		// would give; "abc" throws NumberFormatException.
		if (isEmptyOrNull(amount))
			amount = ZERO;
		if (!(amount instanceof BigDecimal))
			amount = new BigDecimal(amount.toString());
		return (BigDecimal) amount;
	}

	public static String decryptStr(String str) {
		// Empty or null input returns "" without calling CryptoUtils.
		if (isEmptyOrNull(str))
			return "";
		return CryptoUtils.decrypt(str);
	}

	public static String expandSerials(Object serials) {
		return expandSerials(serials, "\n");
	}

	public static String expandSerials(Object oSerials, Object oSeparator) {
		// Both arguments are stringified, and empty serials short-circuit to "". Otherwise
		// ItemSerialNumberUtil expands the zipped form into a list, joined with the separator,
		// which becomes "" when null.
		String serials = ObjectChecker.toStringOrEmpty(oSerials);
		if (ObjectChecker.isEmptyOrNull(serials))
			return "";
		String separator = ObjectChecker.toStringOrEmpty(oSeparator);
		return ItemSerialNumberUtil.unZipSerials(serials).stream().collect(Collectors.joining(separator));
	}

	/**
	 * These price helpers, like the vacation, pattern and reward helpers further down, pass their
	 * arguments unchanged to the NaMaLayersConnector singleton; any resolution of codes versus ids
	 * happens there.
	 */
	public static BigDecimal getItemPriceByCode(Object codeOrId) {
		return NaMaLayersConnector.getInstance().getItemPriceByCode(codeOrId);
	}

	public static BigDecimal getItemPriceById(Object codeOrId) {
		return NaMaLayersConnector.getInstance().getItemPriceById(codeOrId);
	}

	public static BigDecimal getNetPurchaseValue(Object itemCodeOrId) {
		return NaMaLayersConnector.getInstance().getNetPurchaseValue(itemCodeOrId);
	}

	public static BigDecimal getItemPriceForCustomer(Object item, Object customer) {
		return NaMaLayersConnector.getInstance().getItemPriceForCustomer(item, customer);
	}

	public static Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer, uom, dimension1, dimension2);
	}

	public static Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer, uom, dimension1, dimension2,
				referenceDate);
	}

	public static Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer, uom, dimension1, dimension2,
				referenceDate, branch, dimension3, dimension4, dimension5, dimension6, dimension7, dimension8,
				dimension9);
	}

	public static ItemPriceCalculator priceCalculator() {
		return NaMaLayersConnector.getInstance().createPriceCalculator();
	}

	public static Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object oUom, Object oQty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(dataMap, item, customer, oUom, oQty, dimension1,
				referenceDate, branch, dimension3, dimension4, dimension5, dimension6, dimension7, dimension8,
				dimension9, dimension10, dimension11, dimension12, dimension13, dimension14, dimension15);
	}

	public static Object getPurchasePricesForSupplier(Map dataMap, Object item, Object customer, Object oUom, Object oQty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15) {
		return NaMaLayersConnector.getInstance().getPurchasePricesForSupplier(dataMap, item, customer, oUom, oQty,
				dimension1, referenceDate, branch, dimension3, dimension4, dimension5, dimension6, dimension7,
				dimension8, dimension9, dimension10, dimension11, dimension12, dimension13, dimension14, dimension15);
	}

	public static Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object oUom, Object oQty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(dataMap, item, customer, oUom, oQty, dimension1,
				referenceDate, branch, dimension3, dimension4, dimension5, dimension6, dimension7, dimension8,
				dimension9);
	}

	public static Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate, Object branch) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer, uom, dimension1, dimension2,
				referenceDate, branch);
	}

	public static Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer, uom, dimension1);
	}

	public static Object getPricesForCustomer(Object item, Object customer) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(item, customer);
	}

	public static BigDecimal getItemDiscountForCustomer(Object item, Object customer, Object discount) {
		return NaMaLayersConnector.getInstance().getItemDiscountForCustomer(item, customer, discount);
	}

	public static Boolean isConcernedLine(Object p, Object oLineIndex) {
		// concernedLines must be a String or null in p, or the cast throws. An empty value, or one
		// ApprovalUtils treats as a header approval, makes every line concerned.
		String theConcernedLines = (String) toMap(p).get("concernedLines");
		if (ObjectChecker.isEmptyOrNull(theConcernedLines) || ApprovalUtils.headerApproval(theConcernedLines))
			return true; // no concerned lines .. all are concerned
		Integer lineIndex;
		// An Integer index is used directly; any other value, such as a Long or a String, is
		// parsed from its string form before the membership test against the indices
		// ApprovalUtils.calcIndices derives from the concerned-lines string.
		if (oLineIndex instanceof Integer) {
			lineIndex = (Integer) oLineIndex;
		} else {
			lineIndex = ObjectChecker.valueOfInteger(ObjectChecker.toStringOrEmpty(oLineIndex));
		}
		return ApprovalUtils.calcIndices(theConcernedLines).contains(lineIndex);
	}

	/**
	 * Paired by index with enNumbersArray, so entry i replaces digit i.
	 */
	private static final char[] arNumbersArray = { 0x0660, 0x0661, 0x0662, 0x0663, 0x0664, 0x0665, 0x0666, 0x0667,
			0x0668, 0x0669 };
	private static final char[] enNumbersArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9' };

	public static String arNumbers(Object oStr) {
		String str = ObjectChecker.toStringOrEmpty(oStr);
		// Replaces each of the ten ASCII digits in turn with the character at the same index; all
		// other characters, including separators and signs, are left as they are, and null input
		// gives "".
		for (int i = 0; i < arNumbersArray.length; i++) {
			str = str.replace(enNumbersArray[i], arNumbersArray[i]);
		}
		return str;
	}

	public static ReportQuestions repLinkByCode(Object reportParameters, Object repCode) {
		return repLinkByCode(reportParameters, repCode, false);
	}

	public static ReportQuestions repLinkByCode(Object reportParameters, Object repCode, boolean coverWithBackEndMenu) {
		String code = toStringOrEmpty(repCode);
		return repLinkByCodeOrId(coverWithBackEndMenu, reportParameters, true, code);
	}

	public static ReportQuestions repLinkById(Object reportParameters, Object repId) {
		return repLinkById(reportParameters, repId, false);
	}

	public static ReportQuestions repLinkById(Object reportParameters, Object repId, boolean coverWithBackEndMenu) {
		// repId must not be null, since getClass is called on it. A byte array is turned into its
		// UUID so the cache key and the lookup use the string form.
		if (repId.getClass().isArray())
			repId = ServerCommonUtils.byteArrayToUUID((byte[]) repId);
		return repLinkByCodeOrId(coverWithBackEndMenu, reportParameters, false, toStringOrEmpty(repId));
	}

	private static ReportQuestions repLinkByCodeOrId(boolean coverWithBackEndMenu, Object reportParameters, boolean code,
			String repCodeOrId) {
		// The metadata is cached inside the reportParameters map under "REPRT_METADATA_" plus the
		// lowercased code or id. Lookups that differ only in case share one entry, and a later
		// call with the same map skips the connector.
		String key = "REPRT_METADATA_" + repCodeOrId.toLowerCase();

		@SuppressWarnings("unchecked")
		SimpleEntry<EntityReferenceData, ReportMetadata> repMetadataRef = (SimpleEntry<EntityReferenceData, ReportMetadata>) toMap(
				reportParameters).get(key);
		// A failed lookup stores null, and because the test is for null, the next call with the
		// same key asks the connector again.
		if (repMetadataRef == null) {
			if (code) {
				repMetadataRef = NaMaLayersConnector.getInstance().findReportMetadataByCode(repCodeOrId);
			} else {
				repMetadataRef = NaMaLayersConnector.getInstance().findReportMetadataById(repCodeOrId);
			}
			toMap(reportParameters).put(key, repMetadataRef);
		}
		// When nothing is found, a placeholder entry is used with the code or id as both code and
		// name and an empty ReportMetadata. An error is logged, and the caller still receives a
		// ReportQuestions object.
		if (repMetadataRef == null) {
			repMetadataRef = new SimpleEntry<EntityReferenceData, ReportMetadata>(
					new EntityReferenceData("ReportDefinition", repCodeOrId, repCodeOrId),
					new ReportMetadata());
			NaMaLogger.error(new RuntimeException("Could not find report with code " + repCodeOrId));
		}
		return new ReportQuestions(repMetadataRef.getValue(), repMetadataRef.getKey(), coverWithBackEndMenu,
				toMap(reportParameters));
	}

	public static boolean canDisplay(Object url) {
		return NaMaLayersConnector.getInstance().canDisplay(url);
	}

	public static List runSQLQuery(String query, Object... params) {
		return NaMaLayersConnector.getInstance().runSQLQuery(query, params);
	}

	/**
	 * @param o key1:value1_#_key2:value2_#_key3:value3
	 * @return [ [key1,value1], [key2,value2], [key3,value3] ]
	 */
	public static List<List<String>> getKeyValue(Object o) {
		String str = toStringOrEmpty(o);
		// Entries split on "_#_" and then on every colon, so "a:b_#_c_#_d:e:f" gives
		// [[a,b],[d,e,f]]. "c" is dropped for lacking a colon, and a value containing a colon is
		// split further. Null input becomes "" and yields an empty list.
		String[] arr = str.split("_#_");

		List<List<String>> list = new ArrayList<>();

		for (String string : arr) {
			String[] keyValue = string.split(":");
			if (ObjectChecker.isEmptyOrNull(keyValue) || keyValue.length < 2)
				continue;
			// Arrays.asList gives a fixed-size list backed by the array, so callers cannot add to
			// or remove from an entry.
			list.add(Arrays.asList(keyValue));
		}

		return list;
	}

	/**
	 * @param o key1:value1_#_key2:value2_#_key3:value3
	 * @return [key1,key2,key3]
	 */
	public static List<String> getKeys(Object o) {
		List<List<String>> keyValue = getKeyValue(o);
		// Every entry from getKeyValue has at least two elements, so get(0) here and get(1) in
		// getValues are always in range.
		return CollectionsUtility.convert(keyValue,
				new com.alrito.common.utilities.Converter<List<String>, String>() {
			@Override
			public String convert(List<String> object) {
				return object.get(0);
			}
		});
	}

	/**
	 * @param o key1:value1_#_key2:value2_#_key3:value3
	 * @return [value1,value2,value3]
	 */
	public static List<String> getValues(Object o) {
		List<List<String>> keyValue = getKeyValue(o);
		return CollectionsUtility.convert(keyValue,
				new com.alrito.common.utilities.Converter<List<String>, String>() {
			@Override
			public String convert(List<String> object) {
				return object.get(1);
			}
		});
	}

	/**
	 * Formats a query result
	 * <li><b>queryResult</b> = [[test,test2,test3],[test4,test5,test6]]
	 * <li><b>rowSep</b> = "-!,!-"
	 * <li><b>columnSep</b> = "::"
	 * <li><b>Output</b> = test::test2::test3-!,!-test4::test5::test6
	 */
	public static String formatQueryResult(List<?> queryResult, String rowSep, String columnSep) {
		StringBuilder builder = new StringBuilder();
		// Null rows are skipped without a separator. An array row must be an Object[], whose items
		// are joined with columnSep; any other row uses its string form. The row separator follows
		// each non-null row except the one at the last index, so a null final row leaves a
		// trailing separator.
		for (int i = 0; i < queryResult.size(); i++) {
			Object row = queryResult.get(i);
			if (row != null) {
				if (row.getClass().isArray()) {
					Object[] arr = (Object[]) row;
					builder.append(toCSVLineWithSep(columnSep, arr));
				} else {
					builder.append(toStringOrEmpty(row));
				}
				if (i < queryResult.size() - 1)
					builder.append(rowSep);
			}
		}
		return builder.toString();
	}

	public static InputStream getAttachment(Object id) throws Exception {
		return getFile(id);
	}

	public static InputStream getFile(Object id) throws Exception {
		try {
			// In debug mode a failed fetch is logged and null is returned, so callers must allow a
			// null stream; otherwise the original exception is rethrown.
			return NaMaLayersConnector.getInstance().getFile(id);
		} catch (Exception e) {
			if (LoggingConfigurator.isInDebugMode()) {
				NaMaLogger.error(e);
				return null;
			}
			throw e;
		}
	}

	public static String audit(Object entityType, Object entityId, Object versionNumber, Object actionType,
			String language, String format) {
		// "english" in any case selects English and every other value, including null, selects
		// Arabic; "html" selects HTML and anything else TXT.
		return NaMaLayersConnector.getInstance().audit(entityType, entityId, versionNumber, actionType,
				"english".equalsIgnoreCase(language) ? Language.English : Language.Arabic,
				"html".equalsIgnoreCase(format) ? OutputFormat.HTML : OutputFormat.TXT);
	}

	public static String toHijri(Date date) {
		if (date == null)
			return "";
		return NaMaLayersConnector.getInstance().toHijri(date);
	}

	public static HijriDate toHijriDate(Date date) {
		if (date == null)
			return null;
		return NaMaLayersConnector.getInstance().toHijriDate(date);
	}

	/**
	 * The day, month and year helpers return null for a null date, whereas toHijri and
	 * hijri_yyyyMMdd return "". Day and month are left-padded to two places and the year to four.
	 */
	public static String hijriDay(Date date) {
		if (date == null)
			return null;
		return ServerStringUtils.leftPad(NaMaLayersConnector.getInstance().toHijriDate(date).getD(), 2);
	}

	public static String hijriMonth(Date date) {
		if (date == null)
			return null;
		return ServerStringUtils.leftPad(NaMaLayersConnector.getInstance().toHijriDate(date).getM(), 2);
	}

	public static String hijriYear(Date date) {
		if (date == null)
			return null;
		return ServerStringUtils.leftPad(NaMaLayersConnector.getInstance().toHijriDate(date).getY(), 4);
	}

	public static String hijri_yyyyMMdd(Date date) {
		if (date == null)
			return "";
		HijriDate h = NaMaLayersConnector.getInstance().toHijriDate(date);
		// Unlike hijriYear, the year is not padded here, and the parts are joined without
		// separators, so month 9 and day 5 give the year followed by "0905".
		return h.getY() + ServerStringUtils.leftPad(h.getM(), 2) + ServerStringUtils.leftPad(h.getD(), 2);
	}

	public static String toHijri(Object date) {
		// The Date test comes first, and null fails instanceof and then gets "". Any other object
		// is parsed from its string form by the Date(String) constructor, which throws
		// IllegalArgumentException for text it cannot read.
		if (date instanceof Date)
			return NaMaLayersConnector.getInstance().toHijri((Date) date);
		if (date == null)
			return "";
		return NaMaLayersConnector.getInstance().toHijri(new Date(date.toString()));
	}

	public static String timeToStringNullable(Object timeMilli) {
		BigDecimal d = objectToDecimal(timeMilli);
		// Milliseconds divided by 3600000, the milliseconds in an hour, at 32 places give decimal
		// hours: 5400000 becomes 1.5 and prints "01:30". This nullable form returns null for zero.
		return decimalToTimeNullable(NaMaMath.divide(d, new BigDecimal(3600000), 32));
	}

	public static String timeToString(Object timeMilli) {
		BigDecimal d = objectToDecimal(timeMilli);
		return decimalToTime(NaMaMath.divide(d, new BigDecimal(3600000), 32));
	}

	public static String decimalToTime(Object decimalTime) {
		return decimalToTimeWithOption(decimalTime, false, false);
	}

	public static String decimalToTimeNullable(Object decimalTime) {
		return decimalToTimeWithOption(decimalTime, false, true);
	}

	public static String decimalToTimeWithSecondsNullable(Object decimalTime) {
		return decimalToTimeWithOption(decimalTime, true, true);
	}

	public static String decimalToTimeWithSeconds(Object decimalTime) {
		return decimalToTimeWithOption(decimalTime, true, false);
	}

	private static String decimalToTimeWithOption(Object decimalTime, boolean withSeconds, boolean nullable) {
		BigDecimal d = objectToDecimal(decimalTime);
		// The nullable variants turn zero or empty into null instead of "00:00".
		if (nullable && isEmptyOrZero(d))
			return null;
		int h = d.intValue();
		// The fraction of an hour is turned into minutes, and the leftover fraction into seconds.
		// For example, 1.5125 gives 1 h, 30.75 min, then 45 s, printed as 01:30:45. Fractions are
		// truncated, not rounded, after the last digits of a division such as 1/3 h are rounded at
		// 20 places.
		BigDecimal bm = (d.subtract(new BigDecimal(h))).multiply(new BigDecimal(60)).setScale(20, RoundingMode.HALF_UP);
		int m = bm.intValue();
		BigDecimal bs = (bm.subtract(new BigDecimal(m))).multiply(new BigDecimal(60)).setScale(20, RoundingMode.HALF_UP);
		int s = bs.intValue();
		// Each part below ten gets a leading zero, and hours are not wrapped at 24, so 25.5 prints
		// "25:30".
		String hours = (h < 10 ? "0" : "") + h;
		String minutes = (m < 10 ? "0" : "") + m;
		String seconds = (s < 10 ? "0" : "") + s;
		return hours + ":" + minutes + (withSeconds ? ":" + seconds : "");
	}

	public static String approveFromJS(Object entityType, Object id, Object type, Object index, Object step) {
		// The shorter overloads fill the missing arguments with null, which tse turns into empty
		// strings inside the quotes.
		return approveFromJS(entityType, id, type, index, step, null, null, null);
	}

	public static String approveFromJS(Object entityType, Object id, Object type, Object index, Object step,
			Object reason) {
		return approveFromJS(entityType, id, type, index, step, reason, null, null);
	}

	public static String approveFromJS(Object entityType, Object id, Object type, Object index, Object step,
			Object reason, Object defaultDecision) {
		return approveFromJS(entityType, id, type, index, step, reason, defaultDecision, null);
	}

	public static String approveFromJS(Object entityType, Object id, Object type, Object index, Object step,
			Object reason, Object defaultDecision, Object fields) {
		// Builds a javascript: URL that calls showApprovalView on the parent window. The id goes
		// through toUUIDStr, and the other values except step are stringified inside single
		// quotes. step is inserted bare, so it must be a literal the script accepts as is, such as
		// a number; a null step appears as null.
		return "javascript://window.parent.showApprovalView('" + tse(entityType) + "','"
				+ ServerStringUtils.toUUIDStr(id) + "','" + tse(type) + "','" + tse(index) + "'," + step + ",'"
				+ tse(reason) + "','" + tse(defaultDecision) + "','" + tse(fields) + "');";
	}

	// tse: to string or empty
	private static String tse(Object obj) {
		return ObjectChecker.toStringOrEmpty(obj);
	}

	public static String htmlToText(Object html) {
		// The Source parses the whole input, a Segment from 0 to its length covers all of it, and
		// the Renderer gives its text form; null input yields an empty source.
		net.htmlparser.jericho.Source htmlSource = new net.htmlparser.jericho.Source(ObjectChecker.toStringOrEmpty(html));
		Segment htmlSeg = new Segment(htmlSource, 0, htmlSource.length());
		Renderer htmlRend = new Renderer(htmlSeg);
		return htmlRend.toString();
	}

	public static BigDecimal getVacation1RemainderBalance(Object entityCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation1RemainderBalance(entityCodeOrId);
	}

	public static BigDecimal getVacationRemainderBalance(Object entityCodeOrId, Object vacationCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacationRemainderBalance(entityCodeOrId, vacationCodeOrId, null);
	}

	public static VacationBalanceInfo getVacationBalance(Object entityCodeOrId, Object vacationCodeOrId) {
		return getVacationBalance(entityCodeOrId, vacationCodeOrId, null);
	}

	public static VacationBalanceInfo getVacationBalance(Object entityCodeOrId, Object vacationCodeOrId,
			Object targetDate) {
		return getVacationBalance(null, entityCodeOrId, vacationCodeOrId, targetDate);
	}

	public static VacationBalanceInfo getVacationBalance(Map cache, Object entityCodeOrId, Object vacationCodeOrId,
			Object targetDate) {
		// The key combines all three arguments, so the same employee and type with another target
		// date is a separate entry.
		Triple<Object, Object, Object> tripleKey = new Triple<>(entityCodeOrId, vacationCodeOrId, targetDate);
		VacationBalanceInfo result;
		// containsKey is tested rather than the value, so a null result from the connector is
		// cached and returned on later calls. With a null cache, every call goes to the connector.
		if (cache != null && cache.containsKey(tripleKey)) {
			result = (VacationBalanceInfo) cache.get(tripleKey);
		} else {
			result = NaMaLayersConnector.getInstance().getVacationBalance(entityCodeOrId, vacationCodeOrId, targetDate);
			if (cache != null) {
				cache.put(tripleKey, result);
			}
		}
		return result;
	}

	/**
	 * This returns a Triple (Assigned, Consumed, Remainder)
	 * 
	 * @deprecated Please use
	 *             {@link #getVacationBalance(Object, Object)}
	 */
	@Deprecated
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(
			Object empId, Object vacationTypeCodeOrId) {
		return getVacationAssignedConsumedRemainder(empId, vacationTypeCodeOrId, null);
	}

	
	public static List<BigDecimal> getRemainderBalancePerYears(Object employee, Object date , Object index) {
		// Passes null as the type argument.
		return getRemainderBalancePerYears(employee,null, date, index);
	}
	
	public static List<BigDecimal> getRemainderBalancePerYears(Object employee,Object suppliedTypeCodeOrId, Object date , Object index) {
		return NaMaLayersConnector.getInstance().getRemainderBalancePerYears(employee,suppliedTypeCodeOrId, date, index);
	}
	
	/**
	 * This returns a Triple (Assigned, Consumed, Remainder)
	 * 
	 * @deprecated Please use
	 *             {@link #getVacationBalance(Object, Object, Object)}
	 */
	@Deprecated
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(
			Object empId, Object vacationTypeCodeOrId, Object targetDate) {
		return getVacationAssignedConsumedRemainder(null, empId, vacationTypeCodeOrId, targetDate);
	}

	/**
	 * This returns a Triple (Assigned, Consumed, Remainder)
	 * 
	 * @deprecated Please use
	 *             {@link #getVacationBalance(Map, Object, Object, Object)}
	 */
	@Deprecated
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(
			Map cache, Object empId, Object vacationTypeCodeOrId, Object targetDate) {
		VacationBalanceInfo balance = getVacationBalance(cache, empId, vacationTypeCodeOrId, targetDate);
		// A null balance gives null; otherwise VacationBalanceInfo supplies the three-part form
		// through toTriple.
		return balance == null ? null : balance.toTriple();
	}

	public static BigDecimal getVacationRemainderBalance(Object empId, Object vacationCodeOrId, Object targetDate) {
		return NaMaLayersConnector.getInstance().getVacationRemainderBalance(empId, vacationCodeOrId, targetDate);
	}

	public static BigDecimal getVacation2RemainderBalance(Object entityCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation2RemainderBalance(entityCodeOrId);
	}

	public static BigDecimal getVacation3RemainderBalance(Object entityCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation3RemainderBalance(entityCodeOrId);
	}

	public static ValuesHolder holder() {
		return new ValuesHolder();
	}

	/**
	 * newWithFields and creator do the same thing: a new ReportNewCreator with its entity type
	 * set.
	 */
	public static ReportNewCreator newWithFields(Object entityType) {
		return new ReportNewCreator().entity(entityType);
	}

	public static ReportNewCreator creator(Object entityType) {
		return new ReportNewCreator().entity(entityType);
	}

	// Week day names (starts with Sunday)
	private static String[] enDayNames = { "", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
			"Saturday" };
	private static String[] arDayNames = { "", "الأحد", "الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت" };

	// Default is English
	public static String dayName(Object calendarOrNumber) {
		return calcDayName(calendarOrNumber, enDayNames);
	}

	public static String enDayName(Object calendarOrNumber) {
		return calcDayName(calendarOrNumber, enDayNames);
	}

	public static String arDayName(Object calendarOrNumber) {
		return calcDayName(calendarOrNumber, arDayNames);
	}

	public static String calcDayName(Object calendarOrNumber, String[] dayNames) {
		if (isEmptyOrNull(calendarOrNumber))
			return "";
		if (calendarOrNumber instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(((Date) calendarOrNumber));
			// Index 0 of each name array is empty, so Calendar.DAY_OF_WEEK values, 1 for Sunday to
			// 7 for Saturday, index the array directly; the Date is read in the default time zone.
			return dayNames[cal.get(Calendar.DAY_OF_WEEK)];
		} else {
			// Anything other than a Date is parsed as an integer, so 2 or "2" gives Monday in
			// English. 0 returns the empty first entry, and values outside 0 to 7 or non-numeric
			// text give "".
			Integer dw = ObjectChecker.tryParseInt(toStringOrEmpty(calendarOrNumber));
			if (dw != null && dw >= 0 && dw <= 7)
				return dayNames[dw];
			return "";
		}
	}

	public static Object getValueFromModuleConfig(Object moduleId, Object fieldId) {
		return NaMaLayersConnector.getInstance().getValueFromModuleConfig(toStringOrEmpty(moduleId),
				toStringOrEmpty(fieldId));
	}

	public static BigDecimal round(BigDecimal value, Integer scale) {
		return NaMaMath.round(value, scale);
	}

	public static LinkCreator link() {
		return new LinkCreator();
	}

	// helper classes
	public static class LinkCreator {
		/**
		 * All five fields are optional and set by the chained methods below; only toString reads
		 * them.
		 */
		private Object id;
		private Object entityType;
		private Object menuCode;
		private Object viewName;
		private Object url;

		public LinkCreator id(Object id) {
			this.id = id;
			return this;
		}

		public LinkCreator entityType(Object entityType) {
			this.entityType = entityType;
			return this;
		}

		public LinkCreator menuCode(Object menuCode) {
			this.menuCode = menuCode;
			return this;
		}

		public LinkCreator viewName(Object viewName) {
			this.viewName = viewName;
			return this;
		}

		public LinkCreator url(Object url) {
			this.url = url;
			return this;
		}

		public String toString() {
			// An empty url is replaced by the GUI server URL and kept in the field, so later
			// toString calls on the same builder reuse it. viewName and menuCode are passed as
			// null when unset, and the id goes through idToStr.
			if (ObjectChecker.isEmptyOrNull(url))
				url = NaMaLayersConnector.getInstance().getGuiServerURL();
			return url + PlaceTokens.getEditPlaceToken(toStringOrEmpty(entityType), ServerNamaRep.idToStr(id),
					ViewMode.EDIT, toStringOrNull(viewName), toStringOrNull(menuCode));
		}
	}

	// Used for direct calls
	public static NaMaMath math = new NaMaMath();
	public static ServerStringUtils strUtils = new ServerStringUtils();

	public static String idToStr(Object bytes) {
		return ServerStringUtils.toUUIDStr(bytes);
	}

	public static String currencyPattern() {
		return NaMaLayersConnector.getInstance().currencyPattern(null);
	}

	public static String currencyPattern(Object currencyCodeOrId) {
		return NaMaLayersConnector.getInstance().currencyPattern(currencyCodeOrId);
	}

	public static String currencyOrQtyPattern(Object uomCodeOrId) {
		return NaMaLayersConnector.getInstance().currencyOrQtyPattern(uomCodeOrId);
	}

	public static String quantityPattern() {
		return NaMaLayersConnector.getInstance().quantityPattern(null);
	}

	public static String ratePattern() {
		return NaMaLayersConnector.getInstance().ratePattern();
	}

	public static String percentPattern() {
		return NaMaLayersConnector.getInstance().percentPattern();
	}

	public static String datePattern() {
		return NaMaLayersConnector.getInstance().datePattern();
	}

	public static String timePattern() {
		return NaMaLayersConnector.getInstance().timePattern();
	}

	public static String dateTimePattern() {
		return NaMaLayersConnector.getInstance().dateTimePattern();
	}

	public static String quantityPattern(Object uomCodeOrId) {
		return NaMaLayersConnector.getInstance().quantityPattern(uomCodeOrId);
	}

	public static List<String> unzipSerials(Object serials) {
		return NaMaLayersConnector.getInstance().unzipSerials(serials);
	}

	public static String zipSerialsRange(Object zippedSerials) {
		return ItemSerialNumberUtil.zipSerialRange(ItemSerialNumberUtil.unZipSerials(toStringOrEmpty(zippedSerials)));
	}

	public static String unzipSerialsWithNewLines(Object serials) {
		return unzipSerialsWithSeparator(serials, "\n");
	}

	public static String unzipSerialsWithComma(Object serials) {
		return unzipSerialsWithSeparator(serials, ",");
	}

	public static String unzipSerialsWithSeparator(Object serials, String separator) {
		return NaMaLayersConnector.getInstance().unzipSerials(serials).stream()
				.collect(Collectors.joining(separator));
	}

	public static String retrieverFileId(Object recordType, Object codeOrId) {
		return NaMaLayersConnector.getInstance().retrieverFileId(recordType, codeOrId);
	}

	/**
	 * DateTimeFormatter is immutable and thread-safe, so one shared instance per pattern serves
	 * every call.
	 */
	private static final DateTimeFormatter ZATCA_TIMESTAMP_FORMAT = DateTimeFormatter
			.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
	private static final DateTimeFormatter ZATCA_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	private static final DateTimeFormatter ZATCA_TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm:ss");

	/**
	 * Fixed SVG markup, encoded once into SAR_SVG_BYTES and served by sar().
	 */
	private static final String SAR_SVG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<svg id=\"Layer_1\" data-name=\"Layer 1\" xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 1124.14 1256.39\">\n"
			+ "  <defs>\n" + "    <style>\n" + "      .cls-1 {\n" + "        fill: #231f20;\n" + "      }\n"
			+ "    </style>\n" + "  </defs>\n"
			+ "  <path class=\"cls-1\" d=\"M699.62,1113.02h0c-20.06,44.48-33.32,92.75-38.4,143.37l424.51-90.24c20.06-44.47,33.31-92.75,38.4-143.37l-424.51,90.24Z\"/>\n"
			+ "  <path class=\"cls-1\" d=\"M1085.73,895.8c20.06-44.47,33.32-92.75,38.4-143.37l-330.68,70.33v-135.2l292.27-62.11c20.06-44.47,33.32-92.75,38.4-143.37l-330.68,70.27V66.13c-50.67,28.45-95.67,66.32-132.25,110.99v403.35l-132.25,28.11V0c-50.67,28.44-95.67,66.32-132.25,110.99v525.69l-295.91,62.88c-20.06,44.47-33.33,92.75-38.42,143.37l334.33-71.05v170.26l-358.3,76.14c-20.06,44.47-33.32,92.75-38.4,143.37l375.04-79.7c30.53-6.35,56.77-24.4,73.83-49.24l68.78-101.97v-.02c7.14-10.55,11.3-23.27,11.3-36.97v-149.98l132.25-28.11v270.4l424.53-90.28Z\"/>\n"
			+ "</svg>";

	public static void main(String... args) {
		// Builds a fixed sample with genZATCAQR and prints it above a hard-coded Base64 string so
		// the two can be compared by eye. Every calendar field is set, milliseconds included, so
		// the output does not depend on the current time.
		GregorianCalendar gcal = new GregorianCalendar();
		gcal.set(Calendar.YEAR, 2022);
		gcal.set(Calendar.MONTH, Calendar.APRIL);
		gcal.set(Calendar.DAY_OF_MONTH, 25);
		gcal.set(Calendar.HOUR_OF_DAY, 15);
		gcal.set(Calendar.MINUTE, 30);
		gcal.set(Calendar.SECOND, 0);
		gcal.set(Calendar.MILLISECOND, 0);
		Date timeStamp = gcal.getTime();
		System.out.println(genZATCAQR("Bobs Records", "310122393500003", timeStamp, new BigDecimal("1000.00"),
				new BigDecimal("150.00")));
		System.out.println("AQxCb2JzIFJlY29yZHMCDzMxMDEyMjM5MzUwMDAwMwMUMjAyMi0wNC0yNVQxNTozMDowMFoEBzEwMDAuMDAFBjE1MC4wMA==");
	}

	// DateTime, for example 2022-04-25T15:30:00Z
	public static String genZATCAQRWithCreationDate(String companyName, String vatinNo, Date valueDate,
			Date creationDate, BigDecimal invoiceTotal, BigDecimal invoiceVat) {
		// Now is read once, so both fallbacks share one instant. valueDate falls back to
		// creationDate and then now; creationDate falls back to valueDate and then now.
		Date date = new Date();
		valueDate = ObjectChecker.getFirstNotNullObj(valueDate, creationDate, date);
		// A java.sql.Date subclass throws UnsupportedOperationException from toInstant, so the
		// value is first copied into a plain Date with the same millisecond time.
		valueDate = new Date(valueDate.getTime()); // ensure full datetime
		creationDate = ObjectChecker.getFirstNotNullObj(creationDate, valueDate, date);
		creationDate = new Date(creationDate.getTime()); // ensure full datetime
		LocalDateTime localValueDate = LocalDateTime.ofInstant(valueDate.toInstant(), ZoneId.systemDefault());
		LocalDateTime localCreationDate = LocalDateTime.ofInstant(creationDate.toInstant(), ZoneId.systemDefault());
		// The date part comes from valueDate and the time part from creationDate, both in the JVM
		// default zone, with a literal Z appended. A value date on the 5th with a creation time of
		// 09:15 gives a string ending in "-05T09:15:00Z".
		String dateStr = ZATCA_DATE_FORMAT.format(localValueDate) + "T" + ZATCA_TIME_FORMAT.format(localCreationDate)
				+ "Z";
		return genZATCAQRWithDateStr(companyName, vatinNo, dateStr, invoiceTotal, invoiceVat);
	}

	// DateTime, for example 2022-04-25T15:30:00Z
	public static String genZATCAQR(String companyName, String vatinNo, Date dateTime, BigDecimal invoiceTotal,
			BigDecimal invoiceVat) {
		dateTime = ObjectChecker.getFirstNotNullObj(dateTime, new Date());
		dateTime = new Date(dateTime.getTime()); // ensure full date time
		LocalDateTime localDateTime = LocalDateTime.ofInstant(dateTime.toInstant(), ZoneId.systemDefault());
		// As in the creation-date variant, the copy above guards toInstant. The time is formatted
		// in the JVM default zone, then the literal Z is appended.
		String dateStr = ZATCA_TIMESTAMP_FORMAT.format(localDateTime) + "Z";
		return genZATCAQRWithDateStr(companyName, vatinNo, dateStr, invoiceTotal, invoiceVat);
	}

	public static String genZATCAQRWithDateStr(String companyName, String vatinNo, String dateStr,
			BigDecimal invoiceTotal, BigDecimal invoiceVat) {
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			// Tags 1 to 5 are written in this fixed order: companyName, vatinNo, the date string,
			// invoiceTotal and invoiceVat.
			addZATCAPart(companyName, byteArrayOutputStream, (byte) 1);
			addZATCAPart(vatinNo, byteArrayOutputStream, (byte) 2);
			addZATCAPart(dateStr, byteArrayOutputStream, (byte) 3);
			addZATCAPart(invoiceTotal, byteArrayOutputStream, (byte) 4);
			addZATCAPart(invoiceVat, byteArrayOutputStream, (byte) 5);

			// The concatenated tag-length-value bytes are encoded with the standard Base64
			// encoder; any IOException from the helpers is rethrown wrapped in a RuntimeException.
			return Base64.getEncoder().encodeToString(byteArrayOutputStream.toByteArray());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void addZATCAPart(BigDecimal value, ByteArrayOutputStream byteArrayOutputStream, byte tagName)
			throws IOException {
		value = ObjectChecker.toZeroIfNull(value);
		// Null becomes zero, then the value is rounded half up to two places and written without
		// an exponent: 150 becomes "150.00", 1.005 becomes "1.01" and 1E+3 becomes "1000.00".
		value = value.setScale(2, RoundingMode.HALF_UP);
		addZATCAPart(value.toPlainString(), byteArrayOutputStream, tagName);
	}

	// writes a TLV part: tag byte, length byte, then the UTF-8 value
	public static void addZATCAPart(String value, ByteArrayOutputStream byteArrayOutputStream, byte tagName)
			throws IOException {
		value = ObjectChecker.toStringOrEmpty(value);
		byte[] tag = new byte[1];
		tag[0] = tagName;
		byteArrayOutputStream.write(tag);

		// The length counts UTF-8 bytes, not characters, so a ten-letter Arabic name takes 20
		// bytes. For "150.00" with tag 5 the output is 5, then 6, then the six bytes.
		byte[] b_value = value.getBytes(StandardCharsets.UTF_8);
		// The one-byte array is reused for the length. The cast keeps only the low eight bits, so
		// the length is right only for values of up to 255 bytes.
		tag[0] = (byte) b_value.length;
		byteArrayOutputStream.write(tag);
		byteArrayOutputStream.write(b_value);
	}

	/**
	 * Sort settings are collected through chained setters; toString turns them into a
	 * comma-separated list of "expression direction" items.
	 */
	public static class OrderByData {
		private List<String> orderByParameterTitles;
		private List<String> groupsSort;
		private List<String> orderByParameterColumns;
		private List<String> orderByDirections;
		private List<String> selectedOrderBy;
		private List<String> selectedSortDirections;
		private Map<String, List<String>> sortsByGroupName;
		private String selectedGroupName;
		private List<String> selectedGroupNames;
		/**
		 * When false, group sort fields come first and the selected columns follow them.
		 */
		private boolean columnsBeforeGroupFields = false;

		public OrderByData orderByParameterTitles(String... values) {
			this.orderByParameterTitles = Arrays.asList(values);
			return this;
		}

		public OrderByData groupsSort(String... values) {
			this.groupsSort = Arrays.asList(values);
			return this;
		}

		public OrderByData sortsByGroupName(Map<String, List<String>> sortsByGroupName) {
			this.sortsByGroupName = sortsByGroupName;
			return this;
		}

		public OrderByData selectedGroupName(String selectedGroupName) {
			this.selectedGroupName = selectedGroupName;
			return this;
		}

		public OrderByData selectedGroupNames(List<?> values) {
			if (isEmptyOrNull(values))
				return this;
			// Names are stringified and sorted alphabetically, so the group order in the clause
			// follows the names, not the order passed in. An empty or null list keeps the previous
			// selection.
			this.selectedGroupNames = values.stream().map(ObjectChecker::toStringOrEmpty).sorted()
					.collect(Collectors.toList());
			return this;
		}

		public OrderByData orderByParameterColumns(String... values) {
			this.orderByParameterColumns = Arrays.asList(values);
			return this;
		}

		public OrderByData orderByDirections(String... values) {
			this.orderByDirections = Arrays.asList(values);
			return this;
		}

		public OrderByData selectedOrderBy(String... values) {
			this.selectedOrderBy = Arrays.asList(values);
			return this;
		}

		public OrderByData selectSortDirections(String... values) {
			this.selectedSortDirections = Arrays.asList(values);
			return this;
		}

		public OrderByData setColumnsBeforeGroupFields(boolean columnsBeforeGroupFields) {
			this.columnsBeforeGroupFields = columnsBeforeGroupFields;
			return this;
		}

		@Override
		public String toString() {
			// Returns "" when there is no selection, no group sort and no per-group map, even if
			// the titles, columns or directions are set.
			if (ObjectChecker.areAllEmptyOrNull(selectedOrderBy, groupsSort, sortsByGroupName))
				return "";
			List<String> tempOrderBy;
			// With titles, columns and selection all present, each selected title maps to the
			// column at its index: titles ("Name","Date") with columns ("t.name","t.date") turn
			// "Date" into "t.date". A title missing from the list makes indexOf return -1, and the
			// get throws. Otherwise the selection is used as given.
			if (ObjectChecker.isAnyEmptyOrNull(orderByParameterTitles, orderByParameterColumns, selectedOrderBy)) {
				tempOrderBy = selectedOrderBy;
			} else {
				tempOrderBy = selectedOrderBy.stream()
						.map(s -> orderByParameterColumns.get(orderByParameterTitles.indexOf(s)))
						.collect(Collectors.toList());
			}

			List<String> tempSortDirection;
			// Directions are taken from orderByDirections by title index only when none were
			// selected explicitly. The other branch copies the selected directions, turning null
			// into an empty list.
			if (ObjectChecker.isEmptyOrNull(selectedSortDirections) && ObjectChecker.isNotEmptyOrNull(orderByDirections)
					&& selectedOrderBy != null) {
				tempSortDirection = selectedOrderBy.stream()
						.map(s -> orderByDirections.get(orderByParameterTitles.indexOf(s)))
						.collect(Collectors.toList());
			} else {
				tempSortDirection = new ArrayList<>(selectedSortDirections == null ? new ArrayList<>() : selectedSortDirections);
			}
			Set<String> uniqueOrderBy = new HashSet<>();
			List<String> groupExpressionOrderBy = new ArrayList<>();

			// With the titles above, selectedOrderBy("Date","Name"), selectSortDirections("desc")
			// and groupsSort("g1"), the default order gives "g1 desc,t.date desc,t.name desc";
			// with columnsBeforeGroupFields the g1 item moves to the end.
			if(columnsBeforeGroupFields) {
				appendSortFields(tempOrderBy, uniqueOrderBy, tempSortDirection, groupExpressionOrderBy);
			}
			appendGroupFields(tempSortDirection, groupExpressionOrderBy);
			if(!columnsBeforeGroupFields) {
				appendSortFields(tempOrderBy, uniqueOrderBy, tempSortDirection, groupExpressionOrderBy);
			}


			if (ObjectChecker.isEmptyOrNull(groupExpressionOrderBy))
				return "";

			return String.join(",", groupExpressionOrderBy);

		}

		private void appendSortFields(List<String> tempOrderBy, Set<String> uniqueOrderBy,
				List<String> tempSortDirection, List<String> groupExpressionOrderBy) {
			if (isNotEmptyOrNull(tempOrderBy)) {
				// Empty columns are skipped, and so is any column already added, so a repeated
				// selection appears once with the direction of its first position. A column whose
				// index has no direction takes the first direction in the list. Only sort columns
				// are tracked, so a column equal to a group field can appear twice.
				for (int i = 0; i < tempOrderBy.size(); i++) {
					String c = tempOrderBy.get(i);
					if (isEmptyOrNull(c))
						continue;
					if (uniqueOrderBy.add(c)) {
						if (tempSortDirection.size() < i + 1) {
							c = c + " " + toStringOrEmpty(CollectionsUtility.getFirst(tempSortDirection));
						} else {
							c = c + " " + tempSortDirection.get(i);
						}
						groupExpressionOrderBy.add(c);
					}
				}
			}
		}

		private void appendGroupFields(List<String> tempSortDirection, List<String> groupExpressionOrderBy) {
			// Every group field uses the first direction in the list, whatever its position.
			if (isNotEmptyOrNull(groupsSort))
				groupsSort.stream()
					.map(s->s + " " + toStringOrEmpty(CollectionsUtility.getFirst(tempSortDirection)))
					.forEach(groupExpressionOrderBy::add);

			// selectedGroupNamesInGroupsOrder returns names only when sortsByGroupName is
			// non-empty, so the get below never runs on a null map; names missing from the map
			// give null and are skipped.
			for (String sortedGroupName : selectedGroupNamesInGroupsOrder()) {
				List<String> orderedSelectedGroupSort = sortsByGroupName.get(sortedGroupName);
				if (isNotEmptyOrNull(orderedSelectedGroupSort))
					orderedSelectedGroupSort.stream()
						.map(s->s + " " + toStringOrEmpty(CollectionsUtility.getFirst(tempSortDirection)))
						.forEach(groupExpressionOrderBy::add);
			}
		}

		// ordered by groupName
		private List<String> selectedGroupNamesInGroupsOrder() {
			if (isEmptyOrNull(sortsByGroupName))
				return new ArrayList<>();

			// A list of selected names takes precedence over the single selectedGroupName.
			if (isNotEmptyOrNull(selectedGroupNames))
				return selectedGroupNames;

			if (isNotEmptyOrNull(selectedGroupName))
				return CollectionsUtility.asList(selectedGroupName);
			return new ArrayList<>();
		}
	}

	public static Object groupExpression(Object... data) {
		return MultiKeyHash.of(data);
	}

	/**
	 * Builds an order by clause, for example
	 * orderBy().orderByParameterTitles("test1","test2").selectedOrderBy("test1").selectSortDirections("asc")
	 */
	public static OrderByData orderBy() {
		return new OrderByData();
	}

	public static long dateDiffInMonth(Date date1, Date date2) {
		if (date1 == null || date2 == null) {
			return 0;
		}

		LocalDate d1 = LocalDateUtils.dateToLocalDate(date1);
		LocalDate d2 = LocalDateUtils.dateToLocalDate(date2);
		// One day is added to the end date so both ends count, and leftover days count as a
		// started month. From the 1st to the 31st of a 31-day month is exactly one month, giving
		// 1; from the 1st of one month to the 15th of the next is one month and 15 days, giving 2.
		Period period = Period.between(d1, d2.plusDays(1));
		return period.toTotalMonths() + (period.getDays() > 0 ? 1 : 0);

	}
	
	public static <K, V> Map<K, V> map(Object... data) {
		return CollectionsUtility.map(data);
	}
	
	public static RepRef repRef(String entityType,Object id,String code,String name1,String name2) {
		return new RepRef(entityType, id, code, name1, name2);
	}
	
	public static RepRef repRef(String entityType,Object id,String code,String name1,String name2,String orderBy) {
		return new RepRef(entityType, id, code, name1, name2,orderBy);
	}
	
	
	/**
	 * Same as the five-argument repRef: a null orderBy already sorts by code.
	 */
	public static RepRef repRefOrderByCode(String entityType,Object id,String code,String name1,String name2) {
		return new RepRef(entityType, id, code, name1, name2);
	}
	
	public static RepRef repRefOrderById(String entityType,Object id,String code,String name1,String name2) {
		return new RepRef(entityType, id, code, name1, name2,"id");
	}
	public static RepRef repRefOrderByName1(String entityType,Object id,String code,String name1,String name2) {
		return new RepRef(entityType, id, code, name1, name2,"name1");
	}
	public static RepRef repRefOrderByName2(String entityType,Object id,String code,String name1,String name2) {
		return new RepRef(entityType, id, code, name1, name2,"name2");
	}
	
	/**
	 * orderBy takes no part in equals, hashCode or the string form, but it decides which field
	 * compareTo compares.
	 */
	public static class RepRef implements Comparable<RepRef>, Serializable {
		public String entityType;
		public String id;
		public String code;
		public String name1;
		public String name2;
		public String orderBy;

		public RepRef() {
		}

		public RepRef(String entityType, Object id, String code, String name1, String name2) {
			this.entityType = entityType;
			// A byte-array id is stored as its UUID string, and a null id as "".
			this.id = ObjectChecker.toStringOrEmpty(convertIdIfNeeded(id));
			this.code = code;
			this.name1 = name1;
			this.name2 = name2;
			// The string form is fixed at construction as code@id@entityType, plus name1 and name2
			// only when they are not empty, for example "C1@42@Item@Pen". Later changes to the
			// public fields do not update it, and the no-argument constructor leaves it null.
			strValue = code + "@" + this.id + "@" + entityType;
			if (ObjectChecker.isNotEmptyOrNull(name1))
				strValue += "@" + name1;
			if (ObjectChecker.isNotEmptyOrNull(name2))
				strValue += "@" + name2;
		}

		public RepRef(String entityType, Object id, String code, String name1, String name2, String orderBy) {
			this(entityType, id, code, name1, name2);
			this.orderBy = orderBy;
		}

		public String fetchOrderBy() {
			// null, empty, "code" or any unrecognised value sort by code; the other recognised
			// names select that field.
			if (isEmptyOrNull(orderBy) || areEqual(orderBy, "code"))
				return code;
			if (areEqual(orderBy, "id"))
				return id;
			if (areEqual(orderBy, "entityType"))
				return entityType;
			if (areEqual(orderBy, "name1"))
				return name1;
			if (areEqual(orderBy, "name2"))
				return name2;
			return code;
		}

		@Override
		public int compareTo(RepRef o) {
			// A null sort key sorts before a non-null one, and two null keys are equal; otherwise
			// String.compareTo decides, which is case-sensitive.
			if (o.fetchOrderBy() == null || fetchOrderBy() == null)
				return (fetchOrderBy() == null ? (o.fetchOrderBy() == null ? 0 : -1) : 1);
			return fetchOrderBy() == null ? 1 : fetchOrderBy().compareTo(o.fetchOrderBy());
		}

		private String strValue;

		public String toString() {
			return strValue;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (!(o instanceof RepRef))
				return false;
			RepRef repRef = (RepRef) o;
			return Objects.equals(entityType, repRef.entityType) && Objects.equals(id, repRef.id)
					&& Objects.equals(code, repRef.code) && Objects.equals(name1, repRef.name1)
					&& Objects.equals(name2, repRef.name2);
		}

		@Override
		public int hashCode() {
			return Objects.hash(entityType, id, code, name1, name2);
		}
	}
	
	
	public static SecurityConstraints security() {
		return new SecurityConstraints();
	}
	public static class SecurityConstraints{
		private String fieldEntityType;
		private String tableAlias;
		/**
		 * Capabilities accumulate over repeated calls and are never cleared, so one builder adds
		 * every list it was given.
		 */
		private List<String> capabilities=new ArrayList<String>();
		public SecurityConstraints fieldEntityType(String fieldEntityType) {
			this.fieldEntityType=fieldEntityType;
			return this;
		}
		
		public SecurityConstraints tableAlias(String tableAlias) {
			this.tableAlias=tableAlias;
			return this;
		}
		
		public SecurityConstraints capabilities(String... capabilities) {
			this.capabilities.addAll(Arrays.asList(capabilities));
			return this;
		}
		
		public String toString() {
			// The constraint text is computed only here, from whatever fields were set when
			// toString is called.
			return NaMaLayersConnector.getInstance().addSecurityConstraints(fieldEntityType, tableAlias, capabilities.toArray(new String[]{}));
		}
	}
	public static String addSecurityConstraints(String fieldEntityType, String tableAlias, String... capabilities) {
		return NaMaLayersConnector.getInstance().addSecurityConstraints(fieldEntityType, tableAlias, capabilities);
	}
	
	
	public static BigDecimal zeroIfNull() {
		return ZERO;
	}
	/**
	 * Overloads are chosen at compile time, so an argument typed BigDecimal, Integer or Long uses
	 * its own overload, and only other static types go through decimalFromObject.
	 */
	public static BigDecimal zeroIfNull(Object o) {
		return zeroIfNull(decimalFromObject(o));
	}
	public static BigDecimal zeroIfNull(BigDecimal b) {
		return toZeroIfNull(b);
	}
	public static Integer zeroIfNull(Integer i) {
		return toZeroIfNull(i);
	}
	public static Long zeroIfNull(Long l) {
		return toZeroIfNull(l);
	}

	public static BigDecimal oneIfZero(Object o) {
		return oneIfZero(decimalFromObject(o));
	}
	public static BigDecimal decimalFromObject(Object o) {
		// null gives zero, and a BigDecimal is returned unchanged. Anything else is parsed from
		// its string form, with the result passed through zeroIfNull so a null result becomes
		// zero; "12.5" gives 12.5.
		if(o==null) {
			return ZERO;
		}else if (o instanceof BigDecimal){
			return (BigDecimal) o;
		}else {
			return zeroIfNull(ObjectChecker.tryParseDecimal(toStringOrEmpty(o)));
		}
	}
	public static BigDecimal oneIfZero(BigDecimal b) {
		return toOneIfZero(b);
	}
	public static Integer oneIfZero(Integer i) {
		return toOneIfZero(i);
	}
	public static Long oneIfZero(Long l) {
		return toOneIfZero(l);
	}
	
	public static BigDecimal nullIfZero(Object o) {
		return nullIfZero(decimalFromObject(o));
	}
	public static BigDecimal nullIfZero(BigDecimal b) {
		// Zero or empty becomes null and any other value is returned unchanged, so
		// nullIfZero("0.00") gives null after decimalFromObject.
		return isEmptyOrZero(b)?null:b;
	}
	public static Integer nullIfZero(Integer i) {
		return isEmptyOrZero(i)?null:i;
	}
	public static Long nullIfZero(Long l) {
		return isEmptyOrZero(l)?null:l;
	}
	
	public static String shortenURL(String server, String signature, String url) {
		return ComplexRenderer.shortenURL(server, signature, url); 
	}
	
	public static String zatcaHashedInvoice(Object recordType , Object idOrCode) {
		return NaMaLayersConnector.getInstance().zatcaHashedInvoice(recordType,idOrCode);
	}
	
	public static String genZatcaQrCodeFromEntity(Object recordType , Object idOrCode) {
		return NaMaLayersConnector.getInstance().genZatcaQrCodeFromEntity(recordType,idOrCode);
	}
	
	
	/**
	 * These encrypt and decrypt pairs pass the data straight to CryptoUtils, without the
	 * empty-input check decryptStr performs.
	 */
	public static String encryptX(String data) {
        return CryptoUtils.encryptX(data);
    }
	public static String decryptX(String data) {
        return CryptoUtils.decryptX(data);
    }
	
	public static String encrypt1(String data) {
        return CryptoUtils.encrypt1(data);
    }
	public static String decrypt1(String data) {
        return CryptoUtils.decrypt1(data);
    }
	
	public static String encrypt2(String data) {
        return CryptoUtils.encrypt2(data);
    }
	public static String decrypt2(String data) {
        return CryptoUtils.decrypt2(data);
    }
	
	/**
	 * SAR_SVG is declared above, so it is already set when this initializer runs. Each sar() call
	 * wraps the bytes in a new ByteArrayInputStream, so every caller gets its own read position.
	 */
	private static final byte[] SAR_SVG_BYTES = SAR_SVG.getBytes(StandardCharsets.UTF_8); 
	public static InputStream sar() {
		return new ByteArrayInputStream(SAR_SVG_BYTES);
	}
	
	public static MobileQrInfoCreator mobileQr() {
		return new MobileQrInfoCreator();
	}
	
	public static BigDecimal availableRewardPoints(String entityType ,Object code) {
		return NaMaLayersConnector.getInstance().availableRewardPoints(entityType, code);
	}
	
	public static BigDecimal availableRewardAmount(String entityType ,Object code) {
		return NaMaLayersConnector.getInstance().availableRewardAmount(entityType, code);
	}
	public static  BigDecimal earnedPoints(String entityType, Object id) {
		return NaMaLayersConnector.getInstance().earnedPoints(entityType, id);
	}
}
