/*
 * Adds no field paths beyond those of IdsOfHMSAbsCostLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSCostListSurgeryLine extends IdsOfHMSAbsCostLine {

}
