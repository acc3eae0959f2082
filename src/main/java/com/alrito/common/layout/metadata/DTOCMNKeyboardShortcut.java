/*
 * Keyboard shortcut DTO: a key text plus three Boolean modifier flags, read through
 * IDTOKeyboardShortcut and mapped by JAXB through its properties.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * A keyboard shortcut: a key with its modifiers.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCMNKeyboardShortcut extends NaMaDTO implements IDTOKeyboardShortcut {

	/**
	 * Boxed, so each modifier can be null as well as true or false; ObjectChecker.isTrue reads
	 * null as false.
	 */
	private Boolean useAlt;
	private Boolean useCtrl;
	private Boolean useShift;
	private String theKey;

	@Override
	public Boolean getUseAlt() {
		return useAlt;
	}

	public void setUseAlt(Boolean useAlt) {
		this.useAlt = useAlt;
	}

	@Override
	public Boolean getUseCtrl() {
		return useCtrl;
	}

	public void setUseCtrl(Boolean useCtrl) {
		this.useCtrl = useCtrl;
	}

	@Override
	public Boolean getUseShift() {
		return useShift;
	}

	public void setUseShift(Boolean useShift) {
		this.useShift = useShift;
	}

	@Override
	public String getTheKey() {
		return theKey;
	}

	public void setTheKey(String theKey) {
		this.theKey = theKey;
	}

	/**
	 * A shortcut without a key is empty, whatever its modifiers.
	 */
	@Override
	public boolean isEmpty() {
		// A null or zero-length key is empty; a key of only spaces is not, since isEmptyOrNull
		// checks just the length of text.
		return ObjectChecker.isEmptyOrNull(theKey);
	}

}
