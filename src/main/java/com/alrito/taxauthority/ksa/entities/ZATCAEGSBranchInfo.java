package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Branch details of the e-invoice generation solution (EGS) unit: its industry, taken from the
 * taxpayer activity code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAEGSBranchInfo {
    /**
     * Holds the taxpayer activity code as given, with no mapping or check applied in this class.
     */
    private String branchIndustry;

    public String getBranchIndustry() {
        return branchIndustry;
    }

    public void setBranchIndustry(String branchIndustry) {
        this.branchIndustry = branchIndustry;
    }
}
