/*
 * Relocation request field names, reusing IdsOfAbstEmployeeRelocate unchanged with no additions.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfEmployeeRelocateRequest extends IdsOfAbstEmployeeRelocate{
}
