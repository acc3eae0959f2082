/*
 * Declares four single-segment string keys, each valued as its own name, on top of the keys
 * inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsEntityFlowLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String active = "active";
	public static final String className = "className";
	public static final String methodOrder = "methodOrder";
	public static final String parameter = "parameter";

}
