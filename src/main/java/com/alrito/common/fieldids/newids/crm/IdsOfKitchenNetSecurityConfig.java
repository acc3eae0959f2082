/*
 * Lists the field-name keys for this security configuration, extending IdsOfMasterFile with one
 * nested group. Apart from the bare details key, every constant is a details.… path: a user key,
 * eighteen canView… keys, a remarks key and an id key.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfKitchenNetSecurityConfig extends IdsOfMasterFile {
    public static final String details = "details";
    /**
     * details_user holds details.user: the Java name replaces each dot with an underscore, and
     * every key below follows the same rule.
     */
    public static final String details_user = "details.user";
    /**
     * The eighteen canView keys split into ten that end in Dashboard and eight for single views.
     * Adding one means declaring a constant whose string is details. followed by the same name.
     */
    public static final String details_canViewDayVisitsDashboard = "details.canViewDayVisitsDashboard";
    public static final String details_canViewMaintenanceDashboard = "details.canViewMaintenanceDashboard";
    public static final String details_canViewMeasurementsDashboard = "details.canViewMeasurementsDashboard";
    public static final String details_canViewPotentialCustomersDashboard = "details.canViewPotentialCustomersDashboard";
    public static final String details_canViewRecommendedCustomersDashboard = "details.canViewRecommendedCustomersDashboard";
    public static final String details_canViewReviewsDashboard = "details.canViewReviewsDashboard";
    public static final String details_canViewRVRequestDashboard = "details.canViewRVRequestDashboard";
    public static final String details_canViewReceiptsDashboard = "details.canViewReceiptsDashboard";
    public static final String details_canViewSalesOrderDashboard = "details.canViewSalesOrderDashboard";
    public static final String details_canViewReceiptVoucherDashboard = "details.canViewReceiptVoucherDashboard";
    public static final String details_canViewSalesOrder = "details.canViewSalesOrder";
    public static final String details_canViewMeasurementVisit = "details.canViewMeasurementVisit";
    public static final String details_canViewMaintenanceVisit = "details.canViewMaintenanceVisit";
    public static final String details_canViewRVRequest = "details.canViewRVRequest";
    public static final String details_canViewElectronicReceipt = "details.canViewElectronicReceipt";
    public static final String details_canViewKitchenDesign = "details.canViewKitchenDesign";
    public static final String details_canViewCustomersReview = "details.canViewCustomersReview";
    public static final String details_canViewCustomersWishlist = "details.canViewCustomersWishlist";
    public static final String details_remarks = "details.remarks";
    /**
     * details_id gives each details item its own id path, the same pattern the grouped keys use in
     * the other interfaces here.
     */
    public static final String details_id = "details.id";
}
