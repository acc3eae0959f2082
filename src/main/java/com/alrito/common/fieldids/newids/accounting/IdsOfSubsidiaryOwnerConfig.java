/*
 * Lists field-name paths for a configuration that holds one type configuration for each of eight
 * subsidiary kinds: customer, employee, fixed asset, inventory item, item group, project, supplier
 * and warehouse. Every kind uses the same six constants: its root, prefix, subTypes, and three
 * fields under subTypes. The text after each root repeats IdsOfSubsidiaryTypeConfig, and the text
 * after subTypes repeats IdsOfSubsidiarySubTypeConfig. The three interfaces therefore spell one
 * nested shape at different depths. Underscores in names become dots in values, so joining the
 * parts with dots yields the same strings.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

/**
 * Only the eight roots are single segments; every other constant here is a two- or three-segment
 * path.
 */
public interface IdsOfSubsidiaryOwnerConfig extends IdsOfObject {
    /**
     * Customer group; for example customerTypeConfigurations_subTypes_required is
     * "customerTypeConfigurations" + "." + "subTypes" + "." + "required". Entries under subTypes
     * carry subtypeName, defaultSuffix and required.
     */
    public static final String customerTypeConfigurations = "customerTypeConfigurations";
    public static final String customerTypeConfigurations_prefix = "customerTypeConfigurations.prefix";
    public static final String customerTypeConfigurations_subTypes = "customerTypeConfigurations.subTypes";
    public static final String customerTypeConfigurations_subTypes_defaultSuffix = "customerTypeConfigurations.subTypes.defaultSuffix";
    public static final String customerTypeConfigurations_subTypes_required = "customerTypeConfigurations.subTypes.required";
    public static final String customerTypeConfigurations_subTypes_subtypeName = "customerTypeConfigurations.subTypes.subtypeName";
    /**
     * Employee group, laid out exactly like the customer group above.
     */
    public static final String employeeTypeConfigurations = "employeeTypeConfigurations";
    public static final String employeeTypeConfigurations_prefix = "employeeTypeConfigurations.prefix";
    public static final String employeeTypeConfigurations_subTypes = "employeeTypeConfigurations.subTypes";
    public static final String employeeTypeConfigurations_subTypes_defaultSuffix = "employeeTypeConfigurations.subTypes.defaultSuffix";
    public static final String employeeTypeConfigurations_subTypes_required = "employeeTypeConfigurations.subTypes.required";
    public static final String employeeTypeConfigurations_subTypes_subtypeName = "employeeTypeConfigurations.subTypes.subtypeName";
    /**
     * Fixed asset group, with the same six paths.
     */
    public static final String fixedAssetTypeConfigurations = "fixedAssetTypeConfigurations";
    public static final String fixedAssetTypeConfigurations_prefix = "fixedAssetTypeConfigurations.prefix";
    public static final String fixedAssetTypeConfigurations_subTypes = "fixedAssetTypeConfigurations.subTypes";
    public static final String fixedAssetTypeConfigurations_subTypes_defaultSuffix = "fixedAssetTypeConfigurations.subTypes.defaultSuffix";
    public static final String fixedAssetTypeConfigurations_subTypes_required = "fixedAssetTypeConfigurations.subTypes.required";
    public static final String fixedAssetTypeConfigurations_subTypes_subtypeName = "fixedAssetTypeConfigurations.subTypes.subtypeName";
    /**
     * Inventory item group, with the same six paths.
     */
    public static final String invItemTypeConfigurations = "invItemTypeConfigurations";
    public static final String invItemTypeConfigurations_prefix = "invItemTypeConfigurations.prefix";
    public static final String invItemTypeConfigurations_subTypes = "invItemTypeConfigurations.subTypes";
    public static final String invItemTypeConfigurations_subTypes_defaultSuffix = "invItemTypeConfigurations.subTypes.defaultSuffix";
    public static final String invItemTypeConfigurations_subTypes_required = "invItemTypeConfigurations.subTypes.required";
    public static final String invItemTypeConfigurations_subTypes_subtypeName = "invItemTypeConfigurations.subTypes.subtypeName";
    /**
     * Item group configurations, again with the same six paths.
     */
    public static final String itemGroupTypeConfigurations = "itemGroupTypeConfigurations";
    public static final String itemGroupTypeConfigurations_prefix = "itemGroupTypeConfigurations.prefix";
    public static final String itemGroupTypeConfigurations_subTypes = "itemGroupTypeConfigurations.subTypes";
    public static final String itemGroupTypeConfigurations_subTypes_defaultSuffix = "itemGroupTypeConfigurations.subTypes.defaultSuffix";
    public static final String itemGroupTypeConfigurations_subTypes_required = "itemGroupTypeConfigurations.subTypes.required";
    public static final String itemGroupTypeConfigurations_subTypes_subtypeName = "itemGroupTypeConfigurations.subTypes.subtypeName";
    /**
     * Project group, with the same six paths.
     */
    public static final String projectTypeConfigurations = "projectTypeConfigurations";
    public static final String projectTypeConfigurations_prefix = "projectTypeConfigurations.prefix";
    public static final String projectTypeConfigurations_subTypes = "projectTypeConfigurations.subTypes";
    public static final String projectTypeConfigurations_subTypes_defaultSuffix = "projectTypeConfigurations.subTypes.defaultSuffix";
    public static final String projectTypeConfigurations_subTypes_required = "projectTypeConfigurations.subTypes.required";
    public static final String projectTypeConfigurations_subTypes_subtypeName = "projectTypeConfigurations.subTypes.subtypeName";
    /**
     * Supplier group, with the same six paths.
     */
    public static final String supplierTypeConfigurations = "supplierTypeConfigurations";
    public static final String supplierTypeConfigurations_prefix = "supplierTypeConfigurations.prefix";
    public static final String supplierTypeConfigurations_subTypes = "supplierTypeConfigurations.subTypes";
    public static final String supplierTypeConfigurations_subTypes_defaultSuffix = "supplierTypeConfigurations.subTypes.defaultSuffix";
    public static final String supplierTypeConfigurations_subTypes_required = "supplierTypeConfigurations.subTypes.required";
    public static final String supplierTypeConfigurations_subTypes_subtypeName = "supplierTypeConfigurations.subTypes.subtypeName";
    /**
     * Warehouse group, the last of the eight; a further kind would follow the same six-line
     * pattern under its own root.
     */
    public static final String warehouseTypeConfigurations = "warehouseTypeConfigurations";
    public static final String warehouseTypeConfigurations_prefix = "warehouseTypeConfigurations.prefix";
    public static final String warehouseTypeConfigurations_subTypes = "warehouseTypeConfigurations.subTypes";
    public static final String warehouseTypeConfigurations_subTypes_defaultSuffix = "warehouseTypeConfigurations.subTypes.defaultSuffix";
    public static final String warehouseTypeConfigurations_subTypes_required = "warehouseTypeConfigurations.subTypes.required";
    public static final String warehouseTypeConfigurations_subTypes_subtypeName = "warehouseTypeConfigurations.subTypes.subtypeName";

}
