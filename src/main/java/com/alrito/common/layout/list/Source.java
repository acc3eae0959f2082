/*
 * Describes a script by type (imported or embedded), a source string and a content string, bound
 * through its getters and setters for JAXB. The two static factories fill only source and type, so
 * content stays null until setContent is called.
 */
package com.alrito.common.layout.list;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class Source implements Serializable {

	public static enum SourceType {
		imported, embedded
	}

	private SourceType type;

	private String source;

	private String content;

	public Source() {
	}

	public Source.SourceType getType() {
		return type;
	}

	public void setType(Source.SourceType type) {
		this.type = type;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Both factories store their argument in source, not content; only the SourceType they assign
	 * differs.
	 */
	public static Source imported(String source) {
		Source listScript = new Source();
		listScript.setSource(source);
		listScript.setType(SourceType.imported);
		return listScript;
	}

	public static Source embedded(String source) {
		Source listScript = new Source();
		listScript.setSource(source);
		listScript.setType(SourceType.embedded);
		return listScript;
	}

}
