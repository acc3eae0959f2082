/*
 * Declares no constants of its own, so every field name it offers comes from
 * IdsOfAbsSrvExecutionDetailLine.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSrvExecutionDetailLine extends IdsOfAbsSrvExecutionDetailLine {
	

}
