package com.alrito.common.layout.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * A criteria field a list screen asks its user to fill.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CriteriaField implements Serializable {

}
