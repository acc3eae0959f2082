/*
 * Adds no constants, so this type exposes exactly the names of IdsOfAbsDiscipMilestoneLine under
 * its own name.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAProjDisciplineLine extends IdsOfAbsDiscipMilestoneLine{

}
