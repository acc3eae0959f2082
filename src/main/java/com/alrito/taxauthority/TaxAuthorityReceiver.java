/*
 * Document receiver with an address plus an optional UAE agency id and name, identity type and VAT
 * number; the address() override hands shared code the same object that getAddress returns.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityReceiver extends TaxAuthorityEntityWithAddress {

    /**
     * Starts with an empty address so that address() returns an object until setAddress replaces
     * it, possibly with null.
     */
    private TaxAuthorityAddress address = new TaxAuthorityAddress();
    private String uaeAgencyId;
    private String uaeAgencyName;
    private String identityType;
    private String vatNumber;

    public TaxAuthorityAddress getAddress() {
        return address;
    }

    public void setAddress(TaxAuthorityAddress address) {
        this.address = address;
    }

    @Override
    public TaxAuthorityAddress address() {
        return getAddress();
    }

    /**
     * These extra fields use fetch/set pairs and stay null until set.
     */
    public String fetchUaeAgencyId() {
        return uaeAgencyId;
    }

    public void setUaeAgencyId(String uaeAgencyId) {
        this.uaeAgencyId = uaeAgencyId;
    }

    public String fetchUaeAgencyName() {
        return uaeAgencyName;
    }

    public void setUaeAgencyName(String uaeAgencyName) {
        this.uaeAgencyName = uaeAgencyName;
    }

    public String fetchIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String fetchVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

}
