/*
 * Collects ActionParameters objects in an ordered list together with a SupportedTypes value, as a
 * serializable bean mapped to XML through its getters and setters.
 */
package com.alrito.common;

import com.alrito.common.flatobjects.SupportedTypes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class ActionParametersList implements Serializable {
    
    private static final long serialVersionUID = -2804800725635332989L;
    /**
     * Carried alongside the list, but none of the list methods read or change it.
     */
    private SupportedTypes supportedTypes;
    
    private List<ActionParameters> list;
    
    public ActionParametersList() {
        super();
        list = new ArrayList<>();
    }
    
    public List<ActionParameters> getList() {
        return list;
    }
    
    /**
     * Replaces the list reference itself, so later add calls go into the supplied list; passing
     * null makes add throw NullPointerException.
     */
    public void setList(List<ActionParameters> parameters) {
        this.list = parameters;
    }
    
    public void add(ActionParameters actionParameters) {
        getList().add(actionParameters);
    }
    
    public SupportedTypes getSupportedTypes() {
        return supportedTypes;
    }
    
    public void setSupportedTypes(SupportedTypes supportedTypes) {
        this.supportedTypes = supportedTypes;
    }
    
}
