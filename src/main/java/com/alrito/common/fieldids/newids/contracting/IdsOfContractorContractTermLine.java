/*
 * Names the seven columns that a contractor contract term line adds to IdsOfAbsContrTermLine. They
 * match the leaf names behind the terms-prefixed keys of IdsOfContractorContract and
 * IdsOfContractorContractOffer.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContractTermLine extends IdsOfAbsContrTermLine{
		public static final String analysisTermCode = "analysisTermCode";
		public static final String estimatedTermCode = "estimatedTermCode";
		public static final String estimatedTermRemark = "estimatedTermRemark";
		public static final String executiveTermCode = "executiveTermCode";
		public static final String executiveTermRemark = "executiveTermRemark";
		public static final String projContract = "projContract";
		public static final String projTermCode = "projTermCode";

}
