/*
 * Declares nothing of its own, so every key comes from IdsOfAbsExtractConditionLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorExtractCondLine extends IdsOfAbsExtractConditionLine{

}
