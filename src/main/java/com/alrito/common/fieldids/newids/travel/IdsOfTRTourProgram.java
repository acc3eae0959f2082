/*
 * Holds the field identifiers of a tour program as string constants, mixing flat fields such as
 * groupName and status with three repeated groups, accommodationDetails, flights and services,
 * whose subfields are dotted paths under the group name, with each dot written as an underscore in
 * the Java name.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRTourProgram extends IdsOfMasterFile {
	
	/**
	 * Each of the three groups has its own id subfield, as accommodationDetails.id, flights.id and
	 * services.id show, and each also carries its own pax id, so the bare pax constant names only
	 * the top-level field.
	 */
	public static final String accommodationDetails = "accommodationDetails";
	public static final String accommodationDetails_city = "accommodationDetails.city";
	public static final String accommodationDetails_country = "accommodationDetails.country";
	/**
	 * dbl, sgl and tpl exist both inside accommodationDetails and again as top-level ids further
	 * down; the two sets are different paths and are not interchangeable.
	 */
	public static final String accommodationDetails_dbl = "accommodationDetails.dbl";
	public static final String accommodationDetails_hotel = "accommodationDetails.hotel";
	public static final String accommodationDetails_hotelVoucher = "accommodationDetails.hotelVoucher";
	public static final String accommodationDetails_id = "accommodationDetails.id";
	public static final String accommodationDetails_meals = "accommodationDetails.meals";
	public static final String accommodationDetails_nights = "accommodationDetails.nights";
	public static final String accommodationDetails_pax = "accommodationDetails.pax";
	public static final String accommodationDetails_sgl = "accommodationDetails.sgl";
	public static final String accommodationDetails_situation = "accommodationDetails.situation";
	public static final String accommodationDetails_tpl = "accommodationDetails.tpl";
	public static final String arrivalAirport = "arrivalAirport";
	public static final String arrivalFlight = "arrivalFlight";
	public static final String dbl = "dbl";
	public static final String departureAirport = "departureAirport";
	public static final String departureFlight = "departureFlight";
	/**
	 * Under flights, dayNo, pax, route, supplier and timeLimit sit beside the flight subfield
	 * itself; flights.flight and the top-level arrivalFlight and departureFlight are separate
	 * fields.
	 */
	public static final String flights = "flights";
	public static final String flights_dayNo = "flights.dayNo";
	public static final String flights_flight = "flights.flight";
	public static final String flights_id = "flights.id";
	public static final String flights_pax = "flights.pax";
	public static final String flights_reference = "flights.reference";
	public static final String flights_remarks = "flights.remarks";
	public static final String flights_route = "flights.route";
	public static final String flights_situation = "flights.situation";
	public static final String flights_supplier = "flights.supplier";
	public static final String flights_timeLimit = "flights.timeLimit";
	public static final String groupName = "groupName";
	public static final String nationality = "nationality";
	public static final String pax = "pax";
	public static final String services = "services";
	public static final String services_city = "services.city";
	public static final String services_country = "services.country";
	public static final String services_dayNo = "services.dayNo";
	public static final String services_description = "services.description";
	public static final String services_id = "services.id";
	public static final String services_pax = "services.pax";
	public static final String services_representative = "services.representative";
	public static final String services_restaurant = "services.restaurant";
	public static final String services_restaurantVoucher = "services.restaurantVoucher";
	public static final String services_service = "services.service";
	public static final String services_supplier = "services.supplier";
	/**
	 * services.tourGuide and services.tourLeader are paths inside the services group, separate
	 * from the top-level tourGuide and tourLeader ids below.
	 */
	public static final String services_tourGuide = "services.tourGuide";
	public static final String services_tourLeader = "services.tourLeader";
	public static final String sgl = "sgl";
	public static final String status = "status";
	public static final String tourDays = "tourDays";
	public static final String tourGuide = "tourGuide";
	public static final String tourLeader = "tourLeader";
	public static final String tourOperator = "tourOperator";
	public static final String tpl = "tpl";
	public static final String visa = "visa";

}
