/*
 * Holds the dotted field paths of a receptacles document as string constants, each named by
 * turning its dots into underscores, on top of those inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractIPSReceptaclesDocument extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_mailSubclassId = "details.mailSubclassId";
	public static final String details_receptaclesId = "details.receptaclesId";
	public static final String details_receptaclesMailItemsNo = "details.receptaclesMailItemsNo";
	public static final String details_receptaclesWeightIPS = "details.receptaclesWeightIPS";
	public static final String details_sealNo = "details.sealNo";
	public static final String ipsTotalReceptaclesWeight = "ipsTotalReceptaclesWeight";
	public static final String mailItemTotal = "mailItemTotal";
	/**
	 * receivedFrom and receivedIn hold the same strings as in the mail-item document's ids, so
	 * either interface's constant matches the same path.
	 */
	public static final String receivedFrom = "receivedFrom";
	public static final String receivedIn = "receivedIn";

}
