/*
 * Keeps one connector for the whole JVM in a static field that the server fills and shared code
 * reads, and declares as abstract methods every call that code can make on it. Most parameters and
 * several results are typed Object, raw List or raw Map, so no argument types are checked here and
 * callers must cast the Object results. Nothing here calls the methods; each behaves as the
 * installed implementation does.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.Language;
import com.alrito.common.constants.OutputFormat;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.hijri.HijriDate;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utils.translation.MessageTranslator;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The way this library reaches the ERP server. The server implements it and hands its instance in
 * through setInstance; until then getInstance gives null.
 */
public abstract class NaMaLayersConnector {

	/**
	 * It is volatile, so a connector set on one thread is seen by getInstance on every other
	 * thread without locking.
	 */
	private static volatile NaMaLayersConnector instance;

	public static NaMaLayersConnector getInstance() {
		return instance;
	}

	/**
	 * Replaces any connector set before, null included.
	 */
	public static void setInstance(NaMaLayersConnector connector) {
		instance = connector;
	}

	/**
	 * ListViewUrlBuilder puts this in front of its list token when no url is given, so the result
	 * serves as a URL prefix.
	 */
	public abstract String getGuiServerURL();

	public abstract List<MessageTranslator> getDBTranslators();

	public abstract String getAttachmentFileNameIfPossible(String id);

	public abstract BigDecimal getItemPriceByCode(Object codeOrId);

	public abstract BigDecimal getItemPriceById(Object codeOrId);

	public abstract BigDecimal getNetPurchaseValue(Object itemCodeOrId);

	public abstract BigDecimal getItemPriceForCustomer(Object item, Object customer);

	/**
	 * The getPricesForCustomer overloads form a ladder in which each adds parameters to the one
	 * before: uom and dimension1, then dimension2, then referenceDate, then branch, then
	 * dimension3 to dimension9. All of them return a plain Object that callers must cast.
	 */
	public abstract Object getPricesForCustomer(Object item, Object customer);

	public abstract Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1);

	public abstract Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2);

	public abstract Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate);

	public abstract Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate, Object branch);

	public abstract Object getPricesForCustomer(Object item, Object customer, Object uom, Object dimension1,
			Object dimension2, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9);

	/**
	 * The two map-taking overloads start with dataMap, take qty after uom and have no dimension2
	 * parameter; the second adds dimension10 to dimension15.
	 */
	public abstract Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object uom, Object qty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9);

	public abstract Object getPricesForCustomer(Map dataMap, Object item, Object customer, Object uom, Object qty,
			Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15);

	/**
	 * Takes the same parameter order as the widest map-taking customer overload, with supplier in
	 * place of customer.
	 */
	public abstract Object getPurchasePricesForSupplier(Map dataMap, Object item, Object supplier, Object uom,
			Object qty, Object dimension1, Object referenceDate, Object branch, Object dimension3, Object dimension4,
			Object dimension5, Object dimension6, Object dimension7, Object dimension8, Object dimension9,
			Object dimension10, Object dimension11, Object dimension12, Object dimension13, Object dimension14,
			Object dimension15);

	public abstract ItemPriceCalculator createPriceCalculator();

	public abstract BigDecimal getItemDiscountForCustomer(Object item, Object customer, Object discount);

	/**
	 * Both lookups return the record reference and its metadata as one pair, using this library's
	 * SimpleEntry.
	 */
	public abstract SimpleEntry<EntityReferenceData, ReportMetadata> findReportMetadataByCode(String code);

	public abstract SimpleEntry<EntityReferenceData, ReportMetadata> findReportMetadataById(String id);

	public abstract boolean canDisplay(Object url);

	/**
	 * The query text and its params are passed separately; the raw List carries no element type,
	 * so callers cast its elements.
	 */
	public abstract List runSQLQuery(String query, Object... params);

	/**
	 * It declares plain Exception, so every caller must catch or rethrow it.
	 */
	public abstract InputStream getFile(Object id) throws Exception;

	public abstract String audit(Object entityType, Object entityId, Object versionNumber, Object actionType,
			Language language, OutputFormat format);

	public abstract String toHijri(Date date);

	public abstract HijriDate toHijriDate(Date date);

	public abstract BigDecimal getVacation1RemainderBalance(Object entityCodeOrId);

	public abstract BigDecimal getVacation2RemainderBalance(Object entityCodeOrId);

	public abstract BigDecimal getVacation3RemainderBalance(Object entityCodeOrId);

	public abstract BigDecimal getVacationRemainderBalance(Object entityCodeOrId, Object vacationCodeOrId,
			Object targetDate);

	public abstract VacationBalanceInfo getVacationBalance(Object entityCodeOrId, Object vacationCodeOrId,
			Object targetDate);

	public abstract List<BigDecimal> getRemainderBalancePerYears(Object employee, Object suppliedTypeCodeOrId,
			Object date, Object index);

	public abstract Object getValueFromModuleConfig(String moduleId, String fieldId);

	/**
	 * These return text; the first three are keyed by a currency or unit argument, and the rest
	 * take none.
	 */
	public abstract String currencyPattern(Object currencyCodeOrId);

	public abstract String currencyOrQtyPattern(Object uomCodeOrId);

	public abstract String quantityPattern(Object uomCodeOrId);

	public abstract String ratePattern();

	public abstract String percentPattern();

	public abstract String datePattern();

	public abstract String timePattern();

	public abstract String dateTimePattern();

	public abstract List<String> unzipSerials(Object serials);

	public abstract String retrieverFileId(Object recordType, Object codeOrId);

	/**
	 * Takes any number of capabilities through varargs, none included.
	 */
	public abstract String addSecurityConstraints(String fieldEntityType, String tableAlias, String... capabilities);

	public abstract String zatcaHashedInvoice(Object recordType, Object idOrCode);

	public abstract String genZatcaQrCodeFromEntity(Object recordType, Object idOrCode);

	public abstract BigDecimal availableRewardPoints(String entityType, Object code);

	public abstract BigDecimal availableRewardAmount(String entityType, Object code);

	public abstract BigDecimal earnedPoints(String entityType, Object id);

}
