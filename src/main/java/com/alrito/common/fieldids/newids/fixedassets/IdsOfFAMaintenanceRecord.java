/*
 * Adds no keys; every constant comes from IdsOfAbsFAMaintenanceRecord through this name.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAMaintenanceRecord extends IdsOfAbsFAMaintenanceRecord {
}
