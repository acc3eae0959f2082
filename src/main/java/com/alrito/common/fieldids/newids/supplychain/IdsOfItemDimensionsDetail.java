package com.alrito.common.fieldids.newids.supplychain;

/**
 * Items could be received/shipped in different dimensions, and inventory
 * balances could be tracked only on segments of all dimensions. custom
 * dimensions could be specified and value should be selected at the time of the
 * transactions.
 */

public interface IdsOfItemDimensionsDetail extends IdsOfAbsItemDimensionsDetail {

}
