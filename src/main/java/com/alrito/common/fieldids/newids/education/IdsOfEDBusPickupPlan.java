package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/** 
 * <p>
 * Constants for fields of this EDBusPickupPlan related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDBusPickupPlan extends IdsOfDocumentFile {

	/**
	 * The top-level bus and driverName have "pickupPlans." counterparts on each plan line. The
	 * header constant and the line constant are different paths and are not interchangeable.
	 */
	public static final String bus = "bus";

	public static final String driver = "driver";

	public static final String driverName = "driverName";

	public static final String fromDate = "fromDate";

	/**
	 * This is the root of the plan lines. Each plan line has pickup and return variants of place
	 * and time.
	 */
	public static final String pickupPlans = "pickupPlans";

	public static final String pickupPlans_bus = "pickupPlans.bus";

	public static final String pickupPlans_driverName = "pickupPlans.driverName";

	public static final String pickupPlans_employee = "pickupPlans.employee";

	public static final String pickupPlans_id = "pickupPlans.id";

	public static final String pickupPlans_pickupPlace = "pickupPlans.pickupPlace";

	public static final String pickupPlans_pickupTime = "pickupPlans.pickupTime";

	public static final String pickupPlans_remarks = "pickupPlans.remarks";

	public static final String pickupPlans_returnPlace = "pickupPlans.returnPlace";

	public static final String pickupPlans_returnTime = "pickupPlans.returnTime";

	public static final String toDate = "toDate";

}
