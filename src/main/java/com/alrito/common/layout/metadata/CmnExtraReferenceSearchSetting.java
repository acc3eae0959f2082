package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * One extra reference search setting.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CmnExtraReferenceSearchSetting extends NaMaDTO {

}
