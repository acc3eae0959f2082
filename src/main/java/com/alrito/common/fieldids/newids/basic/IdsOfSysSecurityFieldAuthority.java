/*
 * Declares no constants; all its field names come from IdsOfAbstractSecurityFieldAuthority.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSysSecurityFieldAuthority extends IdsOfAbstractSecurityFieldAuthority {
	
	
}
