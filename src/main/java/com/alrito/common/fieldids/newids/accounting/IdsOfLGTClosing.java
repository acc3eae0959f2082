/*
 * Declares the closing-fees and status field names for a letter-of-guarantee closing document.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLGTClosing extends IdsOfAbstractLetterOfGuaranteeTransDoc {
	  
	public static final String lgtClosingFees = "lgtClosingFees";
 
	public static final String status = "status";
}
