/*
 * Issuer address: the common address parts plus a branch id, which fetchBranchId exposes through
 * the generic address type.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Issuer address: an address with the issuer's branch id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityIssuerAddress extends TaxAuthorityAddress {
    private String branchId;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public String fetchBranchId() {
        // Overrides the base class's null, so issuer addresses report their stored branch.
        return getBranchId();
    }
}
