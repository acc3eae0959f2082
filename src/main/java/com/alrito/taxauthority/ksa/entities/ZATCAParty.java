/*
 * Holds one party's identity, postal address and VAT registration as plain strings for XML
 * binding, with no checks, derivation or defaults, so any value not set stays null. Under property
 * access JAXB binds each getter and setter pair rather than the fields, and the element name
 * follows the property name, so renaming a getter and setter renames its element.
 */
package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Seller or buyer party of a UBL document: identification, postal address and VAT registration.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAParty {
    /**
     * identityType and identification are set separately; nothing here ties one to the other or
     * requires both.
     */
    private String identityType;
    private String identification;
    /**
     * Address parts are kept as separate strings with no format check; buildingNumber and
     * postalZone being strings keeps any leading zeros.
     */
    private String streetName;
    private String buildingNumber;
    private String plotIdentification;
    private String citySubdivisionName;
    private String cityName;
    private String postalZone;
    private String countrySubEntity;
    /**
     * Stored as given, with no check on length or letter case.
     */
    private String countryCode;
    private String entityTaxType;
    /**
     * Number and name are separate values; neither is checked against the other or against
     * entityTaxType.
     */
    private String vatRegistrationNumber;
    private String vatRegistrationName;
    private String specialNumber;

    /**
     * Each accessor below is a bare pass-through, so a value read back is exactly the value last
     * set, null included.
     */
    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getPlotIdentification() {
        return plotIdentification;
    }

    public void setPlotIdentification(String plotIdentification) {
        this.plotIdentification = plotIdentification;
    }

    public String getCitySubdivisionName() {
        return citySubdivisionName;
    }

    public void setCitySubdivisionName(String citySubdivisionName) {
        this.citySubdivisionName = citySubdivisionName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPostalZone() {
        return postalZone;
    }

    public void setPostalZone(String postalZone) {
        this.postalZone = postalZone;
    }

    public String getCountrySubEntity() {
        return countrySubEntity;
    }

    public void setCountrySubEntity(String countrySubEntity) {
        this.countrySubEntity = countrySubEntity;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getEntityTaxType() {
        return entityTaxType;
    }

    public void setEntityTaxType(String entityTaxType) {
        this.entityTaxType = entityTaxType;
    }

    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    public void setVatRegistrationNumber(String vatRegistrationNumber) {
        this.vatRegistrationNumber = vatRegistrationNumber;
    }

    public String getVatRegistrationName() {
        return vatRegistrationName;
    }

    public void setVatRegistrationName(String vatRegistrationName) {
        this.vatRegistrationName = vatRegistrationName;
    }

    public String getSpecialNumber() {
        return specialNumber;
    }

    public void setSpecialNumber(String specialNumber) {
        this.specialNumber = specialNumber;
    }
}
