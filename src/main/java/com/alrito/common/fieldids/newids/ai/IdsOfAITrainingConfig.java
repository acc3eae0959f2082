/*
 * Field-name constants joined with those inherited from IdsOfMasterFile; the salesTrainingConfig
 * ids include dotted paths beneath that name, and the rest are top-level names.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAITrainingConfig extends IdsOfMasterFile{
	public static final String salesTrainingConfig = "salesTrainingConfig";
	/**
	 * Each dotted value repeats the salesTrainingConfig value as its prefix, so both must change
	 * together.
	 */
	public static final String salesTrainingConfig_id = "salesTrainingConfig.id";
	public static final String salesTrainingConfig_invoiceEntity = "salesTrainingConfig.invoiceEntity";
	public static final String salesTrainingConfig_trainOn = "salesTrainingConfig.trainOn";
	public static final String salesTrainingConfig_trainOnCosts = "salesTrainingConfig.trainOnCosts";
	public static final String salesValueSource = "salesValueSource";
	public static final String trainOnCountsOfAllRecords = "trainOnCountsOfAllRecords";
	public static final String trainingFile = "trainingFile";
}
