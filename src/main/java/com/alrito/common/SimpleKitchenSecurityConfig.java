/*
 * Holds a set of yes/no permission flags for viewing sales orders, measurement and maintenance
 * visits, kitchen designs, electronic receipts, RV requests, customer reviews and wishlists, and a
 * group of dashboards. It is a plain bean that can be sent in XML through JAXB and also through
 * Java serialization. Each flag is a field with a public getter and setter that only read or store
 * the value. No method checks or links one flag to another, so any meaning comes from the code
 * that sets and reads them.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * As a root element the object can be marshalled on its own; with no name given, JAXB takes the
 * element name from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SimpleKitchenSecurityConfig implements Serializable {

	/**
	 * Boxed Boolean gives three states: true, false, and null when never set or when the element
	 * is absent from the XML. Unboxing a null flag into a boolean throws NullPointerException, so
	 * a check like Boolean.TRUE.equals(flag) treats null as false.
	 */
	private Boolean canViewSalesOrder;
	private Boolean canViewMeasurementVisit;
	private Boolean canViewMaintenanceVisit;
	private Boolean canViewKitchenDesign;
	private Boolean canViewElectronicReceipt;
	private Boolean canViewRVRequest;
	private Boolean canViewCustomersReview;
	private Boolean canViewCustomersWishlist;
	/**
	 * Dashboard flags are separate fields from the record flags above; setting canViewSalesOrder
	 * to true leaves canViewSalesOrderDashboard unchanged.
	 */
	private Boolean canViewSalesOrderDashboard;
	private Boolean canViewMaintenanceDashboard;
	private Boolean canViewMeasurementsDashboard;
	private Boolean canViewReceiptsDashboard;
	private Boolean canViewRVRequestDashboard;
	private Boolean canViewReceiptVoucherDashboard;
	private Boolean canViewReviewsDashboard;
	private Boolean canViewPotentialCustomersDashboard;
	private Boolean canViewDayVisitsDashboard;
	private Boolean canViewRecommendedCustomersDashboard;

	/**
	 * Getters hand back the stored value as is, with no default, so a fresh object returns null
	 * here.
	 */
	public Boolean getCanViewSalesOrder() {
		return canViewSalesOrder;
	}

	/**
	 * Setters accept null and store the argument without checks; passing null clears the flag back
	 * to the unset state.
	 */
	public void setCanViewSalesOrder(Boolean canViewSalesOrder) {
		this.canViewSalesOrder = canViewSalesOrder;
	}

	public Boolean getCanViewMeasurementVisit() {
		return canViewMeasurementVisit;
	}

	public void setCanViewMeasurementVisit(Boolean canViewMeasurementVisit) {
		this.canViewMeasurementVisit = canViewMeasurementVisit;
	}

	public Boolean getCanViewMaintenanceVisit() {
		return canViewMaintenanceVisit;
	}

	public void setCanViewMaintenanceVisit(Boolean canViewMaintenanceVisit) {
		this.canViewMaintenanceVisit = canViewMaintenanceVisit;
	}

	public Boolean getCanViewKitchenDesign() {
		return canViewKitchenDesign;
	}

	public void setCanViewKitchenDesign(Boolean canViewKitchenDesign) {
		this.canViewKitchenDesign = canViewKitchenDesign;
	}

	public Boolean getCanViewElectronicReceipt() {
		return canViewElectronicReceipt;
	}

	public void setCanViewElectronicReceipt(Boolean canViewElectronicReceipt) {
		this.canViewElectronicReceipt = canViewElectronicReceipt;
	}

	public Boolean getCanViewRVRequest() {
		return canViewRVRequest;
	}

	public void setCanViewRVRequest(Boolean canViewRVRequest) {
		this.canViewRVRequest = canViewRVRequest;
	}

	public Boolean getCanViewCustomersReview() {
		return canViewCustomersReview;
	}

	public void setCanViewCustomersReview(Boolean canViewCustomersReview) {
		this.canViewCustomersReview = canViewCustomersReview;
	}

	public Boolean getCanViewCustomersWishlist() {
		return canViewCustomersWishlist;
	}

	public void setCanViewCustomersWishlist(Boolean canViewCustomersWishlist) {
		this.canViewCustomersWishlist = canViewCustomersWishlist;
	}

	public Boolean getCanViewSalesOrderDashboard() {
		return canViewSalesOrderDashboard;
	}

	public void setCanViewSalesOrderDashboard(Boolean canViewSalesOrderDashboard) {
		this.canViewSalesOrderDashboard = canViewSalesOrderDashboard;
	}

	public Boolean getCanViewMaintenanceDashboard() {
		return canViewMaintenanceDashboard;
	}

	public void setCanViewMaintenanceDashboard(Boolean canViewMaintenanceDashboard) {
		this.canViewMaintenanceDashboard = canViewMaintenanceDashboard;
	}

	public Boolean getCanViewMeasurementsDashboard() {
		return canViewMeasurementsDashboard;
	}

	public void setCanViewMeasurementsDashboard(Boolean canViewMeasurementsDashboard) {
		this.canViewMeasurementsDashboard = canViewMeasurementsDashboard;
	}

	public Boolean getCanViewReceiptsDashboard() {
		return canViewReceiptsDashboard;
	}

	public void setCanViewReceiptsDashboard(Boolean canViewReceiptsDashboard) {
		this.canViewReceiptsDashboard = canViewReceiptsDashboard;
	}

	public Boolean getCanViewRVRequestDashboard() {
		return canViewRVRequestDashboard;
	}

	public void setCanViewRVRequestDashboard(Boolean canViewRVRequestDashboard) {
		this.canViewRVRequestDashboard = canViewRVRequestDashboard;
	}

	public Boolean getCanViewReceiptVoucherDashboard() {
		return canViewReceiptVoucherDashboard;
	}

	public void setCanViewReceiptVoucherDashboard(Boolean canViewReceiptVoucherDashboard) {
		this.canViewReceiptVoucherDashboard = canViewReceiptVoucherDashboard;
	}

	public Boolean getCanViewReviewsDashboard() {
		return canViewReviewsDashboard;
	}

	public void setCanViewReviewsDashboard(Boolean canViewReviewsDashboard) {
		this.canViewReviewsDashboard = canViewReviewsDashboard;
	}

	public Boolean getCanViewPotentialCustomersDashboard() {
		return canViewPotentialCustomersDashboard;
	}

	public void setCanViewPotentialCustomersDashboard(Boolean canViewPotentialCustomersDashboard) {
		this.canViewPotentialCustomersDashboard = canViewPotentialCustomersDashboard;
	}

	public Boolean getCanViewDayVisitsDashboard() {
		return canViewDayVisitsDashboard;
	}

	public void setCanViewDayVisitsDashboard(Boolean canViewDayVisitsDashboard) {
		this.canViewDayVisitsDashboard = canViewDayVisitsDashboard;
	}

	public Boolean getCanViewRecommendedCustomersDashboard() {
		return canViewRecommendedCustomersDashboard;
	}

	/**
	 * A new flag needs a field plus both accessors, since PROPERTY access binds only pairs.
	 */
	public void setCanViewRecommendedCustomersDashboard(Boolean canViewRecommendedCustomersDashboard) {
		this.canViewRecommendedCustomersDashboard = canViewRecommendedCustomersDashboard;
	}

}
