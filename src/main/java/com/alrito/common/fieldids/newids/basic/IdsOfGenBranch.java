/*
 * Extends IdsOfDimension with one extra field name, taxFileID, whose value matches its constant.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGenBranch extends IdsOfDimension{
	public static final String taxFileID ="taxFileID"; 

}
