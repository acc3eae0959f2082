/*
 * Declares nothing itself and re-exposes IdsOfAbstractSalaryBlockDocument's constants under a
 * separate type name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSalaryUnBlockDocument extends IdsOfAbstractSalaryBlockDocument{
	
}
