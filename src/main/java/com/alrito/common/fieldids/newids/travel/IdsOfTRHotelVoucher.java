/*
 * Lists flat keys for a hotel voucher document, on top of the inherited document-file keys. Each
 * value equals its constant name exactly and none contains a dot, so every key is a single
 * top-level segment.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTRHotelVoucher extends IdsOfDocumentFile {
	String tour = "tour";
	String al = "al";
	String pax = "pax";

	String hotel = "hotel";
	String startingWith = "startingWith";
	String endingWith = "endingWith";
	String guest = "guest";

	String tpl = "tpl";
	String suite = "suite";
	String checkIn = "checkIn";
	String checkOut = "checkOut";

	String sal = "sal";
	String hb = "hb";
	String extras = "extras";
	String bb = "bb";
	String sgl = "sgl";
	String child = "child";

	String fb = "fb";
	String bed = "bed";
	String adult = "adult";
	String dbl = "dbl";

}
