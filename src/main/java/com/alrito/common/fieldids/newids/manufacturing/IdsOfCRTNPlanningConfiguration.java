/*
 * Nine string keys for planning settings, each value spelled exactly as its constant name,
 * extending the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNPlanningConfiguration extends IdsOfMasterFile {

	public static final String trimCoProduct = "trimCoProduct";	
	public static final String minTrim = "minTrim";	
	public static final String maxRollGroupSplitCount = "maxRollGroupSplitCount";	
	public static final String maxDifferentLengthsPerSheet = "maxDifferentLengthsPerSheet";	
	public static final String minRollLength = "minRollLength";	
	public static final String minRollCuts = "minRollCuts";	
	/**
	 * The two time limits carry their units, minutes here and seconds below, only in the key
	 * names.
	 */
	public static final String maxTimeInMinutes = "maxTimeInMinutes";	
	public static final String companionOrderSearchMaxTimeInSeconds = "companionOrderSearchMaxTimeInSeconds";	
	public static final String workersCount = "workersCount";	
}
