/*
 * Adds a single String constant, documentationContent, holding its own name, to the constants of
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAINamaDocsFile extends IdsOfMasterFile{
	public static final String documentationContent = "documentationContent";
	
}
