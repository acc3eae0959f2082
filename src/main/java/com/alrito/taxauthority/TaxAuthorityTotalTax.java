package com.alrito.taxauthority;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Document total of one tax type, summed from the line taxes of that type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityTotalTax extends TaxAuthorityTax {

    /**
     * Adds the line tax amount into the total of the same tax type, creating that total (and adding
     * it to the list) the first time the type is seen.
     */
    public static void addAmountToTotalIfNeeded(List<TaxAuthorityTotalTax> totals, TaxAuthorityLineTax lineTax) {
        // A match is searched for first, so the list never gets two totals of the same type.
        TaxAuthorityTotalTax total = totals.stream()
                .filter(t -> ObjectChecker.areEqual(t.getTaxType(), lineTax.getTaxType())).findFirst().orElse(null);
        if (total == null) {
            total = new TaxAuthorityTotalTax();
            total.setTaxType(lineTax.getTaxType());
            totals.add(total);
        }
        // A newly created total has a null amount, and that null is what NaMaMath.add receives for
        // the first line of a type.
        total.setAmount(NaMaMath.add(total.getAmount(), lineTax.getAmount()));
    }
}
