/*
 * Lists string identifiers for fields, added to those inherited from IdsOfLocalEntity, with each
 * value spelled like its constant name except that an underscore in the name stands for a dot in
 * the value. Plain values such as "unitPrice" address a field directly. Dotted values such as
 * "itemSpecificDimensions.lotId" address a member inside the itemSpecificDimensions field.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvcMaterialEntry extends IdsOfLocalEntity {

	/**
	 * Interface String constants are compile-time constants, so classes that use them copy the
	 * value in; after changing a value, recompile every class that refers to it.
	 */
	public static final String invItem = "invItem";
	public static final String issuedQty = "issuedQty";
	/**
	 * The thirteen constants after this one all begin with this value plus a dot, so renaming this
	 * field means changing each of them too.
	 */
	public static final String itemSpecificDimensions = "itemSpecificDimensions";
	public static final String itemSpecificDimensions_activePerc = "itemSpecificDimensions.activePerc";
	public static final String itemSpecificDimensions_box = "itemSpecificDimensions.box";
	public static final String itemSpecificDimensions_color = "itemSpecificDimensions.color";
	public static final String itemSpecificDimensions_inactivePerc = "itemSpecificDimensions.inactivePerc";
	public static final String itemSpecificDimensions_locator = "itemSpecificDimensions.locator";
	public static final String itemSpecificDimensions_lotId = "itemSpecificDimensions.lotId";
	public static final String itemSpecificDimensions_measures = "itemSpecificDimensions.measures";
	public static final String itemSpecificDimensions_revisionId = "itemSpecificDimensions.revisionId";
	public static final String itemSpecificDimensions_secondSerial = "itemSpecificDimensions.secondSerial";
	public static final String itemSpecificDimensions_serialNumber = "itemSpecificDimensions.serialNumber";
	public static final String itemSpecificDimensions_size = "itemSpecificDimensions.size";
	public static final String itemSpecificDimensions_subItem = "itemSpecificDimensions.subItem";
	public static final String itemSpecificDimensions_warehouse = "itemSpecificDimensions.warehouse";
	public static final String returnedQty = "returnedQty";
	public static final String srvCJobOrder = "srvCJobOrder";
	public static final String totalQty = "totalQty";
	public static final String transferIssuedQty = "transferIssuedQty";
	public static final String transferReturnedQty = "transferReturnedQty";
	public static final String unitPrice = "unitPrice";

}
