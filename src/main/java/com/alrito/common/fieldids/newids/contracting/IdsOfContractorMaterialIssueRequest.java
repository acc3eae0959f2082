/*
 * Adds only an item key to the inherited contractor material keys.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsContractorMaterial;

public interface IdsOfContractorMaterialIssueRequest extends IdsOfAbsContractorMaterial{
		public static final String item = "item";
}
