/*
 * Holds the dotted field paths of a mail-item document as string constants, on top of those
 * inherited from IdsOfDocumentFile; each Java name is its path with dots turned into underscores,
 * so details_hsCode holds "details.hsCode".
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractIPSMailItemDocument extends IdsOfDocumentFile {

	/**
	 * attachment1 to attachment5 exist both at the top level and under details, so "attachment2"
	 * and "details.attachment2" are different paths and must not be swapped.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String description = "description";
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_description = "details.description";
	public static final String details_hsCode = "details.hsCode";
	public static final String details_id = "details.id";
	public static final String details_location = "details.location";
	public static final String details_mailCategory = "details.mailCategory";
	public static final String details_mailClass = "details.mailClass";
	public static final String details_mailItemDescription = "details.mailItemDescription";
	public static final String details_mailItemId = "details.mailItemId";
	public static final String details_mailItemWeightIPS = "details.mailItemWeightIPS";
	public static final String details_mailSubclassId = "details.mailSubclassId";
	public static final String details_originCountry = "details.originCountry";
	public static final String details_receiverName = "details.receiverName";
	/**
	 * revisedHSCode uses a capital HS while hsCode does not, and Java string comparison is
	 * case-sensitive, so each must be written exactly as it stands.
	 */
	public static final String details_revisedHSCode = "details.revisedHSCode";
	public static final String ipsTotalMailItemWeight = "ipsTotalMailItemWeight";
	public static final String newSealNo = "newSealNo";
	public static final String nextOffice = "nextOffice";
	public static final String receivedFrom = "receivedFrom";
	public static final String receivedIn = "receivedIn";
	public static final String totalMailItemCount = "totalMailItemCount";

}
