/*
 * Adds no ids of its own and exposes only those inherited from IdsOfGenDepartment.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDepartment extends IdsOfGenDepartment{

            

}
