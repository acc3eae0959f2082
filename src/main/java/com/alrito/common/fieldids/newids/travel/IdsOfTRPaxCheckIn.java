/*
 * Lists keys for a pax check-in document: a top-level tour key and a paxData group with an id and
 * ten more leaves, each written "paxData.<field>", so paxData_net is "paxData.net".
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTRPaxCheckIn extends IdsOfDocumentFile {
	String	tour = "tour";
	String	paxData = "paxData";
	String	paxData_id = "paxData.id";
	String	paxData_sourceLineId = "paxData.sourceLineId";
	String	paxData_paxName = "paxData.paxName";
	String	paxData_confirmationCode = "paxData.confirmationCode";
	String	paxData_platform = "paxData.platform";
	String	paxData_net = "paxData.net";
	String	paxData_paxStatus = "paxData.paxStatus";
	String	paxData_attachment1 = "paxData.attachment1";
	String	paxData_attachment2 = "paxData.attachment2";
	String	paxData_attachment3 = "paxData.attachment3";
	String	paxData_phoneNumber = "paxData.phoneNumber";

}
