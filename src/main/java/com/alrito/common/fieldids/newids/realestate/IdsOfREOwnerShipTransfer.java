/*
 * Declares string keys for an ownership-transfer record, adding seven to those inherited from
 * IdsOfDocumentFile; each constant's value is its Java name with every underscore read as a dot.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREOwnerShipTransfer extends IdsOfDocumentFile {

		public static final	String	 fromOwner	= "fromOwner";
		public static final	String	 ledgerTransReqId	= "ledgerTransReqId";
		public static final	String	 price	= "price";
		public static final	String	 price_amount	= "price.amount";
		public static final	String	 price_currency	= "price.currency";
		public static final	String	 toOwner	= "toOwner";
		public static final	String	 transferedItem	= "transferedItem";
}
