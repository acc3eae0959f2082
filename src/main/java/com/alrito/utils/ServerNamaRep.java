/*
 * Static helpers for report templates, all reached through static calls, with their output built
 * as strings, numbers or small builder objects. Text is translated into the language that
 * TranslationUtil reports as current. Approval and entity links are built from a report-parameters
 * HashMap: its entries are read as inputs, and report metadata is cached back into it.
 * Number-to-words, time, day-name and digit conversions are done here. Price, vacation, query,
 * file and configuration lookups go straight to the NaMaLayersConnector singleton. The only
 * mutable state is that parameters map, any cache map a caller passes in, and the fields of each
 * LinkCreator.
 */
package com.alrito.utils;

import com.alrito.common.Pair;
import com.alrito.common.Triple;
import com.alrito.common.constants.ApprovalDecision;
import com.alrito.common.constants.Language;
import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.constants.ViewMode;
import com.alrito.common.flatobjects.ItemSerialNumberUtil;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.urlutils.ReportNewCreator;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.ApprovalUtils;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utilities.StringUtils;
import com.alrito.utils.tafqeet.Converter;
import com.alrito.utils.translation.TranslationUtil;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.htmlparser.jericho.Renderer;
import net.htmlparser.jericho.Segment;

public class ServerNamaRep extends StringUtils { // NO_UCD (use default)

	/**
	 * Picks between two name variants using the current language; see the three-argument overload
	 * for the order of preference.
	 */
	public static Object name(Object name1, Object name2) {
		return name(name1, name2, lang());
	}

	/**
	 * Null becomes an empty string, and Booleans go to the boolean overload so that they use the
	 * "_true"/"_false" resource ids. Any other value is looked up by its string form.
	 */
	public static Object translate(Object o) {
		if (o == null)
			return "";
		if(o instanceof Boolean) {
			return translate(((Boolean)o).booleanValue());
		}
		return translate(ObjectChecker.toStringOrEmpty(o));
	}
	
	/**
	 * Builds the resource id "_" plus the boolean text, so true is looked up as "_true" and false
	 * as "_false".
	 */
	public static String translate(boolean b) {
		return translate("_" + b);
	}
	
	public static String translate(Boolean b) {
		if(b == null) return "";
		return translate(b.booleanValue());
	}

	/**
	 * Every translate overload ends here, with the language that lang() returns at the moment of
	 * the call.
	 */
	public static String translate(String resourceId) {
		return TranslationUtil.translate(lang(), resourceId);
	}

	/**
	 * Joins the two parts with a dot, for example prefix "Customer" and value "code" give the id
	 * "Customer.code". A null part is concatenated as the text "null".
	 */
	public static String translate(Object prefix, Object value) {
		return translate(prefix + "." + value);
	}

	public static String title(Object entityType, Object fieldId) {
		return translate(entityType, fieldId);
	}

	/**
	 * Each approve, reject and return link method fixes one ApprovalDecision and forwards to
	 * approvalLink. The variants that take a reason pass it along, and the others pass null.
	 */
	public static String approveLink(Object reportParameters, Object line) {
		return approvalLink(reportParameters, line, ApprovalDecision.Approve);
	}

	public static String approveLink(Object reportParameters, Object line, Object reason) {
		return approvalLink(reportParameters, line, ApprovalDecision.Approve, reason);
	}

	public static String rejectLink(Object reportParameters, Object line) {
		return approvalLink(reportParameters, line, ApprovalDecision.Reject);
	}

	public static String rejectLink(Object reportParameters, Object line, Object reason) {
		return approvalLink(reportParameters, line, ApprovalDecision.Reject, reason);
	}

	public static String returnLink(Object reportParameters, Object line) {
		return approvalLink(reportParameters, line, ApprovalDecision.Return);
	}

	public static String returnLink(Object reportParameters, Object line, Object reason) {
		return approvalLink(reportParameters, line, ApprovalDecision.Return, reason);
	}

