/*
 * Holds string keys for a master-file record, on top of those from IdsOfMasterFile. It has flat
 * header keys plus two groups of nested keys, rooted at materials and resources. Each constant
 * name mirrors its dot path with underscores, so resources_resourcePeriod_uom holds
 * "resources.resourcePeriod.uom".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfServiceItemBOM extends IdsOfMasterFile{
	
    public static final String autoIssue = "autoIssue";
    public static final String calculationType = "calculationType";
    public static final String directCost = "directCost";
    public static final String serviceItem = "serviceItem";
    public static final String standardCost = "standardCost";
    /**
     * The key is spelled finshedQty in both the constant name and its value, and its sub-keys
     * carry the same spelling. Lookups must use it exactly as written.
     */
    public static final String finshedQty = "finshedQty";
    public static final String finshedQty_uom = "finshedQty.uom";
    public static final String finshedQty_value = "finshedQty.value";
    public static final String materials = "materials";
    public static final String materials_id = "materials.id";
    public static final String materials_item = "materials.item";
    /**
     * materialQty and serviceProdQty each split into uom and value sub-keys. This gives paths
     * three segments deep, such as "materials.materialQty.value".
     */
    public static final String materials_materialQty = "materials.materialQty";
    public static final String materials_materialQty_uom = "materials.materialQty.uom";
    public static final String materials_materialQty_value = "materials.materialQty.value";
    public static final String materials_serviceProdQty = "materials.serviceProdQty";
    public static final String materials_serviceProdQty_uom = "materials.serviceProdQty.uom";
    public static final String materials_serviceProdQty_value = "materials.serviceProdQty.value";
    public static final String resources = "resources";
    /**
     * resources_calculationType ("resources.calculationType") is a separate key from the header's
     * calculationType ("calculationType"); each addresses a field at its own level.
     */
    public static final String resources_calculationType = "resources.calculationType";
    public static final String resources_cost = "resources.cost";
    public static final String resources_id = "resources.id";
    public static final String resources_resource = "resources.resource";
    public static final String resources_resourcePeriod = "resources.resourcePeriod";
    public static final String resources_resourcePeriod_uom = "resources.resourcePeriod.uom";
    public static final String resources_resourcePeriod_value = "resources.resourcePeriod.value";
    public static final String resources_resourcesCount = "resources.resourcesCount";
}
