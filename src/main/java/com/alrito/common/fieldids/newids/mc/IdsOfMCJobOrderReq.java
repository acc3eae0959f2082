/*
 * Holds nine string keys, each equal to its identifier, added to those inherited from
 * IdsOfDocumentFile, and every one of the nine also appears with the same value in
 * IdsOfMCJobOrder.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfMCJobOrderReq extends IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String mcJobOrderStatus = "mcJobOrderStatus";
	public static final String mcMainContract = "mcMainContract";
	public static final String mcWorkArea = "mcWorkArea";
	public static final String narration = "narration";
}
