/*
 * Field ids for a virtual entity: its SQL query, data-model XML, mapping JSON and materialization
 * setting.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfVirtualEntity extends IdsOfMasterFile {
	public static final String dataModelXml = "dataModelXml";
	public static final String mappingJson = "mappingJson";
	public static final String materialization = "materialization";
	public static final String sqlQuery = "sqlQuery";
}
