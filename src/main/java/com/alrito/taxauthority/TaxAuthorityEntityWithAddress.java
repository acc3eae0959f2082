package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Issuer or receiver of a document: its type (e.g. "B" business, "P" person), tax id, name, an
 * extra special number, and an address given by the subclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class TaxAuthorityEntityWithAddress {
    private String type;
    private String id;
    private String name;
    private String specialNumber;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpecialNumber() {
        return specialNumber;
    }

    public void setSpecialNumber(String specialNumber) {
        this.specialNumber = specialNumber;
    }

    /**
     * This is not a get/set pair, so under PROPERTY access it adds no XML element of its own.
     */
    public abstract TaxAuthorityAddress address();
}
