/*
 * Declares no keys of its own and exposes those of IdsOfCPATimeSheetAbs.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPATimeSheet extends IdsOfCPATimeSheetAbs {

}
