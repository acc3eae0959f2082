/*
 * Issuer party whose address is typed as TaxAuthorityIssuerAddress, so it can carry a branch id,
 * and address() hands it out as the generic address type.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityIssuer extends TaxAuthorityEntityWithAddress {

    /**
     * Created eagerly so that address() on a new issuer returns an object rather than null.
     */
    private TaxAuthorityIssuerAddress address = new TaxAuthorityIssuerAddress();

    public TaxAuthorityIssuerAddress getAddress() {
        return address;
    }

    public void setAddress(TaxAuthorityIssuerAddress address) {
        this.address = address;
    }

    @Override
    public TaxAuthorityAddress address() {
        return getAddress();
    }
}
