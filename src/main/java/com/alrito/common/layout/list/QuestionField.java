package com.alrito.common.layout.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * A question field a list screen asks its user to answer.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class QuestionField implements Serializable {

}
