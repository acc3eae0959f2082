/*
 * Holds the string keys that name the fields of a request log, adding to the keys from
 * IdsOfLocalEntity. Each value equals its constant's name, so none is a dotted path.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDatanuumRequestLog extends IdsOfLocalEntity{
	public static final String  code="code";
	public static final String  config="config";
	public static final String  doc="doc";
	public static final String  requestBody="requestBody";
	public static final String  requestDate="requestDate";
	public static final String  requestType="requestType";
	public static final String  response="response";
	public static final String  status="status";

}
