/*
 * Extends no other interface, so these five flat field path strings are the only constants it
 * provides.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDraftSequenceEntity{
	public static String id = "id";
	public static String ownerId = "ownerId";
	public static String prefix = "prefix";
	public static String recordId = "recordId";
	public static String sequence = "sequence";
}
