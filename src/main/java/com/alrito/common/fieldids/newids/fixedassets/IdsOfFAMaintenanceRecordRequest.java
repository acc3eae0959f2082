/*
 * Adds no keys, so it exposes exactly the IdsOfAbsFAMaintenanceRecord set under a separate type
 * name.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAMaintenanceRecordRequest extends IdsOfAbsFAMaintenanceRecord {
}
