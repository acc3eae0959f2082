package com.alrito.common.fieldids.newids.basic;

/**
 * Declares nothing new; its ids are those of IdsOfAbsEntityFlowLine.
 */
public interface IdsOfEntityEffectLine extends IdsOfAbsEntityFlowLine{

}
