/*
 * Defines ten single-segment keys on top of IdsOfEntityDetailLineWithAdditional, each value
 * spelled exactly as its constant name. No dotted paths appear here, and IdsOfAbsCustomerItemCode
 * adds nothing to these keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsCustomerSupplierItemCode extends IdsOfEntityDetailLineWithAdditional {

	public static final String	uom									= "uom";
	public static final String	lotId									= "lotId";
	public static final String	box									= "box";
	public static final String	color									= "color";
	public static final String	size									= "size";
	public static final String	revisionId							= "revisionId";
	public static final String	owner									= "owner";
	public static final String	ownerGroup								= "ownerGroup";
	public static final String	altCode									= "altCode";
	public static final String	code									= "code";

}
