/*
 * Holds the string identifiers for the fields of a real-estate reservation entry, each one equal
 * to its constant's name, alongside the identifiers inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREReservationEntry extends IdsOfLocalEntity {
	public static final String creationDate="creationDate";
	public static final String estate="estate";
	public static final String fromDoc="fromDoc";
	public static final String fromParentEstate="fromParentEstate";
	public static final String owner="owner";
	public static final String parentEstate="parentEstate";
	public static final String rentStatus="rentStatus";
	public static final String valueDate="valueDate";


}