	/**
	 * Each "All" variant passes the map's "concernedLines" value where a single-line method passes
	 * one line, so the link covers every concerned line at once.
	 */
	public static String approveAllLink(Object reportParameters) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.Approve);
	}
	
	public static String returnAllToPreviousStepLink(Object reportParameters) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.ReturnToPreviousStep);
	}
	
	public static String returnAllToPreviousStepLink(Object reportParameters,Object reason) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.ReturnToPreviousStep,reason);
	}
	
	public static String returnToPreviousStepLink(Object reportParameters, Object line) {
		return approvalLink(reportParameters, line, ApprovalDecision.ReturnToPreviousStep);
	}
	public static String returnToPreviousStepLink(Object reportParameters, Object line,Object reason) {
		return approvalLink(reportParameters, line, ApprovalDecision.ReturnToPreviousStep,reason);
	}

	/**
	 * Every reportParameters argument in this class is expected to be a HashMap, because this cast
	 * is applied to it before any key is read.
	 */
	private static HashMap<Object, Object> toMap(Object reportParameters) {
		return (HashMap<Object, Object>) reportParameters;
	}

	public static String rejectAllLink(Object reportParameters) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.Reject);
	}

	public static String rejectAllLink(Object reportParameters, Object reason) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.Reject,
				reason);
	}

	public static String returnAllLink(Object reportParameters) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.Return);
	}

	public static String returnAllLink(Object reportParameters, Object reason) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), ApprovalDecision.Return,
				reason);
	}

	public static String approveAllLink(Object reportParameters, Object decision) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), decision);
	}

	public static String approveAllLink(Object reportParameters, Object decision, Object reason) {
		return approvalLink(reportParameters, toMap(reportParameters).get("concernedLines"), decision, reason);
	}

	/**
	 * Forwards with a null reason.
	 */
	public static String approvalLink(Object reportParameters, Object line, Object decision) {
		return approvalLink(reportParameters, line, decision, null);
	}

	/**
	 * Reads the employee, record id, type and code, approval secret and step sequence from the
	 * parameters map under fixed keys, and resolves the base URL through getApprovalGUIURL.
	 * ServerApprovalUtils.approvalUrl assembles the final link.
	 */
	public static String approvalLink(Object reportParameters, Object line, Object decision, Object reason) {
		return ServerApprovalUtils.approvalUrl(getApprovalGUIURL(reportParameters), 
				decision, 
				toMap(reportParameters).get("candidateEmployeeId"), 
				line,
				toMap(reportParameters).get("approvedRecordId"), 
				toMap(reportParameters).get("approvedRecordType"), 
				toMap(reportParameters).get("approvedRecordCode"), 
				toMap(reportParameters).get("approvalSecret"),
				toMap(reportParameters).get("approvalStepSeq"),
				reason
				);
	}

	/**
	 * Takes the approval fields as explicit arguments rather than from the map, and still uses the
	 * map to resolve the base URL.
	 */
	public static String approvalLink(Object reportParameters, Object decision, Object employeeId, Object lines, Object recordId,
			Object recordType, Object secret, Object stepSeq) {
		return approvalLinkWithGUIURL(getApprovalGUIURL(reportParameters), decision, employeeId, lines, recordId, recordType, secret,
				stepSeq);
	}
	
	public static String approvalLink(Object reportParameters, Object decision, Object employeeId, Object lines, Object recordId,
			Object recordType, Object secret, Object stepSeq,Object reason) {
		return approvalLinkWithGUIURL(getApprovalGUIURL(reportParameters), decision, employeeId, lines, recordId, recordType, secret,
				stepSeq,reason);
	}
	/**
	 * Forwards with a null reason.
	 */
	public static String approvalLinkWithGUIURL(Object guiServerURL, Object decision, Object employeeId, Object lines, Object recordId,
			Object recordType, Object secret, Object stepSeq) {
		return approvalLinkWithGUIURL(guiServerURL, decision, employeeId, lines, recordId, recordType, secret,
				stepSeq, null);
	}
	
	/**
	 * Unlike the map-based approvalLink, this passes an empty string in the slot where that method
	 * passes "approvedRecordCode", so links built here carry no record code.
	 */
	public static String approvalLinkWithGUIURL(Object guiServerURL, Object decision, Object employeeId, Object lines, Object recordId,
			Object recordType, Object secret, Object stepSeq,Object reason) {
		return ServerApprovalUtils.approvalUrl(ObjectChecker.toStringOrEmpty(guiServerURL), 
				decision, 
				employeeId, 
				lines,
				recordId,
				recordType, 
				"", 
				secret,
				stepSeq,
				reason
				);
	}

	/**
	 * Offers three base URLs in order of preference: the report's own "guiurl" parameter, the
	 * configured approvals link, then the GUI server URL.
	 */
	private static String getApprovalGUIURL(Object reportParameters) {
		return ObjectChecker.getFirstNotEmptyObj(
				ObjectChecker.toStringOrEmpty(toMap(reportParameters).get("guiurl")),
				GeneralSettings.getApprovalsLink(),
				NaMaLayersConnector.getInstance().getGuiServerURL());
	}

	public static String link(Object entityType, Object id) {
		return link(NaMaLayersConnector.getInstance().getGuiServerURL(), entityType, id);
	}
	
	/**
	 * Uses the GUI server URL as the base.
	 */
	public static String attachmentLink(Object id) {
		return attachmentLink(NaMaLayersConnector.getInstance().getGuiServerURL(), id);
	}
	
	public static String attachmentLink(String gwUrl, Object id) {
		if(ObjectChecker.isEmptyOrNull(id))
			return "";
		id = convertIdIfNeeded(id);
		if(ObjectChecker.isNotEmptyOrNull(gwUrl) && !gwUrl.endsWith("/"))
			gwUrl += "/";
		return gwUrl + PlaceTokens.linkToFile(ObjectChecker.toStringOrEmpty(id), "DocumentBook");
	}

	/**
	 * The base URL is used exactly as given, with no slash added. entityType and id are
	 * concatenated as text, so a null value becomes "null" in the place token.
	 */
	public static String link(String gwUrl, Object entityType, Object id) {
		id = convertIdIfNeeded(id);
		return gwUrl + PlaceTokens.getEditPlaceToken(entityType + "", id + "", ViewMode.EDIT);
	}

	/**
	 * Any array id is taken as the byte[] form of a UUID and converted with
	 * ServerCommonUtils.byteArrayToUUID. Null and non-array ids are returned unchanged.
	 */
	private static Object convertIdIfNeeded(Object id) {
		if(id == null) return id;
		if (id.getClass().isArray()) {
			byte[] bytes = (byte[]) id;
			id = ServerCommonUtils.byteArrayToUUID(bytes);
		}
		return id;
	}
	
	/**
	 * English prefers name2 and falls back to name1, and every other language prefers name1 and
	 * falls back to name2. For example, name1 "X" with an empty name2 gives "X" in either
	 * language.
	 */
	public static Object name(Object name1,Object name2,Language lang) {
		return isEnglish(lang) ?
				ObjectChecker.getFirstNotEmptyObj(name2,name1) : ObjectChecker.getFirstNotEmptyObj(name1,name2);
	}
	
	public static boolean isEnglish(Language lang) {
		return lang == Language.English;
	}

	public static Language lang() {
		return TranslationUtil.getCurrentLanguage();
	}

	/**
	 * For a translation of the form "head|sub", returns the part after the bar. With no bar, the
	 * whole translation is returned.
	 */
	public static String sub(String resourceId) {
		String translated = translate(resourceId);
		// The bar is quoted because split takes a regular expression in which an unquoted "|"
		// would match the empty string between every character. String.split also drops trailing
		// empty pieces, so "Title|" yields a single piece and is returned whole.
		String[] parts = translated.split(Pattern.quote("|"));
		if(parts.length > 1)
			return parts[1];
		return translated;
	}
	
	/**
	 * The counterpart of sub: it returns the part before the bar, so "Title|Subtitle" gives
	 * "Title" here and "Subtitle" from sub.
	 */
	public static String head(String resourceId) {
		String translated = translate(resourceId);
		String[] parts = translated.split(Pattern.quote("|"));
		if(parts.length > 1)
			return parts[0];
		return translated;
	}
	
	/**
	 * Spells the amount out in words for the current language. The language-specific variants
	 * below fix English, French or Arabic instead.
	 */
	public static String tafqeet(Object currencyCode, Object value) {
		value = objectToDecimal(value);
		return Converter.convertToWords((BigDecimal)value, ObjectChecker.toStringOrEmpty(currencyCode), TranslationUtil.getCurrentLanguage());
	}
	
	public static String tafqeetEnglish(Object currencyCode, Object value) {
		value = objectToDecimal(value);
		return Converter.convertToWords((BigDecimal)value, ObjectChecker.toStringOrEmpty(currencyCode), Language.English);
	}
	
	public static String tafqeetFrench(Object currencyCode, Object value) {
		value = objectToDecimal(value);
		return Converter.convertToFrench((BigDecimal)value, ObjectChecker.toStringOrEmpty(currencyCode));
	}
	
	public static String tafqeetArabic(Object currencyCode, Object value) {
		value = objectToDecimal(value);
		return Converter.convertToWords((BigDecimal)value, ObjectChecker.toStringOrEmpty(currencyCode), Language.Arabic);
	}

	/**
	 * Null or empty input becomes zero. Anything that is not already a BigDecimal is parsed from
	 * its toString, so the Integer 5 becomes 5 and the text "12.50" keeps scale 2. Text that is
	 * not a number makes the BigDecimal constructor throw NumberFormatException.
	 */
	public static BigDecimal objectToDecimal(Object value) {
		if(ObjectChecker.isEmptyOrNull(value))
			value = BigDecimal.ZERO;
		if(!(value instanceof BigDecimal))
			value = new BigDecimal(value.toString());
		return (BigDecimal)value;
	}
	
	/**
	 * Empty or null input returns "" without calling CryptoUtils.
	 */
	public static String decryptStr(String value) {
		if(ObjectChecker.isEmptyOrNull(value))
			return "";
		return CryptoUtils.decrypt(value);
	}
	
	/**
	 * Uses a newline as the default separator.
	 */
	public static String expandSerials(Object serials) {
		return expandSerials(serials, "\n");
	}
	
	/**
	 * An empty input string returns "" before unZipSerials runs. The separator passes through
	 * toStringOrEmpty, so a null separator joins the serials with nothing between them.
	 */
	public static String expandSerials(Object oSerials, Object oSeparator) {
		String serials = ObjectChecker.toStringOrEmpty(oSerials);
		if(ObjectChecker.isEmptyOrNull(serials))
			return "";
		String separator = ObjectChecker.toStringOrEmpty(oSeparator);
		return ItemSerialNumberUtil.unZipSerials(serials).stream().collect(Collectors.joining(separator));
	}
	
	/**
	 * The pricing, discount, vacation, file, audit and query methods below each forward their
	 * arguments unchanged to the NaMaLayersConnector singleton. Only
	 * getVacationAssignedConsumedRemainder adds logic of its own.
	 */
	public static BigDecimal getItemPriceByCode(Object itemCode) {
		return NaMaLayersConnector.getInstance().getItemPriceByCode(itemCode);
	}
	
	public static BigDecimal getItemPriceById(Object itemId) {
		return NaMaLayersConnector.getInstance().getItemPriceById(itemId);
	}
	
	public static BigDecimal getNetPurchaseValue(Object itemCode) {
		return NaMaLayersConnector.getInstance().getNetPurchaseValue(itemCode);
	}
	
	public static BigDecimal getItemPriceForCustomer(Object item, Object customer) {
		return NaMaLayersConnector.getInstance().getItemPriceForCustomer(item, customer);
	}
	
	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode, Object uom, Object qty, Object classificationIdOrCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode, uom, qty, classificationIdOrCode);
	}

	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode, Object uom, Object qty,
			Object classificationIdOrCode, Object date) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode, uom, qty, classificationIdOrCode, date);
	}

	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode, Object uom, Object qty,
			Object classificationIdOrCode, Object date, Object legalEntityIdOrCode, Object sectorIdOrCode,
			Object branchIdOrCode, Object analysisSetIdOrCode, Object departmentIdOrCode, Object revisionIdCode,
			Object colorCode, Object sizeCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode, uom, qty,
				classificationIdOrCode, date, legalEntityIdOrCode, sectorIdOrCode, branchIdOrCode, analysisSetIdOrCode,
				departmentIdOrCode, revisionIdCode, colorCode, sizeCode);
	}

	/**
	 * This overload also takes a parameters map and five price classifier ids or codes, all passed
	 * through to the connector.
	 */
	public static Object getPricesForCustomer(Map parametersMap, Object itemIdOrCode, Object customerIdOrCode, Object oUom, Object oQty,
			Object classificationIdOrCode, Object date, Object legalEntityIdOrCode, Object sectorIdOrCode,
			Object branchIdOrCode, Object analysisSetIdOrCode, Object departmentIdOrCode, Object revisionIdCode,
			Object colorCode, Object sizeCode, Object priceClassifier1IdOrCode, Object priceClassifier2IdOrCode,
			Object priceClassifier3IdOrCode, Object priceClassifier4IdOrCode, Object priceClassifier5IdOrCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(parametersMap, itemIdOrCode, customerIdOrCode, oUom, oQty,
				classificationIdOrCode, date, legalEntityIdOrCode, sectorIdOrCode, branchIdOrCode, analysisSetIdOrCode,
				departmentIdOrCode, revisionIdCode, colorCode, sizeCode, priceClassifier1IdOrCode,
				priceClassifier2IdOrCode, priceClassifier3IdOrCode, priceClassifier4IdOrCode,
				priceClassifier5IdOrCode);
	}
	/**
	 * Takes the same argument list as the customer price lookup above, with a supplier in place of
	 * the customer.
	 */
	public static Object getPurchasePricesForSupplier(Map parametersMap, Object itemIdOrCode, Object supplierIdOrCode, Object oUom, Object oQty,
			Object classificationIdOrCode, Object date, Object legalEntityIdOrCode, Object sectorIdOrCode,
			Object branchIdOrCode, Object analysisSetIdOrCode, Object departmentIdOrCode, Object revisionIdCode,
			Object colorCode, Object sizeCode, Object priceClassifier1IdOrCode, Object priceClassifier2IdOrCode,
			Object priceClassifier3IdOrCode, Object priceClassifier4IdOrCode, Object priceClassifier5IdOrCode) {
		return NaMaLayersConnector.getInstance().getPurchasePricesForSupplier(parametersMap, itemIdOrCode, supplierIdOrCode, oUom, oQty,
				classificationIdOrCode, date, legalEntityIdOrCode, sectorIdOrCode, branchIdOrCode, analysisSetIdOrCode,
				departmentIdOrCode, revisionIdCode, colorCode, sizeCode, priceClassifier1IdOrCode,
				priceClassifier2IdOrCode, priceClassifier3IdOrCode, priceClassifier4IdOrCode,
				priceClassifier5IdOrCode);
	}
	
	public static Object getPricesForCustomer(Map parametersMap, Object itemIdOrCode, Object customerIdOrCode, Object oUom, Object oQty,
			Object classificationIdOrCode, Object date, Object legalEntityIdOrCode, Object sectorIdOrCode,
			Object branchIdOrCode, Object analysisSetIdOrCode, Object departmentIdOrCode, Object revisionIdCode,
			Object colorCode, Object sizeCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(parametersMap, itemIdOrCode, customerIdOrCode, oUom, oQty,
				classificationIdOrCode, date, legalEntityIdOrCode, sectorIdOrCode, branchIdOrCode, analysisSetIdOrCode,
				departmentIdOrCode, revisionIdCode, colorCode, sizeCode);
	}
	
	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode, Object uom, Object qty,
											  Object classificationIdOrCode, Object date, Object legalEntityIdOrCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode, uom, qty, classificationIdOrCode, date, legalEntityIdOrCode);
	}

	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode, Object uom, Object qty) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode, uom, qty);
	}

	public static Object getPricesForCustomer(Object itemIdOrCode, Object customerIdOrCode) {
		return NaMaLayersConnector.getInstance().getPricesForCustomer(itemIdOrCode, customerIdOrCode);
	}
	
	public static BigDecimal getItemDiscountForCustomer(Object item, Object customer, Object discountIndex) {
		return NaMaLayersConnector.getInstance().getItemDiscountForCustomer(item, customer, discountIndex);
	}
	
	/**
	 * Tells whether a line index belongs to the lines named in the map's "concernedLines" value.
	 */
	public static Boolean isConcernedLine(Object reportParameters, Object oLineIndex) {
		String theConcernedLines = (String) toMap(reportParameters).get("concernedLines");
		// With no concerned lines, or with a value that ApprovalUtils treats as a header approval,
		// every line counts as concerned.
		if(ObjectChecker.isEmptyOrNull(theConcernedLines) || ApprovalUtils.headerApproval(theConcernedLines))
			return true;
		Integer lineIndex;
		// Index 3 and the text "3" give the same answer, because anything that is not an Integer
		// is converted from its string form.
		if(oLineIndex instanceof Integer)
			lineIndex = (Integer)oLineIndex;
		else
			lineIndex = ObjectChecker.valueOfInteger(ObjectChecker.toStringOrEmpty(oLineIndex));			
		return ApprovalUtils.calcIndices(theConcernedLines).contains(lineIndex);
	}
	
	/**
	 * Holds replacement characters at the same positions as the ASCII digits in enNumbersArray.
	 */
	private final static char arNumbersArray[] = new char[] { 0x0660, 0x0661, 0x0662, 0x0663, 0x0664, 0x0665, 0x0666, 0x0667, 0x0668, 0x0669 };
	private final static char enNumbersArray[] = new char[] {'0','1','2','3','4','5','6','7','8','9'};
	/**
	 * Makes ten replace passes, one per digit, swapping each ASCII digit for the char at the same
	 * index in arNumbersArray. Non-digit characters are left as they are.
	 */
	public static String arNumbers(Object oStr) {
		String str = ObjectChecker.toStringOrEmpty(oStr);
		for(int i=0;i<arNumbersArray.length;i++)
			str = str.replace(enNumbersArray[i], arNumbersArray[i]);
		return str;
	}
	
	public static ReportQuestions repLinkByCode(Object reportParameters, Object code) {
		return repLinkByCode(reportParameters, code, false);
	}
	
	public static ReportQuestions repLinkByCode(Object reportParameters, Object code, boolean performChecks) {
		String codeOrId = ObjectChecker.toStringOrEmpty(code);
		return repLinkByCodeOrId(performChecks, reportParameters, true, codeOrId);
	}
	
	public static ReportQuestions repLinkById(Object reportParameters, Object id) {
		return repLinkById(reportParameters, id, false);
	}
	
	/**
	 * A byte[] id is converted to its UUID text first, so it shares the same cache key as the text
	 * form of that id.
	 */
	public static ReportQuestions repLinkById(Object reportParameters, Object id, boolean performChecks) {
		if (id.getClass().isArray()) {
			id = ServerCommonUtils.byteArrayToUUID((byte[]) id);
		}
		return repLinkByCodeOrId(performChecks, reportParameters, false, ObjectChecker.toStringOrEmpty(id));
	}
	
	/**
	 * Report metadata is cached in the report-parameters map, so repeated links to one report
	 * during a single run look it up only once.
	 */
	private static ReportQuestions repLinkByCodeOrId(boolean performChecks, Object reportParameters, boolean useCode, String codeOrId) {
		// The code or id is lowercased, so "SALES" and "sales" share a cache entry. Codes and ids
		// share the same set of keys.
		String metadataKey = "REPRT_METADATA_" + codeOrId.toLowerCase();
		SimpleEntry<String,ReportMetadata> reportMetadata = (SimpleEntry)toMap(reportParameters).get(metadataKey);
		// A cached null cannot be told apart from an absent key, so a report that was not found is
		// looked up again on every call.
		if(reportMetadata == null) {
			if(useCode)
				reportMetadata = NaMaLayersConnector.getInstance().findReportMetadataByCode(codeOrId);
			else
				reportMetadata = NaMaLayersConnector.getInstance().findReportMetadataById(codeOrId);
			// A null result is also stored here, and it does not prevent the next lookup.
			toMap(reportParameters).put(metadataKey, reportMetadata);
		}
		// When nothing is found, an empty ReportMetadata keyed by the requested code or id is
		// used, and an error is logged. This fallback is not cached.
		if(reportMetadata == null) {
			reportMetadata = new SimpleEntry<>(codeOrId, new ReportMetadata());
			NaMaLogger.error(new RuntimeException("Could not find report with code " + codeOrId));
		}
		return new ReportQuestions(reportMetadata.getValue(), reportMetadata.getKey(), performChecks, toMap(reportParameters));
	}
	
	public static boolean canDisplay(Object o) {
		return NaMaLayersConnector.getInstance().canDisplay(o);
	}
	
	public static List runSQLQuery(String query, Object... parameters) {
		return NaMaLayersConnector.getInstance().runSQLQuery(query, parameters);
	}
	
	/**
	 * Parses text such as "x:1_#_y:2_#_z" into [[x, 1], [y, 2]]. Entries are separated by "_#_"
	 * and keys from values by ":".
	 */
	public static List<List<String>> getKeyValue(Object o) {
		String str = ObjectChecker.toStringOrEmpty(o);
		String[] parts = str.split("_#_");
		List<List<String>> list = new ArrayList<>();
		for (String part : parts) {
			String[] keyValue = part.split(":");
			// Entries without a colon, like "z" above, are skipped. An entry with several colons
			// keeps all of its pieces, so "a:b:c" becomes [a, b, c].
			if(ObjectChecker.isEmptyOrNull(keyValue) || keyValue.length < 2)
				continue;
			list.add(Arrays.asList(keyValue));
		}
		return list;
	}
	
	/**
	 * Takes the first piece of each parsed entry. getValues below takes the second piece in the
	 * same way.
	 */
	public static List<String> getKeys(Object o) {
		List<List<String>> keyValue = getKeyValue(o);
		return CollectionsUtility.convert(keyValue, new com.alrito.common.utilities.Converter<List<String>, String>() {
			@Override
			public String convert(List<String> object) {
				return object.get(0);
			}
		});
	}

	public static List<String> getValues(Object o) {
		List<List<String>> keyValue = getKeyValue(o);
		return CollectionsUtility.convert(keyValue, new com.alrito.common.utilities.Converter<List<String>, String>() {
			@Override
			public String convert(List<String> object) {
				return object.get(1);
			}
		});
	}
	
	/**
	 * Each array row is written as one line of columns through toCSVLineWithSep, and any other row
	 * through its string form. Null rows add nothing.
	 */
	public static String formatQueryResult(List<?> queryResult, String rowSep, String columnSep) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < queryResult.size(); i++) {
			Object row = queryResult.get(i);
			if (row == null)
				continue;
			if (row.getClass().isArray()) {
				Object[] arr = (Object[]) row;
				builder.append(toCSVLineWithSep(columnSep, arr));
			} else {
				builder.append(ObjectChecker.toStringOrEmpty(row));
			}
			// The separator test uses the row's position in the list, so a null last row leaves
			// the row before it followed by rowSep.
			if (i < queryResult.size() - 1)
				builder.append(rowSep);
		}
		return builder.toString();
	}
	
	public static InputStream getFile(Object id) throws Exception {
		return NaMaLayersConnector.getInstance().getFile(id);
	}
	
	public static String audit(Object entityType, Object id, Object versionNumber, Object actionType) {
		return NaMaLayersConnector.getInstance().audit(entityType, id, versionNumber, actionType);
	}
	
	public static String toHijri(Date date) {
		if(date == null) return "";
		return NaMaLayersConnector.getInstance().toHijri(date);
	}
	
	/**
	 * Date objects go straight to the connector. Null gives "". Any other value is parsed from its
	 * toString with the Date(String) constructor.
	 */
	public static String toHijri(Object date) {
		if(date instanceof Date)
			return NaMaLayersConnector.getInstance().toHijri((Date)date);
		if(date == null) return "";
		return NaMaLayersConnector.getInstance().toHijri(new Date(date.toString()));
	}
	
    /**
     * A zero duration becomes null instead of "00:00", and so does anything under one minute, such
     * as 0.01 hours, which is 0.6 minutes.
     */
    public static String decimalToTimeNullable(Object o) {
    	String decimalToTime = decimalToTime(o);
    	return decimalToTime.equals("00:00") ? null : decimalToTime;
    }

    /**
     * Same as timeToString, except that a result of "00:00" becomes null.
     */
    public static String timeToStringNullable(Object o) {
    	BigDecimal d = objectToDecimal(o);
    	return decimalToTimeNullable(NaMaMath.divide(d, new BigDecimal(3600000), 4)); 
    }
    
    /**
     * Treats the input as milliseconds and divides by 3,600,000, the number in an hour, passing
     * scale 4. For example, 5,400,000 becomes 1.5 and then "01:30".
     */
    public static String timeToString(Object o) {
    	BigDecimal d = objectToDecimal(o);
    	return decimalToTime(NaMaMath.divide(d, new BigDecimal(3600000), 4)); 
    }

	   /**
	    * Reads the value as decimal hours. The whole part gives the hours, and the fraction times
	    * 60, truncated, gives the minutes. Each part is padded to two digits only when it is below
	    * 10, so 100 hours gives "100:00".
	    */
	   public static String decimalToTime(Object o) {
		   BigDecimal d = objectToDecimal(o);
			int hours = d.intValue();
			// For 1.75 this computes 0.75 × 60 = 45, giving "01:45". For 1.999 it computes 59.94,
			// which truncates to 59.
			int minutes = d.subtract(new BigDecimal(hours)).multiply(new BigDecimal(60)).intValue();
		   String hoursStr = (hours < 10 ? "0" : "") + hours;
		   String minutesStr = (minutes < 10 ? "0" : "")+ minutes;
		    return hoursStr + ":" + minutesStr;
		}
	
	/**
	 * The shorter approveFromJS overloads fill the missing trailing arguments with null, and tse
	 * turns them into empty strings.
	 */
	public static String approveFromJS(Object entityType, Object entityId, Object nextStepName, Object concernedLines, Object nextStepSeq) {
		return approveFromJS(entityType, entityId, nextStepName, concernedLines, nextStepSeq, null, null, null);
	}
	
	public static String approveFromJS(Object entityType, Object entityId, Object nextStepName, Object concernedLines, Object nextStepSeq, Object summary) {
		return approveFromJS(entityType, entityId, nextStepName, concernedLines, nextStepSeq, summary, null, null);
	}
	
	public static String approveFromJS(Object entityType, Object entityId, Object nextStepName, Object concernedLines, Object nextStepSeq, Object summary,
			Object defaultDecision) {
		return approveFromJS(entityType, entityId, nextStepName, concernedLines, nextStepSeq, summary, defaultDecision, null);
	}
	
	/**
	 * Returns a javascript: URL that calls showApprovalView on the parent window. Each string
	 * argument sits inside single quotes after null becomes "". The entity id is converted with
	 * toUUIDStr, and nextStepSeq is written unquoted, so a null value appears as the literal null.
	 */
	public static String approveFromJS(Object entityType, Object entityId, Object nextStepName, Object concernedLines, Object nextStepSeq, Object summary,
			Object defaultDecision, Object fields) {
		return "javascript://window.parent.showApprovalView('"
				+ tse(entityType) + "','" 
				+ ServerStringUtils.toUUIDStr(entityId) + "','"
				+ tse(nextStepName) + "','" 
				+ tse(concernedLines) + "'," 
				+ nextStepSeq + ",'"
				+ tse(summary) + "','"
				+ tse(defaultDecision)  + "','"
				+ tse(fields)  + "'"
				+ ");";
	}
	
	private static String tse(Object o) {
		return ObjectChecker.toStringOrEmpty(o);
	}

	/**
	 * Wraps the whole input in one Jericho Segment and returns the plain text that Renderer
	 * produces from it. Null input is rendered as an empty source.
	 */
	public static String htmlToText(Object html) {
	    net.htmlparser.jericho.Source htmlSource = new net.htmlparser.jericho.Source(ObjectChecker.toStringOrEmpty(html));
	    Segment htmlSeg = new Segment(htmlSource, 0, htmlSource.length());
	    Renderer htmlRend = new Renderer(htmlSeg);
	    return htmlRend.toString();
	}
	
	public static BigDecimal getVacation1RemainderBalance(Object empCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation1RemainderBalance(empCodeOrId);
	}
	
	/**
	 * Passes null as the date to the connector.
	 */
	public static BigDecimal getVacationRemainderBalance(Object empCodeOrId, Object vacationTypeIdOrCode) {
		return NaMaLayersConnector.getInstance().getVacationRemainderBalance(empCodeOrId, vacationTypeIdOrCode, null);
	}

	/**
	 * The shorter overloads pass a null date and a null cache map.
	 */
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(Object empCodeOrId, Object vacationTypeCodeOrId) {
		return getVacationAssignedConsumedRemainder(empCodeOrId, vacationTypeCodeOrId, null);
	}
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(Object empCodeOrId, Object vacationTypeCodeOrId, Object atDate) {
		return getVacationAssignedConsumedRemainder(null, empCodeOrId, vacationTypeCodeOrId, atDate);
	}
	
	/**
	 * A caller-supplied map serves as a memo keyed by the employee, the vacation type and the
	 * date. With a null map, every call reaches the connector.
	 */
	public static Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> getVacationAssignedConsumedRemainder(Map map,Object empCodeOrId, Object vacationTypeCodeOrId, Object atDate) {
		Triple<Object,Object,Object> key = new Triple<>(empCodeOrId,vacationTypeCodeOrId,atDate);
		// containsKey is checked rather than relying on get, so a stored null result is also
		// reused without asking the connector again.
		if(map != null && (map.containsKey(key))) {
			return (Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal>) map.get(key);
		}
		Triple<BigDecimal, Pair<BigDecimal, BigDecimal>, BigDecimal> remainder = NaMaLayersConnector.getInstance().getVacationAssignedConsumedRemainder(empCodeOrId, vacationTypeCodeOrId,atDate);
		if(map != null)
			map.put(key,remainder);
		return remainder;
	}
	
	public static BigDecimal getVacationRemainderBalance(Object empCodeOrId, Object vacationTypeIdOrCode,
			Object atDate) {
		return NaMaLayersConnector.getInstance().getVacationRemainderBalance(empCodeOrId, vacationTypeIdOrCode,
				atDate);
	}

	public static BigDecimal getVacation2RemainderBalance(Object empCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation2RemainderBalance(empCodeOrId);
	}
	
	public static BigDecimal getVacation3RemainderBalance(Object empCodeOrId) {
		return NaMaLayersConnector.getInstance().getVacation3RemainderBalance(empCodeOrId);
	}
	
	/**
	 * Returns a new ValuesHolder on each call.
	 */
	public static ValuesHolder holder() {
		return new ValuesHolder();
	}
	
	public static ReportNewCreator newWithFields(Object entityType) {
		return new ReportNewCreator().entity(entityType);
	}
	
	/**
	 * Index 0 is empty because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
	 * arDayNames uses the same positions.
	 */
	private static String[] enDayNames = new String[] {"","Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
	private static String[] arDayNames = new String[] {"","الأحد","الاثنين","الثلاثاء","الأربعاء","الخميس","الجمعة","السبت"};

	/**
	 * Behaves exactly like enDayName.
	 */
	public static String dayName(Object dateOrNumber) { 
		return calcDayName(dateOrNumber,enDayNames);
	}
	
	public static String enDayName(Object dateOrNumber) { 
		return calcDayName(dateOrNumber,enDayNames);
	}
	
	public static String arDayName(Object dateOrNumber) { 
		return calcDayName(dateOrNumber, arDayNames);
	}
	
	/**
	 * Takes a Date, or a day number between 1 and 7 with Sunday as 1. For example, 2 gives
	 * dayNames[2], the Monday entry.
	 */
	public static String calcDayName(Object dateOrNumber, String dayNames[]) {
		if(ObjectChecker.isEmptyOrNull(dateOrNumber))
			return "";
		if (dateOrNumber instanceof Date) {
		    Calendar cal = Calendar.getInstance();
		    cal.setTime((Date) dateOrNumber);
		    return dayNames[cal.get(Calendar.DAY_OF_WEEK)];
		}
		Integer dw = ObjectChecker.tryParseInt(ObjectChecker.toStringOrEmpty(dateOrNumber));
		// Text that cannot be parsed gives "", as does any number outside 0 to 7. 0 is allowed and
		// returns the empty first entry.
		if(dw == null || dw < 0 || dw > 7)
			return "";
		return dayNames[dw];
	}
	
	public static Object getValueFromModuleConfig(Object moduleId, Object fieldId) {
		return NaMaLayersConnector.getInstance().getValueFromModuleConfig(
				ObjectChecker.toStringOrEmpty(moduleId), 
				ObjectChecker.toStringOrEmpty(fieldId));
	}
	
	public static BigDecimal round(BigDecimal v,Integer scale) {
		return NaMaMath.round(v, scale);
	}
	
	/**
	 * Starts a LinkCreator. Set its fields through the chained setters, then call toString to get
	 * the link.
	 */
	public static LinkCreator link() {
		return new LinkCreator();
	}

	/**
	 * Collects the parts of an entity edit link. Every field is optional, and a field left unset
	 * is passed to PlaceTokens as empty or null.
	 */
	public static class LinkCreator {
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

		/**
		 * An empty url is replaced by the GUI server URL and stored in the field, so later
		 * toString calls reuse that value. The base is joined to the place token with no separator
		 * added.
		 */
		@Override
		public String toString() {
			if (ObjectChecker.isEmptyOrNull(url))
				url = NaMaLayersConnector.getInstance().getGuiServerURL();
			return url
					+ PlaceTokens.getEditPlaceToken(ObjectChecker.toStringOrEmpty(entityType), idToStr(id),
							ViewMode.EDIT, ObjectChecker.toStringOrNull(viewName), ObjectChecker.toStringOrNull(menuCode));
		}

	}
	
	/**
	 * Public static instances of NaMaMath and ServerStringUtils, reachable as fields of this
	 * class.
	 */
	public static NaMaMath math = new NaMaMath();
	public static ServerStringUtils strUtils = new ServerStringUtils();
	
	public static String idToStr(Object id) {
		return ServerStringUtils.toUUIDStr(id);
	}
	
    /**
     * Passes null to the connector as the currency code or id. quantityPattern() below does the
     * same for the unit of measure.
     */
    public static String currencyPattern(){
    	return NaMaLayersConnector.getInstance().currencyPattern(null);
    }
    public static String currencyPattern(Object currencyCodeOrId){
		return NaMaLayersConnector.getInstance().currencyPattern(currencyCodeOrId);
	}
    
    public static String quantityPattern(){
    	return NaMaLayersConnector.getInstance().quantityPattern(null);
    }
    public static String quantityPattern(Object uomCodeOrId){
		return NaMaLayersConnector.getInstance().quantityPattern(uomCodeOrId);
	}
	
	/**
	 * Serials are expanded here through the connector, while expandSerials uses
	 * ItemSerialNumberUtil directly.
	 */
	public static List<String> unzipSerials(Object serials){
		return NaMaLayersConnector.getInstance().unzipSerials(serials);
	}
	public static String unzipSerialsWithNewLines(Object serials){
		return unzipSerialsWithSeparator(serials, "\n");
	}
	public static String unzipSerialsWithComma(Object serials){
		return unzipSerialsWithSeparator(serials, ",");
	}
	
	/**
	 * Joins the connector's expanded list with the given separator. The two wrappers above fix it
	 * to a newline or a comma.
	 */
	public static String unzipSerialsWithSeparator(Object serials, String separator){
		return NaMaLayersConnector.getInstance().unzipSerials(serials).stream().collect(Collectors.joining(separator));
	}
	public static String retrieverFileId(Object entityType, Object idOrCode) {
		return NaMaLayersConnector.getInstance().retrieverFileId(entityType, idOrCode);
	}
}
