/*
 * Adds four flat field-path keys, in ascending string order, to IdsOfMasterFile's. The taxPlan
 * value here equals the one in IdsOfContractingStandardTerm.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingTaxExtractTerm extends IdsOfMasterFile {
	public static final String doNotSendToTaxAuthority = "doNotSendToTaxAuthority";
	public static final String taxAuthUnitType = "taxAuthUnitType";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	public static final String taxPlan = "taxPlan";
}
