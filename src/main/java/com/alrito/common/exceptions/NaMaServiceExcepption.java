package com.alrito.common.exceptions;

import jakarta.xml.ws.WebFault;

/**
 * The fault a NaMa service raises; the server may hand back its log in the fault info.
 */
@WebFault(name = "NaMaServiceFault")
public class NaMaServiceExcepption extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private final NaMaServiceFault faultInfo;

	/**
	 * faultInfo is null here, so callers of getFaultInfo must handle null.
	 */
	public NaMaServiceExcepption(String message) {
		this(message, null);
	}

	public NaMaServiceExcepption(String message, NaMaServiceFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NaMaServiceFault getFaultInfo() {
		return faultInfo;
	}
}
