/*
 * Declares no keys and exposes only IdsOfAbsContrConditionLine's constants under its own type
 * name.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjContractConditionLine extends IdsOfAbsContrConditionLine {
	
}
