package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.ObjectChecker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One typed parameter of a parameterized NamaUtil — its control type, label, default/choices, and
 * flags. Defined by a {@link NamaUtilParams} instance.
 */
public class NamaUtilParam {
	/** Date format used for page values. */
	public static final String PAGE_DATE_FORMAT = "yyyy-MM-dd";

	private final String id;
	private final NamaUtilParamType type;
	private final String help;
	private String title;
	private String defaultValue = "";
	private String dateFormat = "";
	private List<String> choices = List.of();
	private boolean required;
	private boolean changesData;
	private boolean needsCrmLogin;
	private boolean hidden;
	private boolean bare;

	NamaUtilParam(String id, NamaUtilParamType type, String help) {
		this.id = id;
		this.type = type;
		this.help = ObjectChecker.toStringOrEmpty(help);
		// The title defaults to the id split at camel case; e.g. "fromDate2Code" becomes "From
		// date2 code".
		this.title = titleFromId(id);
	}

	private static String titleFromId(String id) {
		// A space goes between a lowercase letter or digit and the next capital; runs of capitals
		// stay together.
		String spaced = id.replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase();
		return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
	}

	public String id() {
		return id;
	}

	public NamaUtilParamType type() {
		return type;
	}

	boolean isBare() {
		return bare;
	}

	boolean isHidden() {
		return hidden;
	}

	// ---- Declaration-time tweaks (only via NamaUtilParams' fluent methods) ----

	void setTitle(String title) {
		this.title = title;
	}

	void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	void setChoices(List<String> choices) {
		this.choices = choices;
	}

	void setRequired() {
		this.required = true;
	}

	void setChangesData() {
		this.changesData = true;
	}

	void setNeedsCrmLogin() {
		this.needsCrmLogin = true;
	}

	void setHidden() {
		this.hidden = true;
	}

	void setBare() {
		this.bare = true;
	}

	// ---- Values: normalise on the way out/back (the page keeps the default display format) ----

	/** Page value in the default display format -> the form the underlying NamaUtil expects. */
	String toRaw(String pageValue) {
		String value = ObjectChecker.toStringOrEmpty(pageValue).trim();
		if (type == NamaUtilParamType.DATE && !value.isEmpty()) {
			// Pages always send yyyy-MM-dd; this converts to the format the util declared via
			// NamaUtilParams.date.
			return reformatDate(value, PAGE_DATE_FORMAT, dateFormat);
		}
		return value;
	}

	/** Raw value -> the default display format the page understands. */
	String fromRaw(String rawValue) {
		// The inverse of toRaw, used when restoring a page from existing raw text.
		String value = ObjectChecker.toStringOrEmpty(rawValue).trim();
		if (type == NamaUtilParamType.DATE && !value.isEmpty()) {
			return reformatDate(value, dateFormat, PAGE_DATE_FORMAT);
		}
		return value;
	}

	private static String reformatDate(String value, String from, String to) {
		try {
			return LocalDate.parse(value, DateTimeFormatter.ofPattern(from))
					.format(DateTimeFormatter.ofPattern(to));
		} catch (DateTimeParseException e) {
			// Parsing happens with the declared pattern; an empty or invalid pattern would throw
			// IllegalArgumentException, which is not caught here.
			return value; // unparseable values pass through unchanged
		}
	}

	/** The per-control token used in {@link NamaUtilParams#usage()}. */
	String usageHint() {
		return switch (type) {
		case BOOLEAN -> "true";
		// For dates the hint is the declared pattern itself, e.g. "dd/MM/yyyy".
		case DATE -> dateFormat;
		case CHOICE -> String.join("|", choices);
		case LIST -> "A,B";
		default -> "<" + id + ">";
		};
	}

	Map<String, Object> toMap() {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("id", id);
		m.put("title", title);
		m.put("help", help);
		m.put("type", type.name());
		m.put("defaultValue", defaultValue);
		m.put("choices", choices);
		m.put("required", required);
		m.put("changesData", changesData);
		m.put("needsCrmLogin", needsCrmLogin);
		m.put("hidden", hidden);
		return m;
	}

}
