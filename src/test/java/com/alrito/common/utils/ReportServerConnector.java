/*
 * Answers a small set of connector calls from maps a test fills or from fixed values, and throws
 * UnsupportedOperationException for every other call. A test fills itemPrices and reportsByCode
 * directly before running code that goes through the connector, then reads lookups to see which
 * calls reached it and in what order. Only the price, report and vacation look-ups append to
 * lookups, so a test can prove a caller caches a result instead of asking again. The other answers
 * are computed from the arguments or constants and leave no record.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.Language;
import com.alrito.common.constants.OutputFormat;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.ItemSerialNumberUtil;
import com.alrito.common.hijri.HijriDate;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utils.translation.MessageTranslator;

import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ERP server's side of NaMaLayersConnector, as a test hands it in: an in-memory server with
 * item prices, report definitions and vacation balances, recording the look-ups it answers.
 */
class ReportServerConnector extends NaMaLayersConnector {

	/**
	 * Keyed by the exact object passed as code; a code with no entry gives null, not zero.
	 */
	final Map<String, BigDecimal> itemPrices = new HashMap<>();
	/**
	 * Report code to the reference and metadata pair returned for it; an unknown code gives null.
	 */
	final Map<String, SimpleEntry<EntityReferenceData, ReportMetadata>> reportsByCode = new HashMap<>();
	/**
	 * One line per recorded call in call order, repeats included; nothing here clears it, so each
	 * test builds a fresh connector.
	 */
	final List<String> lookups = new ArrayList<>();

	@Override
	public String getGuiServerURL() {
		// Ends with a slash, so callers can append a path directly.
		return "http://127.0.0.1:8080/erp/";
	}

	@Override
	public List<MessageTranslator> getDBTranslators() {
		// An empty list: there are no database translators to consult.
		return List.of();
	}

	@Override
	public String getAttachmentFileNameIfPossible(String id) {
		// The same file name whatever the id, so every attachment link names this file.
		return "scan.pdf";
	}

	@Override
	public BigDecimal getItemPriceByCode(Object codeOrId) {
		// Recorded before the map look-up, so misses are logged too.
		lookups.add("price " + codeOrId);
		return itemPrices.get(codeOrId);
	}

	@Override
	public SimpleEntry<EntityReferenceData, ReportMetadata> findReportMetadataByCode(String code) {
		// Recorded before the map look-up, so a report code that isn't held is logged as well.
		lookups.add("report " + code);
		return reportsByCode.get(code);
	}

	@Override
	public VacationBalanceInfo getVacationBalance(Object entityCodeOrId, Object vacationCodeOrId, Object targetDate) {
		lookups.add("vacation " + entityCodeOrId + " " + vacationCodeOrId);
		// Each call builds a new info from zero with only the remainder set to 12, whatever the
		// arguments; targetDate isn't logged, so calls differing only by date log the same line.
		VacationBalanceInfo info = VacationBalanceInfo.zero();
		info.setRemainder(new BigDecimal("12"));
		return info;
	}

	@Override
	public List<String> unzipSerials(Object serials) {
		// String.valueOf turns null into the text "null", so the utility never receives a null.
		return ItemSerialNumberUtil.unZipSerials(String.valueOf(serials));
	}

	@Override
	public HijriDate toHijriDate(Date date) {
		// The instant becomes a calendar day in the JVM's default zone before Hijrah conversion,
		// so a time near midnight can give a different day in another zone.
		HijrahDate hijri = HijrahDate.from(LocalDate.ofInstant(date.toInstant(), ZoneId.systemDefault()));
		// Month runs 1 to 12; for example 15 March 2024 gives year 1445, month 9, day 5.
		return new HijriDate(hijri.get(ChronoField.YEAR), hijri.get(ChronoField.MONTH_OF_YEAR),
				hijri.get(ChronoField.DAY_OF_MONTH));
	}

	@Override
	public String addSecurityConstraints(String fieldEntityType, String tableAlias, String... capabilities) {
		// With type Customer, alias c and capabilities view and print this gives " and c.id in
		// (select id from allowed_Customer where capability in ('view','print'))"; the leading
		// space and "and" let it be appended to an existing where clause.
		return " and " + tableAlias + ".id in (select id from allowed_" + fieldEntityType + " where capability in ('"
				+ String.join("','", capabilities) + "'))";
	}

	// the rest is not reached by these tests

	@Override
	public BigDecimal getItemPriceById(Object codeOrId) {
		// Throws on every call, so any code path reaching a method like this fails the test at
		// once.
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getNetPurchaseValue(Object itemCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getItemPriceForCustomer(Object item, Object customer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1) {
		// None of the getPricesForCustomer overloads delegates to another; each throws on its own.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1, Object dimension2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1, Object dimension2,
			Object referenceDate) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1, Object dimension2,
			Object referenceDate, Object branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1, Object dimension2,
			Object referenceDate, Object branch, Object dimension3, Object dimension4, Object dimension5,
			Object dimension6, Object dimension7, Object dimension8, Object dimension9) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object uom, Object qty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object uom, Object qty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getPurchasePricesForSupplier(Map dataMap, Object item, Object supplier, Object uom, Object qty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ItemPriceCalculator createPriceCalculator() {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getItemDiscountForCustomer(Object item, Object customer, Object discount) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SimpleEntry<EntityReferenceData, ReportMetadata> findReportMetadataById(String id) {
		// Only look-up by code is answered; look-up by id throws even for a report held in
		// reportsByCode.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean canDisplay(Object url) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List runSQLQuery(String query, Object... params) {
		throw new UnsupportedOperationException();
	}

	@Override
	public InputStream getFile(Object id) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String audit(Object entityType, Object entityId, Object versionNumber, Object actionType, Language language,
			OutputFormat format) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String toHijri(Date date) {
		// Only the object form, toHijriDate, is answered; this string form throws.
		throw new UnsupportedOperationException();
	}


	@Override
	public BigDecimal getVacation1RemainderBalance(Object entityCodeOrId) {
		// Only getVacationBalance answers; the single-figure remainder look-ups here and below
		// throw.
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getVacation2RemainderBalance(Object entityCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getVacation3RemainderBalance(Object entityCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal getVacationRemainderBalance(Object entityCodeOrId, Object vacationCodeOrId, Object targetDate) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<BigDecimal> getRemainderBalancePerYears(Object employee, Object suppliedTypeCodeOrId, Object date,
			Object index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getValueFromModuleConfig(String moduleId, String fieldId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String currencyPattern(Object currencyCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String currencyOrQtyPattern(Object uomCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String quantityPattern(Object uomCodeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String ratePattern() {
		// The formatting patterns throw too, so any code path that formats a value through them
		// fails.
		throw new UnsupportedOperationException();
	}

	@Override
	public String percentPattern() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String datePattern() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String timePattern() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String dateTimePattern() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String retrieverFileId(Object recordType, Object codeOrId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String zatcaHashedInvoice(Object recordType, Object idOrCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String genZatcaQrCodeFromEntity(Object recordType, Object idOrCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal availableRewardPoints(String entityType, Object code) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal availableRewardAmount(String entityType, Object code) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BigDecimal earnedPoints(String entityType, Object id) {
		// Reward figures throw like the other unanswered calls.
		throw new UnsupportedOperationException();
	}
}
