/*
 * Holds the parts of a party's postal address as plain strings that JAXB binds through the getters
 * and setters. fetchBranchId lets callers read a branch from any address without a type check: it
 * returns null here, and TaxAuthorityIssuerAddress overrides it with its stored branch id.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Address of an issuer or receiver.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityAddress {
    /**
     * Every part, including buildingNumber and postalCode, is a String stored as given, with no
     * format check or trimming here.
     */
    private String country;
    private String governate;
    private String regionCity;
    private String district;
    private String street;
    private String buildingNumber;
    private String postalCode;
    private String landmark;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGovernate() {
        return governate;
    }

    public void setGovernate(String governate) {
        this.governate = governate;
    }

    public String getRegionCity() {
        return regionCity;
    }

    public void setRegionCity(String regionCity) {
        this.regionCity = regionCity;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    /**
     * Only an issuer address has a branch; see TaxAuthorityIssuerAddress.
     */
    public String fetchBranchId() {
        // Callers get null from a plain address, so they must handle a missing branch.
        return null;
    }
}
