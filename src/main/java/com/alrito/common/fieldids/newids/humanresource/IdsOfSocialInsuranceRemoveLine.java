/*
 * Declares no members, only giving IdsOfAbsSocialInsuranceLine's constants a separate type name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSocialInsuranceRemoveLine extends IdsOfAbsSocialInsuranceLine{
	
}
