/*
 * Declares the keys of a properties document: a fixedAsset link, a propertiesEntry key and a
 * properties group whose four children are the IdsOfFAProperties names with "properties." in
 * front. For example, properties_salvageValue holds "properties.salvageValue".
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAPropertiesDocument extends IdsOfDocumentFile {
	public static String fixedAsset = "fixedAsset";
	public static String properties = "properties";
	public static String properties_disposalDate = "properties.disposalDate";
	public static String properties_remainigLifeValue = "properties.remainigLifeValue";
	public static String properties_salvageValue = "properties.salvageValue";
	public static String properties_usefulLife = "properties.usefulLife";
	public static String propertiesEntry = "propertiesEntry";
}
