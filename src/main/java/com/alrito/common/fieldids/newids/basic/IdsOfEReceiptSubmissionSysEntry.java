package com.alrito.common.fieldids.newids.basic;

/**
 * Adds four flat field path constants to those of IdsOfLocalEntity, among them separate paths for
 * lastReceiptUUID and lastReturnReceiptUUID.
 */
public interface IdsOfEReceiptSubmissionSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String configId = "configId";
	public static String lastReceiptUUID = "lastReceiptUUID";
	public static String lastReturnReceiptUUID = "lastReturnReceiptUUID";
	public static String posSerialNumber = "posSerialNumber";
}
