/*
 * Empty serializable base class for DTOs, mapping subclasses to XML through their properties.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class NaMaDTO implements Serializable {
	
}
