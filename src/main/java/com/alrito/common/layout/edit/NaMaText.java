/*
 * Holds either literal Arabic and English strings, made by text(), or a resource id, made by
 * resource(); the fields a factory does not set stay null. equals and hashCode both use all three
 * fields, so two texts built the same way match in sets and as map keys.
 */
package com.alrito.common.layout.edit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Objects;

/**
 * A text shown to the user: either literal Arabic and English texts, or the id of a resource
 * that the translator looks up.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaText implements Serializable {
	private static final long serialVersionUID = 1L;
	private String arabicText;
	private String englishText;
	private String resourceId;

	/**
	 * Leaves resourceId null, so the result never equals one made by resource() with a non-null
	 * id.
	 */
	public static NaMaText text(String arabicText, String englishText) {
		NaMaText t = new NaMaText();
		t.setArabicText(arabicText);
		t.setEnglishText(englishText);
		return t;
	}

	/**
	 * Leaves both literal texts null.
	 */
	public static NaMaText resource(String resourceId) {
		NaMaText t = new NaMaText();
		t.setResourceId(resourceId);
		return t;
	}

	public String getArabicText() {
		return arabicText;
	}

	public void setArabicText(String arabicText) {
		this.arabicText = arabicText;
	}

	public String getEnglishText() {
		return englishText;
	}

	public void setEnglishText(String englishText) {
		this.englishText = englishText;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Compares field by field with Objects.equals, so null fields match null fields; text(null,
	 * "Yes") equals another text(null, "Yes").
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof NaMaText other && Objects.equals(arabicText, other.arabicText)
				&& Objects.equals(englishText, other.englishText) && Objects.equals(resourceId, other.resourceId);
	}

	/**
	 * Hashes the same three fields that equals compares, so equal texts give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(arabicText, englishText, resourceId);
	}
}
