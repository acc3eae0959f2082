/*
 * Names the phases group and its four sub-paths, each value being the constant's name with the
 * underscore turned into a dot, alongside constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingPhasesGroup extends IdsOfMasterFile {
	public static final String phases = "phases";
	public static final String phases_id = "phases.id";
	public static final String phases_phase = "phases.phase";
	public static final String phases_pricePercentage = "phases.pricePercentage";
	public static final String phases_remarks = "phases.remarks";
}
