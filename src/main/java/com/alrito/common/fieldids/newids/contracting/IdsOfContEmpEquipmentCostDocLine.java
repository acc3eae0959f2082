/*
 * Adds nothing of its own; every identifier comes from IdsOfAbsContEmpEquipmentCostDocLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContEmpEquipmentCostDocLine extends IdsOfAbsContEmpEquipmentCostDocLine {
}
