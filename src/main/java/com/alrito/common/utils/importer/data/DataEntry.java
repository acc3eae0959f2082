/*
 * Abstract base that JAXB maps through its properties; @XmlSeeAlso makes any JAXB context built
 * for it also bind FieldValue and DetailEntry, and it adds no members beyond NaMaDTO and HasId.
 */
package com.alrito.common.utils.importer.data;

import com.alrito.common.HasId;
import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({FieldValue.class, DetailEntry.class})
public abstract class DataEntry extends NaMaDTO implements HasId {

}
