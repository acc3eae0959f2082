/*
 * Adds five line-level allocatedTo paths under details to the sales document paths inherited from
 * IdsOfSIAbsSalesDoc. Each value is its name with the underscore turned into a dot.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIAllocation extends IdsOfSIAbsSalesDoc {
   public static final String details_allocatedToBranch = "details.allocatedToBranch";
   public static final String details_allocatedToCustomer = "details.allocatedToCustomer";
   public static final String details_allocatedToDepartment = "details.allocatedToDepartment";
   public static final String details_allocatedToSalesMan = "details.allocatedToSalesMan";
   public static final String details_allocatedToWarehouse = "details.allocatedToWarehouse";
} //-- IdsOfSIAllocation
