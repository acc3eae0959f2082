package com.alrito.common.flatobjects.http;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.SimpleEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A request described by an {httprequest} block of a template. The template nodes fill it while
 * rendering; the caller sends it. Headers, parameters and body parts keep the order they were
 * written in, and a name is added before its value.
 */
public class HttpRequest implements HttpRequestBodyPartHandler {
	private String method;
	private String url;
	private String contentType;
	/**
	 * charSet is kept as text, and nothing here checks that it names a known charset.
	 */
	private String charSet;
	/**
	 * body and bodyParts are set independently, and nothing in this class chooses between them.
	 */
	private String body;
	private String description1;
	private String description2;
	private String relatedToId1;
	private String relatedToId2;
	/**
	 * These are lists of entries rather than maps, so a name may repeat and the written order is
	 * kept.
	 */
	private final List<SimpleEntry<String, String>> headers = new ArrayList<>();
	private final List<SimpleEntry<String, String>> parameters = new ArrayList<>();
	private final List<SimpleEntry<String, Object>> bodyParts = new ArrayList<>();

	public void addHeader(String name, String value) {
		headers.add(new SimpleEntry<>(name, value));
	}

	public void addParameter(String name, String value) {
		parameters.add(new SimpleEntry<>(name, value));
	}

	@Override
	public void addBodyPart(String name, Object value) {
		bodyParts.add(new SimpleEntry<>(name, value));
	}

	@Override
	public void setLastBodyPartValue(String value) {
		// This sets the value of the part added last. It relies on the name being added first and
		// on no other part being added in between.
		CollectionsUtility.getLast(bodyParts).setValue(value);
	}

	public List<SimpleEntry<String, String>> getHeaders() {
		// The live list is returned, so adding to it changes the request.
		return headers;
	}

	public List<SimpleEntry<String, String>> getParameters() {
		return parameters;
	}

	/**
	 * A part's value is a String, or a nested HttpRequest holding the parts of a {bodypart(...)}
	 * block.
	 */
	public List<SimpleEntry<String, Object>> getBodyParts() {
		return bodyParts;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getCharSet() {
		return charSet;
	}

	public void setCharSet(String charSet) {
		this.charSet = charSet;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getDescription1() {
		return description1;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public String getDescription2() {
		return description2;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public String getRelatedToId1() {
		return relatedToId1;
	}

	public void setRelatedToId1(String relatedToId1) {
		this.relatedToId1 = relatedToId1;
	}

	public String getRelatedToId2() {
		return relatedToId2;
	}

	public void setRelatedToId2(String relatedToId2) {
		this.relatedToId2 = relatedToId2;
	}

}
