package com.alrito.common.urlutils;

import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.constants.ViewMode;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.common.utils.ServerStringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A link that opens a new record with some fields already filled, built from a report template:
 * {@code creator("SalesInvoice").field("customer", id).field("remarks", "x")}. Its text is the
 * link.
 */
public class ReportNewCreator {
	private Object url;
	private Object entityType;
	// fields keep the order they were given in; a field given again replaces its earlier value
	private final Map<String, String> fields = new LinkedHashMap<>();

	public ReportNewCreator entity(Object entityType) {
		this.entityType = entityType;
		return this;
	}

	/**
	 * The GUI URL; the server's when not given.
	 */
	public ReportNewCreator url(Object url) {
		this.url = url;
		return this;
	}

	/**
	 * Raw id bytes become UUID text.
	 */
	public ReportNewCreator field(Object fieldId, Object value) {
		// A null field id is stored under the empty name. The value goes through toUUIDStr.
		fields.put(ObjectChecker.toStringOrEmpty(fieldId), ServerStringUtils.toUUIDStr(value));
		return this;
	}

	/**
	 * For example "http://host/erp/#/edit?t=SalesInvoice&m=NEW&f.remarks=x&".
	 */
	@Override
	public String toString() {
		// Empty url text falls back to the server's GUI URL, the same as null.
		String guiURL = ObjectChecker.isEmptyOrNull(url) ? NaMaLayersConnector.getInstance().getGuiServerURL()
				: url.toString();
		// A null entity type becomes an empty type in the edit token.
		StringBuilder link = new StringBuilder(guiURL)
				.append(PlaceTokens.getEditPlaceToken(ObjectChecker.toStringOrEmpty(entityType), null, ViewMode.NEW));
		// Each field becomes an "f."-prefixed parameter, in the order the fields were first given.
		fields.forEach((fieldId, value) -> link.append(PlaceTokens.param("f." + fieldId, value)));
		return link.toString();
	}
}
