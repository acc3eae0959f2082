/*
 * Tax categories with the one-letter codes getCode returns;
 * ZATCAVatExemptionReasons.defaultCodeFor tests for NON_TAXABLE's "O".
 */
package com.alrito.taxauthority.ksa.entities;

public enum ZATCAETaxCategoryCode {
    EXEMPT("E"),
    STANDARD_RATE("S"),
    ZERO_RATE("Z"),
    NON_TAXABLE("O");

    private final String code;

    ZATCAETaxCategoryCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
