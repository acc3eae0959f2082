package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * An input of a dashboard widget.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashboardWidgetInputContent {

}
