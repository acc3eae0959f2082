/*
 * Declares six single-segment path constants, from itemClass1 through order, added to those
 * inherited from IdsOfIssueLine.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfMaterialIssueLine extends  com.alrito.common.fieldids.newids.supplychain.IdsOfIssueLine{
public static final String itemClass1="itemClass1";
public static final String itemClass2="itemClass2";
public static final String materialClassification="materialClassification";
public static final String operation="operation";
public static final String operationSeq="operationSeq";
public static final String order="order";
}
