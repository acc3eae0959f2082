/*
 * Adds no field names; every constant comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfHRSkill extends IdsOfMasterFile {

}
