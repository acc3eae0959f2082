package com.alrito.common.exceptions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * Fault info of {@link NaMaServiceExcepption}: the server log tracked for the failed call.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaServiceFault implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * JAXB binds this through getLog and setLog under PROPERTY access. It is null until set.
	 */
	private String log;

	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		this.log = log;
	}
}
