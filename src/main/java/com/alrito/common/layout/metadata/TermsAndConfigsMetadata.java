/*
 * Groups three string-keyed maps of NaMaMetaData, for terms, configs and extra files, each bound
 * to XML through its getter and setter pair.
 */
package com.alrito.common.layout.metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.Map;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class TermsAndConfigsMetadata {

	/**
	 * All three maps start null. The setters keep the caller's map reference, so callers must
	 * check for null and later changes to a passed map show through the getter.
	 */
	private Map<String, NaMaMetaData> termsMetadata;
	private Map<String, NaMaMetaData> configsMetadata;
	private Map<String, NaMaMetaData> extraFiles;

	public TermsAndConfigsMetadata() {
	}

	public Map<String, NaMaMetaData> getTermsMetadata() {
		return termsMetadata;
	}

	public void setTermsMetadata(Map<String, NaMaMetaData> termsMetadata) {
		this.termsMetadata = termsMetadata;
	}

	public Map<String, NaMaMetaData> getConfigsMetadata() {
		return configsMetadata;
	}

	public void setConfigsMetadata(Map<String, NaMaMetaData> configsMetadata) {
		this.configsMetadata = configsMetadata;
	}

	public Map<String, NaMaMetaData> getExtraFiles() {
		return extraFiles;
	}

	public void setExtraFiles(Map<String, NaMaMetaData> extraFiles) {
		this.extraFiles = extraFiles;
	}

}
