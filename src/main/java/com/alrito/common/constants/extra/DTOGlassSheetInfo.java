/*
 * Holds references to a customer, an order and an item, along with free-text details, measures,
 * item type, delivery address and a sheet number and id. It is a mutable bean that JAXB can
 * marshal as a root element, and each method only reads or writes its own field.
 */
package com.alrito.common.constants.extra;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassSheetInfo {
    private EntityReferenceData customer;
    private EntityReferenceData order;
    private EntityReferenceData item;
    private String details;
    private String measures;
    private String itemType;
    private String deliveryAddress;
    /**
     * Boxed so that an unset sheet number stays null instead of defaulting to 0.
     */
    private Integer sheetNumber;
    private String sheetId;

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    public EntityReferenceData getOrder() {
        return order;
    }

    public void setOrder(EntityReferenceData order) {
        this.order = order;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getMeasures() {
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * The parameter name differs, but the value is stored in itemType, and the XML property name
     * follows the accessor name itemType.
     */
    public void setItemType(String category) {
        this.itemType = category;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public Integer getSheetNumber() {
        return sheetNumber;
    }

    public void setSheetNumber(Integer sheetNumber) {
        this.sheetNumber = sheetNumber;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public EntityReferenceData getItem() {
        return item;
    }
    
    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

}
