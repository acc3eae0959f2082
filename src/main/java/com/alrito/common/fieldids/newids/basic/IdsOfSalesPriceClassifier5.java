/*
 * Same keys and values as the other sales price classifier interfaces, on top of IdsOfMasterFile;
 * dotted values are paths into the classifierSpecifications or lines parts.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSalesPriceClassifier5 extends IdsOfMasterFile {

	public static final String classifierSpecifications = "classifierSpecifications";
	public static final String classifierSpecifications_id = "classifierSpecifications.id";
	public static final String classifierSpecifications_remark = "classifierSpecifications.remark";
	public static final String item = "item";
	/**
	 * The bare key names the lines part; the dotted keys after it reach its dates, extra price,
	 * value type and id.
	 */
	public static final String lines = "lines";
	public static final String lines_extraPrice = "lines.extraPrice";
	public static final String lines_extraPriceValueType = "lines.extraPriceValueType";
	public static final String lines_fromDate = "lines.fromDate";
	public static final String lines_id = "lines.id";
	public static final String lines_toDate = "lines.toDate";
	public static final String priceListDefaultPrice = "priceListDefaultPrice";
}
