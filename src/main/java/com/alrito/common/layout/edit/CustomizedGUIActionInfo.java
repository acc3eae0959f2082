package com.alrito.common.layout.edit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * The customization applied to a GUI action placeholder.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomizedGUIActionInfo implements Serializable {

}
