/*
 * Holds named action parameters of any type in one backing hash map, serializable and mapped to
 * XML through its property accessors.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.HashMap;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class ActionParameters implements Serializable {
    private static final long serialVersionUID = -2804800725635332989L;
    
    private HashMap<String, Object> parameters;
    
    public ActionParameters() {
        super();
        parameters = new HashMap<>();
    }
    
    /**
     * The stored value is cast unchecked to whatever type the caller expects, so a mismatch
     * surfaces as a ClassCastException where the result is used; a missing id yields null.
     */
    public <T> T get(String paramId) {
        return (T) parameters.get(paramId);
    }
    
    public void put(String paramId, Object value) {
        parameters.put(paramId, value);
    }
    
    public HashMap<String, Object> getParameters() {
        return parameters;
    }
}
