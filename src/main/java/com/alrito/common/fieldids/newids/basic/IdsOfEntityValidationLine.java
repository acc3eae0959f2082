/*
 * Adds one property name, stopWithFailure, to those inherited from IdsOfAbsEntityFlowLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEntityValidationLine extends IdsOfAbsEntityFlowLine {

	public static final String  stopWithFailure = "stopWithFailure";

}
