/*
 * Adds an issueNumber key and an item key to the contractor material keys inherited from
 * IdsOfAbsContractorMaterial.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsContractorMaterial;

public interface IdsOfContractorMaterialIssue extends IdsOfAbsContractorMaterial{
		public static final String issueNumber = "issueNumber";
		public static final String item = "item";
}
