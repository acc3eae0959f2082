package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfReplicableSystemFile;

/**
 * Quantity balances per item dimension combination. The data group holds in, out and pre-movement
 * figures, each carrying a prime and a second value.
 */
public interface IdsOfItemDimensionsQty extends IdsOfReplicableSystemFile {

	/** average cost, if need be to be calculated, it is base on the last cost, and is also used if needed as the default before any usage of an item */
	public static final String avgCost = "avgCost";
	/**
	 * The dimension the cost is read from.
	 */
	public static final String costDimension = "costDimension";

	/**
	 * Each movement figure has a primeValue and a secondValue. The second values feed secondNet,
	 * and the prime values feed net.
	 */
	public static final String data = "data";
	public static final String data_in = "data.in";
	public static final String data_in_primeValue = "data.in.primeValue";
	public static final String data_in_secondValue = "data.in.secondValue";

	/** the current net balance of transactions and recalculates on every transaction */
	public static final String data_net = "data.net";
	/**
	 * The net balance with reservations taken into account. It is kept separate from the plain net
	 * balance.
	 */
	public static final String data_netWithReservation = "data.netWithReservation";
	public static final String data_out = "data.out";
	public static final String data_out_primeValue = "data.out.primeValue";
	public static final String data_out_secondValue = "data.out.secondValue";

	/** this is for pre-incoming or preout, such as the ones against copies */
	public static final String data_preIn = "data.preIn";
	public static final String data_preIn_primeValue = "data.preIn.primeValue";
	public static final String data_preIn_secondValue = "data.preIn.secondValue";
	public static final String data_preOut = "data.preOut";
	public static final String data_preOut_primeValue = "data.preOut.primeValue";
	public static final String data_preOut_secondValue = "data.preOut.secondValue";
	/**
	 * The second-value counterpart of net.
	 */
	public static final String data_secondNet = "data.secondNet";
	/**
	 * The second-value counterpart of netWithReservation.
	 */
	public static final String data_secondNetWithReservation = "data.secondNetWithReservation";

	/**
	 * here we have dimensions of an item, this is where the dimension fields are
	 * stored other than the item
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_genericDimensions = "dimensions.genericDimensions";
	public static final String dimensions_genericDimensions_analysisSet = "dimensions.genericDimensions.analysisSet";
	public static final String dimensions_genericDimensions_branch = "dimensions.genericDimensions.branch";
	public static final String dimensions_genericDimensions_department = "dimensions.genericDimensions.department";
	public static final String dimensions_genericDimensions_legalEntity = "dimensions.genericDimensions.legalEntity";
	public static final String dimensions_genericDimensions_sector = "dimensions.genericDimensions.sector";
	/** The item  itself */
	public static final String dimensions_item = "dimensions.item";
	public static final String dimensions_specificDimensions = "dimensions.specificDimensions";
	public static final String dimensions_specificDimensions_activePerc = "dimensions.specificDimensions.activePerc";
	public static final String dimensions_specificDimensions_box = "dimensions.specificDimensions.box";
	public static final String dimensions_specificDimensions_color = "dimensions.specificDimensions.color";
	public static final String dimensions_specificDimensions_inactivePerc = "dimensions.specificDimensions.inactivePerc";
	public static final String dimensions_specificDimensions_locator = "dimensions.specificDimensions.locator";
	public static final String dimensions_specificDimensions_lotId = "dimensions.specificDimensions.lotId";
	public static final String dimensions_specificDimensions_measures = "dimensions.specificDimensions.measures";
	public static final String dimensions_specificDimensions_revisionId = "dimensions.specificDimensions.revisionId";
	public static final String dimensions_specificDimensions_secondSerial = "dimensions.specificDimensions.secondSerial";
	public static final String dimensions_specificDimensions_serialNumber = "dimensions.specificDimensions.serialNumber";
	public static final String dimensions_specificDimensions_size = "dimensions.specificDimensions.size";
	public static final String dimensions_specificDimensions_subItem = "dimensions.specificDimensions.subItem";
	public static final String dimensions_specificDimensions_warehouse = "dimensions.specificDimensions.warehouse";
	/**
	 * Index field kept alongside the dimensions group.
	 */
	public static final String dimensionsIdx = "dimensionsIdx";
	/**
	 * The expiry, production, retest and first receipt dates are kept per dimension combination.
	 */
	public static final String expiryDate = "expiryDate";
	public static final String firstReceiptDate = "firstReceiptDate";
	/** there are two ways to calculate cost, first is Avg. cost based on last Avg. cost and quantity, qtyFromCost is set to zero, and another using WAC */
	public static final String netCost = "netCost";

	public static final String productionDate = "productionDate";

	/**
	 * this is to account for a qty that is come from a newly calculated cost
	 * movement, that is not to be previously included in the previous Avg. cost, if
	 * Avg. cost is used, rather WAC is positive, if no cost and Avg. is used, it is
	 * reset to zero
	 */
	public static final String qtyFromCost = "qtyFromCost";
	public static final String retestDate = "retestDate";

	/** total adjustment in cost as a result to the modified quantity */
	public static final String totalAdjustment = "totalAdjustment";

}
