/*
 * Declares no constants; all its field names come from IdsOfAbstractSysSecurityLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSysSecurityLine extends IdsOfAbstractSysSecurityLine {
	
	
}
