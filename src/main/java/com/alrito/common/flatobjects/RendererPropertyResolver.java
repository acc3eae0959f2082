/*
 * Contract for the callbacks a template renderer uses: resolving property paths and objects,
 * sizing and bracketing loops, comparing, rounding and formatting values, and computing prices,
 * links and payment URLs. Several methods write their output into a caller's StringBuilder instead
 * of returning it. Only objectToUUIDIfPossible has a body here.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.tempo.ExtractLinkInfo;
import com.alrito.common.flatobjects.tempo.ItemPurchasePriceNode;
import com.alrito.common.flatobjects.tempo.ItemSalesPriceNode;
import com.alrito.common.flatobjects.tempo.RenderNode;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ServerCommonUtils;

public interface RendererPropertyResolver {
	String resolve(String branchProp, int top, boolean all, RenderNode renderNode);

	String createPaymentUrl(Object flatObject, Object parentFlatObject);

	Object resolveObject(String property, int top);

	int calcSizeForLoop(String propertyName);

	int listSize(String propertyName);

	INotificationInfo calcNotificationInfo(int type);

	String marshalInString(Object object);

	/**
	 * Each loop hook takes the output buffer, so implementations write their markup straight into
	 * the rendered text.
	 */
	void loopStart(StringBuilder sb);

	void loopIterationStart(StringBuilder sb);

	void loopIterationEnd(StringBuilder sb);

	void loopEnd(StringBuilder sb);

	<T> Comparable<T> toDecimal(Object object);

	int compareValues(Object object1, Object object2, boolean ignoreCase);

	boolean isTrueIfCondition(Object object);

	void tafqeet(Object transactionAmount, Object transactionCurrencyName, StringBuilder sb, Language language);
	
	String calcSalesPriceForCustomer(ItemSalesPriceNode node, int customerId);

	String calcPurchasePriceForSupplier(ItemPurchasePriceNode node, int supplierId);
	
	ExtractLinkInfo extractLinkInfo(Object anchorText, Object url, Object overrideItemCode, Object overrideUomCode);

	void round(Object object1, Object object2, StringBuilder sb);

	/**
	 * Null or empty input gives null. Any array is cast to byte[] and turned into a UUID string,
	 * so another array type throws ClassCastException; other objects go through toStringOrEmpty.
	 */
	default String objectToUUIDIfPossible(Object object) {
		if (ObjectChecker.isEmptyOrNull(object)) {
			return null;
		}
		if (object.getClass().isArray()) {
			return ServerCommonUtils.byteArrayToUUID((byte[]) object).toString();
		}
		return ObjectChecker.toStringOrEmpty(object);
	}

	void formatNumber(Object numToFormat, String format, StringBuilder sb);

    void formatDate(Object dateToFormat, String format, StringBuilder sb);

	void enableDetailSqlFields(String entity);

    void clearFactoryFieldPrefixes();
}
