/*
 * Concrete JAXB-bound receipt that supplies the type code "s" and the document type name "Receipt"
 * that EgyptAbsEReceipt asks its subclasses for.
 */
package com.alrito.taxauthority.ereceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EReceipt extends EgyptAbsEReceipt {
    @Override
    public String fetchType() {
        return "s";
    }

    @Override
    public String edocumentType() {
        return "Receipt";
    }
}
