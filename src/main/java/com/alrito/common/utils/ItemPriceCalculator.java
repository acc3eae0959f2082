/*
 * Fluent contract for pricing an item: callers chain setters for the item, customer or supplier,
 * unit of measure, organisational dimensions, price classifiers, revision, colour, size, quantity
 * and date, each returning the calculator, and then read the result through unitPrice or price.
 */
package com.alrito.common.utils;

import java.math.BigDecimal;

public interface ItemPriceCalculator {
	/**
	 * Every input is typed Object, so one method can take either an id or a code, and which forms
	 * are accepted is left to the implementation.
	 */
	ItemPriceCalculator item(Object itemIdOrCode);

	ItemPriceCalculator customer(Object customerIdOrCode);

	ItemPriceCalculator supplier(Object supplierIdOrCode);

	ItemPriceCalculator uom(Object uomIdOrCode);

	ItemPriceCalculator invoiceClassification(Object invoiceClassificationIdOrCode);

	/**
	 * The short-named defaults (ic, le, sc, br, dep, anset, pc1 to pc5) only forward to their
	 * full-named methods, so an implementation needs to provide only the full-named ones.
	 */
	default ItemPriceCalculator ic(Object classificationIdOrCode) {
		return invoiceClassification(classificationIdOrCode);
	}

	ItemPriceCalculator legalEntity(Object legalEntityIdOrCode);

	default ItemPriceCalculator le(Object legalEntityIdOrCode) {
		return legalEntity(legalEntityIdOrCode);
	}

	ItemPriceCalculator sector(Object sectorIdOrCode);

	default ItemPriceCalculator sc(Object sectorIdOrCode) {
		return sector(sectorIdOrCode);
	}

	ItemPriceCalculator branch(Object branchIdOrCode);

	default ItemPriceCalculator br(Object branchIdOrCode) {
		return branch(branchIdOrCode);
	}

	ItemPriceCalculator department(Object departmentIdOrCode);

	default ItemPriceCalculator dep(Object departmentIdOrCode) {
		return department(departmentIdOrCode);
	}

	ItemPriceCalculator analysisSet(Object analysisSetIdOrCode);

	default ItemPriceCalculator anset(Object analysisSetIdOrCode) {
		return analysisSet(analysisSetIdOrCode);
	}

	ItemPriceCalculator priceClassifier1(Object priceClassifier1IdOrCode);

	default ItemPriceCalculator pc1(Object priceClassifier1IdOrCode) {
		return priceClassifier1(priceClassifier1IdOrCode);
	}

	ItemPriceCalculator priceClassifier2(Object priceClassifier2IdOrCode);

	default ItemPriceCalculator pc2(Object priceClassifier2IdOrCode) {
		return priceClassifier2(priceClassifier2IdOrCode);
	}

	ItemPriceCalculator priceClassifier3(Object priceClassifier3IdOrCode);

	default ItemPriceCalculator pc3(Object priceClassifier3IdOrCode) {
		return priceClassifier3(priceClassifier3IdOrCode);
	}

	ItemPriceCalculator priceClassifier4(Object priceClassifier4IdOrCode);

	default ItemPriceCalculator pc4(Object priceClassifier4IdOrCode) {
		return priceClassifier4(priceClassifier4IdOrCode);
	}

	ItemPriceCalculator priceClassifier5(Object priceClassifier5IdOrCode);

	default ItemPriceCalculator pc5(Object priceClassifier5IdOrCode) {
		return priceClassifier5(priceClassifier5IdOrCode);
	}

	ItemPriceCalculator revision(Object revisionIdOrCode);

	ItemPriceCalculator color(Object colorIdOrCode);

	ItemPriceCalculator size(Object sizeIdOrCode);

	ItemPriceCalculator qty(Object qty);

	ItemPriceCalculator date(Object date);

	/**
	 * Returns the calculator like the setters, so it sits in the chain before a result method is
	 * called.
	 */
	ItemPriceCalculator unitPriceOnly();

	BigDecimal unitPrice();

	/**
	 * Unlike unitPrice, the result is an untyped Object, and its shape is set by the
	 * implementation.
	 */
	Object price();
}
