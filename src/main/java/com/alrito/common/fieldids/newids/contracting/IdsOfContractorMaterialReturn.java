/*
 * Adds a returnNumber key to the contractor material keys of IdsOfAbsContractorMaterial.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsContractorMaterial;

public interface IdsOfContractorMaterialReturn extends IdsOfAbsContractorMaterial{
		public static final String returnNumber = "returnNumber";
}
