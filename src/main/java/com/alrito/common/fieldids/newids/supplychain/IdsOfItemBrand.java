/*
 * Field identifiers for item brands, each a String constant, with a "lines" group of three dotted
 * children and flat names for the rest. Master-file constants come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemBrand extends IdsOfMasterFile {
	/**
	 * The first attachment value is the bare "attachment", and the others carry 2 to 5. This
	 * differs from the attachment1 to attachment5 run in the item class interfaces.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_section = "lines.section";
	public static final String lines_supplier = "lines.supplier";
	public static final String section = "section";
	public static final String sectionsIds = "sectionsIds";
	public static final String supplier = "supplier";
	public static final String taxAuthorityCode = "taxAuthorityCode";

}
