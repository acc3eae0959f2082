/*
 * Holds string keys for entity types sharing the TR prefix, as public static final fields on an
 * interface extending ModuleEntities. Each value equals its field name, and since the values are
 * compile-time constants, classes reading them must be recompiled after a change.
 */
package com.alrito.common.constants;

public interface travelEntities extends ModuleEntities {
	String TRCity = "TRCity";
	String TRCountry = "TRCountry";
	String TRHotel = "TRHotel";
	String TRHotelClass = "TRHotelClass";
	String TRHotelVoucher = "TRHotelVoucher";
	String TRPurchaseInvoice = "TRPurchaseInvoice";
	String TRPurchaseOrder = "TRPurchaseOrder";
	String TRPurchaseReturn = "TRPurchaseReturn";
	String TRRestaurant = "TRRestaurant";
	String TRRestaurantClass = "TRRestaurantClass";
	String TRRestaurantVoucher = "TRRestaurantVoucher";
	String TRSalesInvoice = "TRSalesInvoice";
	String TRSalesOrder = "TRSalesOrder";
	String TRSalesReturn = "TRSalesReturn";
	String TRTour = "TRTour";
	String TRTourProgram = "TRTourProgram";
	String TRTourService = "TRTourService";
	String TRTourServiceClass = "TRTourServiceClass";
	String TRTourGuide = "TRTourGuide";
}
