package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Base of the elements that pass parameters on to what they launch.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsParamsMapping extends NaMaDTO {

}
