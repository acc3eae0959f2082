package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * A parameter of a dashboard widget.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetParamContent {

}
