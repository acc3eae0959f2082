/*
 * Holds string keys for a task record that extends IdsOfLocalEntity, covering its project,
 * requester, distributeCostType, status, trials, error fields and dates.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDistributeContractingCostOnRealEstateTask extends IdsOfLocalEntity{
		public static final String currentDimensions = "currentDimensions";
		public static final String currentLanguage = "currentLanguage";
		public static final String distributeCostType = "distributeCostType";
		/**
		 * errorDescription and errorMessage are two separate keys. No key in this interface
		 * contains a dot, so every value here is the constant's name unchanged.
		 */
		public static final String errorDescription = "errorDescription";
		public static final String errorMessage = "errorMessage";
		public static final String executionDate = "executionDate";
		public static final String forApply = "forApply";
		public static final String project = "project";
		public static final String requester = "requester";
		public static final String status = "status";
		public static final String submitionDate = "submitionDate";
		public static final String targetRecord = "targetRecord";
		public static final String trials = "trials";

}
