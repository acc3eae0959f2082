/*
 * Declares entity-name constants on top of those inherited from ModuleEntities, each holding a
 * string equal to its own field name.
 */
package com.alrito.common.constants;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below only restate
 * that, and implementing or referencing classes can use the names directly.
 */
public interface MCEntities extends ModuleEntities {
	static final String MCAdditionDeduction = "MCAdditionDeduction";
	static final String MCContractPhase = "MCContractPhase";
	static final String MCContractTerm = "MCContractTerm";
	static final String MCContractWork = "MCContractWork";
	static final String MCContractualJob = "MCContractualJob";
	static final String MCContractualJobDep = "MCContractualJobDep";
	static final String MCCostItem = "MCCostItem";
	static final String MCCostItemClass = "MCCostItemClass";
	static final String MCEquipment = "MCEquipment";
	static final String MCJobOrder = "MCJobOrder";
	static final String MCJobOrderReq = "MCJobOrderReq";
	static final String MCMainContract = "MCMainContract";
	static final String MCMaintenancePlan = "MCMaintenancePlan";
	static final String MCMaintenanceType = "MCMaintenanceType";
	static final String MCProject = "MCProject";
	static final String MCService = "MCService";
	static final String MCServiceDistribution = "MCServiceDistribution";
	static final String MCSubcontractor = "MCSubcontractor";
	static final String MCTender = "MCTender";
	static final String MCTenderLaborCost = "MCTenderLaborCost";
	static final String MCTermsGroup = "MCTermsGroup";
	static final String MCUOM = "MCUOM";
	static final String MCWorkArea = "MCWorkArea";
	/**
	 * These values are compile-time constants that callers inline, so changing one requires
	 * recompiling its users.
	 */
	static final String MCWorkerType = "MCWorkerType";
}
