/*
 * Return counterpart of EReceipt. It reports type code "r" and document type "ReturnReceipt",
 * answers true to ifReturn, and routes the base class's reference-UUID hooks to the header's
 * referenceUUID field. Both hooks need header() to return a non-null header.
 */
package com.alrito.taxauthority.ereceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EReturnReceipt  extends EgyptAbsEReceipt {
    @Override
    public String fetchType() {
        return "r";
    }

    @Override
    public void updateReferenceUUID(String uuid) {
        header().setReferenceUUID(uuid);
    }

    @Override
    public String fetchReferenceUUID() {
        return header().getReferenceUUID();
    }

    @Override
    public boolean ifReturn() {
        return true;
    }

    @Override
    public String edocumentType() {
        return "ReturnReceipt";
    }

}
