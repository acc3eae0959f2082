/*
 * Declares nothing itself; carries exactly the keys inherited from IdsOfAbsTermItemLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfStandardTermItemLine extends IdsOfAbsTermItemLine {
	
	
	
}
