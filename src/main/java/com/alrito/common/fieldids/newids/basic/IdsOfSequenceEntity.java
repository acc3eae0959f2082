/*
 * Holds string constants naming sequence entity fields; unlike the other interfaces here it
 * extends nothing, so it declares id itself.
 */
package com.alrito.common.fieldids.newids.basic;

public interface  IdsOfSequenceEntity {

	
	public static final String id = "id";
	public static final String ownerId = "ownerId";
	public static final String prefix = "prefix";
	public static final String recordId = "recordId";
	public static final String sequence = "sequence";

}
