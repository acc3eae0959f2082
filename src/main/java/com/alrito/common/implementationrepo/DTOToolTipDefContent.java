/*
 * Declares the fields of a tooltip definition under JAXB root-element and property-access
 * annotations: names, target type, priority, height in pixels, a query with its result columns,
 * and Arabic and English templates.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOToolTipDefContent {
    
    private String code;
    private String name1;
    private String name2;
    private String tooltipTargetType;
    private Integer priority;
    private Boolean useTemplates;
    private Integer heightInPX;
    private String query;
    private String resultColumns;
    private String arabicTemplate;
    private String englishTemplate;
    
}
