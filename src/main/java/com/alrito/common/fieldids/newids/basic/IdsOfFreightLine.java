/*
 * Declares no constants of its own; every field name comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFreightLine extends IdsOfMasterFile{
}
