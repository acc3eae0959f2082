/*
 * Supplies string identifiers for an application-form record, adding to those inherited from
 * IdsOfDocumentFile. Each value is the constant's own name with underscores turned into dots, so
 * conters_conter_price becomes "conters.conter.price", two levels below the top-level "conters".
 * Undotted names such as request stand at the top level. These are compile-time constants, so
 * callers get the string copied in when they compile and must be rebuilt if a value changes.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile lets one reference reach both sets of names; a constant declared
 * here with an inherited name would hide the parent's.
 */
public interface IdsOfApplicationForm extends IdsOfDocumentFile {
	public static final String interior = "interior";
	public static final String clientInterior = "clientInterior";
	public static final String clinet = "clinet";
	public static final String request = "request";
	public static final String adress = "adress";
	/**
	 * Top of the deepest group: its members hang one level down, and the conter subtree under it
	 * reaches a third level.
	 */
	public static final String conters = "conters";
	public static final String conters_basinSlot = "conters.basinSlot";
	public static final String conters_conter = "conters.conter";
	/**
	 * Renaming the conter level means editing this value and the four after it along with
	 * conters_conter, since all six contain "conter" as their second segment.
	 */
	public static final String conters_conter_type = "conters.conter.type";
	public static final String conters_conter_eltakhana = "conters.conter.eltakhana";
	public static final String conters_conter_thickness = "conters.conter.thickness";
	public static final String conters_conter_finishingCode = "conters.conter.finishingCode";
	public static final String conters_conter_price = "conters.conter.price";
	public static final String conters_curtain = "conters.curtain";
	public static final String conters_elemnt = "conters.elemnt";
	public static final String conters_id = "conters.id";
	public static final String conters_masterRowId = "conters.masterRowId";
	public static final String conters_mirrors = "conters.mirrors";
	public static final String conters_title = "conters.title";
	/**
	 * The details group carries id but, unlike conters, stairs, waterjets and zones, no
	 * masterRowId.
	 */
	public static final String details = "details";
	public static final String details_description = "details.description";
	public static final String details_id = "details.id";
	public static final String details_price = "details.price";
	public static final String details_type = "details.type";
	public static final String salesNotes = "salesNotes";
	public static final String salesResponsible = "salesResponsible";
	public static final String siteEngReport = "siteEngReport";
	public static final String siteEngineer = "siteEngineer";
	public static final String stairs = "stairs";
	public static final String stairs_elemnt = "stairs.elemnt";
	public static final String stairs_finishingCode = "stairs.finishingCode";
	public static final String stairs_id = "stairs.id";
	public static final String stairs_masterRowId = "stairs.masterRowId";
	public static final String stairs_price = "stairs.price";
	public static final String stairs_stair = "stairs.stair";
	public static final String stairs_thickness = "stairs.thickness";
	public static final String stairs_title = "stairs.title";
	public static final String waterjets = "waterjets";
	public static final String waterjets_description = "waterjets.description";
	public static final String waterjets_elemnt = "waterjets.elemnt";
	public static final String waterjets_id = "waterjets.id";
	public static final String waterjets_masterRowId = "waterjets.masterRowId";
	public static final String waterjets_placeOrRegion = "waterjets.placeOrRegion";
	public static final String waterjets_price = "waterjets.price";
	public static final String waterjets_title = "waterjets.title";
	/**
	 * Only the zones group has height and galaya members.
	 */
	public static final String zones = "zones";
	public static final String zones_elemnt = "zones.elemnt";
	public static final String zones_finishingCode = "zones.finishingCode";
	public static final String zones_galaya = "zones.galaya";
	public static final String zones_height = "zones.height";
	public static final String zones_id = "zones.id";
	public static final String zones_masterRowId = "zones.masterRowId";
	public static final String zones_price = "zones.price";
	public static final String zones_title = "zones.title";
	public static final String zones_type = "zones.type";
}
