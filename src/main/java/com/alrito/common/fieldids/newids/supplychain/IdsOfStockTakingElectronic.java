/*
 * Declares string keys on top of IdsOfDocumentFile: six single-segment keys and a details group
 * whose prefix constant is followed by seventeen sub-keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfStockTakingElectronic extends IdsOfDocumentFile {

    public static final String createdAt = "createdAt";
    public static final String details = "details";
    public static final String details_color = "details.color";
    public static final String details_department = "details.department";
    /**
     * department and departmentCode are separate keys, as are item, itemCode and itemName; each
     * differs from the others in value, not just in name.
     */
    public static final String details_departmentCode = "details.departmentCode";
    public static final String details_expiryDate = "details.expiryDate";
    public static final String details_id = "details.id";
    public static final String details_item = "details.item";
    public static final String details_itemCode = "details.itemCode";
    public static final String details_itemName = "details.itemName";
    /**
     * details.locator and the top-level locator share their last segment but are different
     * strings, so a lookup by one does not find the other.
     */
    public static final String details_locator = "details.locator";
    public static final String details_lotId = "details.lotId";
    public static final String details_productionDate = "details.productionDate";
    public static final String details_quantity = "details.quantity";
    public static final String details_revisionId = "details.revisionId";
    public static final String details_secondSerial = "details.secondSerial";
    public static final String details_serialNumber = "details.serialNumber";
    public static final String details_size = "details.size";
    public static final String details_uom = "details.uom";
    public static final String deviceId = "deviceId";
    public static final String locator = "locator";
    public static final String stockTakingCode = "stockTakingCode";
    public static final String stockTakingDetails = "stockTakingDetails";
    public static final String warehouse = "warehouse";
}
