/*
 * Adds a single field-path key, contrConcernedParty, to the keys inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingTask extends IdsOfMasterFile {
	public static final String contrConcernedParty = "contrConcernedParty";
}
