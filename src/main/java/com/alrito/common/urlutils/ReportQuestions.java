package com.alrito.common.urlutils;

import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.flatobjects.DateFieldUtils;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.common.utils.ServerStringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A link that opens a report with its questions (parameters) already answered, built from a
 * report template: {@code repLinkByCode(p, "R01").param("fromDate", d).param("customer", id)}.
 * Its text is the link.
 */
public class ReportQuestions {

	/**
	 * The metadata is read only when coverWithBackEndMenu is set.
	 */
	private final ReportMetadata metadata;
	private final EntityReferenceData report;
	private final boolean coverWithBackEndMenu;
	private final Map<Object, Object> reportParameters;
	// answers keep the order they were given in; a name given again replaces its earlier answer
	private final Map<String, List<String>> answers = new LinkedHashMap<>();

	public ReportQuestions(ReportMetadata metadata, EntityReferenceData report, boolean coverWithBackEndMenu,
			Map<Object, Object> reportParameters) {
		this.metadata = metadata;
		this.report = report;
		this.coverWithBackEndMenu = coverWithBackEndMenu;
		this.reportParameters = reportParameters;
	}

	/**
	 * Answers the question named name. Raw id bytes become UUID text, dates their serialized form,
	 * and each element of a collection or array is one value of a multi-value question.
	 */
	public ReportQuestions param(Object name, Object value) {
		List<String> values = new ArrayList<>();
		// Collections and arrays spread into several values. Any other value, null included, is a
		// single value.
		if (value instanceof Collection<?> c) {
			c.forEach(v -> values.add(toText(v)));
		} else if (value instanceof Object[] array) {
			for (Object v : array)
				values.add(toText(v));
		} else {
			values.add(toText(value));
		}
		// A name given again replaces all its earlier values rather than adding to them.
		answers.put(ObjectChecker.toStringOrEmpty(name), values);
		return this;
	}

	/**
	 * Dates are tested first so that they get the serialized date form instead of going through
	 * toUUIDStr.
	 */
	private static String toText(Object value) {
		if (value instanceof Date date)
			return DateFieldUtils.serializedDate(date);
		return ServerStringUtils.toUUIDStr(value);
	}

	/**
	 * For example "http://host/erp/#/report?i=...&o=R01&menu=M1&q.fromDate=01-01-2024&". The GUI URL
	 * is the report's "guiurl" parameter, else the server's; the menu code is given only when the
	 * report opens inside its back-end menu.
	 */
	@Override
	public String toString() {
		// An empty "guiurl" parameter also falls back to the server URL, because only non-empty
		// text wins. reportParameters must not be null.
		String guiURL = ObjectChecker.getFirstNotEmptyObj(ObjectChecker.toStringOrEmpty(reportParameters.get("guiurl")),
				NaMaLayersConnector.getInstance().getGuiServerURL());
		// The report id and code always go in. The menu code goes in only when the report opens
		// inside its back-end menu.
		StringBuilder link = new StringBuilder(guiURL).append(PlaceTokens.token(PlaceTokens.REPORT))
				.append(PlaceTokens.param(PlaceTokens.ID, report.getId()))
				.append(PlaceTokens.param(PlaceTokens.CODE, report.getCode()));
		if (coverWithBackEndMenu)
			link.append(PlaceTokens.param(PlaceTokens.MENU_CODE, metadata.getMenuCode()));
		// A multi-value answer repeats its "q." parameter once per value, in the order given.
		answers.forEach((name, values) -> values.forEach(v -> link.append(PlaceTokens.param("q." + name, v))));
		return link.toString();
	}
}
