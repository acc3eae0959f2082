/*
 * Transfer object that holds Arabic and English key-to-text maps, a replacements map and an order
 * number. It is a JAXB root element with PROPERTY access, so the getter and setter pairs define
 * its XML form, and the empty constructor lets JAXB create it before the setters fill it in.
 */
package com.alrito.common.constants;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.concurrent.ConcurrentHashMap;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DBTranslationResp extends NaMaDTO {
	private ConcurrentHashMap<String, String> arabic;
	private ConcurrentHashMap<String, String> english;
	private ConcurrentHashMap<String, String> replacements;
	private Long order;
	
	/**
	 * Keeps the given map references themselves, so later changes made through the caller's maps
	 * show up here too; null arguments stay null.
	 */
	public DBTranslationResp(ConcurrentHashMap<String, String> arabic, ConcurrentHashMap<String, String> english, ConcurrentHashMap<String, String> replacements, Long order) {
		this.arabic = arabic;
		this.english = english;
		this.replacements = replacements;
		this.order = order;
	}
	
	public DBTranslationResp() {
		
	}

	public ConcurrentHashMap<String, String> getArabic() {
		return arabic;
	}

	public void setArabic(ConcurrentHashMap<String, String> arabic) {
		this.arabic = arabic;
	}

	public ConcurrentHashMap<String, String> getEnglish() {
		return english;
	}

	public void setEnglish(ConcurrentHashMap<String, String> english) {
		this.english = english;
	}

	public ConcurrentHashMap<String, String> getReplacements() {
		return replacements;
	}

	public void setReplacements(ConcurrentHashMap<String, String> replacements) {
		this.replacements = replacements;
	}

	public Long getOrder() {
		return order;
	}

	public void setOrder(Long order) {
		this.order = order;
	}
	
	

}
