/*
 * Declares field-name constants for a master record that groups lines of milestone, discipline and
 * deliveries entries.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAPhasesDisciplineGroup extends IdsOfMasterFile{

	/**
	 * The lines paths reuse the names deliveries, discipline and mileStone that
	 * IdsOfAbsDiscipMilestoneLine declares, with a lines. prefix added.
	 */
	public static final String 
	lines = "lines",
	lines_deliveries = "lines.deliveries",
	lines_discipline = "lines.discipline",
	lines_id = "lines.id",
	lines_mileStone = "lines.mileStone";


}
