/*
 * Declares no constants of its own; every field name comes from IdsOfDimension.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGenDepartment extends IdsOfDimension{
}
