/*
 * Adds no keys of its own; all constants come from IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSalaryStructureRef extends IdsOfMasterExternalEntity {
}
