package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The declarative schema of a NamaUtil's parameters. It declares the parameters and converts
 * between page values and the raw parameter text.
 *
 * <p>
 * Shapes ({@link #format}):
 * <ul>
 * <li>{@link Format#NONE} / {@link Format#RAW} — no structured params; at most one free text
 * box.</li>
 * <li>{@link Format#SINGLE} — exactly one parameter, the whole raw text.</li>
 * <li>{@link Format#POSITIONAL} — fixed positional fields joined by a separator, trailing blanks
 * dropped.</li>
 * <li>{@link Format#KEY_VALUE} — {@code key=value} segments, with an optional bare token.</li>
 * </ul>
 */
public class NamaUtilParams {
	/** The single free-text field of a {@link #raw() raw} param set. */
	public static final String RAW_PARAM_ID = "raw";
	/**
	 * Only the first "=" in a segment splits key from value; later ones stay in the value.
	 */
	private static final String KEY_VALUE_ASSIGNMENT = "=";

	public enum Format {
		NONE, RAW, SINGLE, POSITIONAL, KEY_VALUE
	}

	private final Format format;
	private final String separator;
	private final List<NamaUtilParam> params = new ArrayList<>();
	private boolean alwaysChangesData;
	/**
	 * Target of every modifier method; calling a modifier before any declaration throws
	 * NullPointerException.
	 */
	private NamaUtilParam lastDeclared;

	private NamaUtilParams(Format format, String separator) {
		this.format = format;
		this.separator = separator;
	}

	/** Not a parameterized util at all. */
	public static NamaUtilParams none() {
		return new NamaUtilParams(Format.NONE, "");
	}

	/** Plain free-text params box, labelled "Parameters". */
	public static NamaUtilParams raw() {
		NamaUtilParams params = new NamaUtilParams(Format.RAW, "");
		params.add(new NamaUtilParam(RAW_PARAM_ID, NamaUtilParamType.TEXT,
				"The text after the dash in the util URL")).title("Parameters");
		return params;
	}

	/** Exactly one parameter. */
	public static NamaUtilParams single() {
		return new NamaUtilParams(Format.SINGLE, "");
	}

	/** Positional fields joined by a separator. */
	public static NamaUtilParams positional(String separator) {
		return new NamaUtilParams(Format.POSITIONAL, separator);
	}

	/** {@code id=value} segments joined by the separator. */
	public static NamaUtilParams keyValue(String pairSeparator) {
		return new NamaUtilParams(Format.KEY_VALUE, pairSeparator);
	}

	// ---- Fluent declarations ----

	public NamaUtilParams text(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.TEXT, help));
	}

	public NamaUtilParams integer(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.INTEGER, help));
	}

	public NamaUtilParams decimal(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.DECIMAL, help));
	}

	public NamaUtilParams bool(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.BOOLEAN, help));
	}

	/** {@code urlFormat} is how the underlying NamaUtil expects the date (e.g. {@code dd/MM/yyyy}). */
	public NamaUtilParams date(String id, String urlFormat, String help) {
		add(new NamaUtilParam(id, NamaUtilParamType.DATE, help));
		// Set via lastDeclared because add() just made this parameter the most recent one.
		lastDeclared.setDateFormat(urlFormat);
		return this;
	}

	public NamaUtilParams choice(String id, String help, String... choices) {
		add(new NamaUtilParam(id, NamaUtilParamType.CHOICE, help));
		// List.of copies the varargs and rejects null choices.
		lastDeclared.setChoices(List.of(choices));
		return this;
	}

	public NamaUtilParams list(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.LIST, help));
	}

	public NamaUtilParams filePath(String id, String help) {
		return add(new NamaUtilParam(id, NamaUtilParamType.FILE_PATH, help));
	}

	private NamaUtilParams add(NamaUtilParam param) {
		params.add(param);
		lastDeclared = param;
		return this;
	}

	// Modifiers apply to the most recently declared parameter.
	public NamaUtilParams title(String title) {
		lastDeclared.setTitle(title);
		return this;
	}

	public NamaUtilParams required() {
		lastDeclared.setRequired();
		return this;
	}

	public NamaUtilParams defaultValue(String defaultValue) {
		lastDeclared.setDefaultValue(defaultValue);
		return this;
	}

	public NamaUtilParams changesData() {
		lastDeclared.setChangesData();
		return this;
	}

	public NamaUtilParams needsCrmLogin() {
		lastDeclared.setNeedsCrmLogin();
		return this;
	}

	public NamaUtilParams hidden() {
		lastDeclared.setHidden();
		return this;
	}

	/** Encode this parameter as a bare token (no {@code key=} prefix) in a key-value set. */
	public NamaUtilParams bare() {
		lastDeclared.setBare();
		return this;
	}

	/** The utility mutates data regardless of its parameters. */
	public NamaUtilParams alwaysChangesData() {
		alwaysChangesData = true;
		return this;
	}

	/** A raw free-text box: no structured params. */
	public boolean isRaw() {
		return format == Format.RAW;
	}

	// ---- Edges: page <-> raw (normalisation rides along with each param) ----

	/** Page values ({@code id -> shown value}) -> the raw parameter text. */
	public String encode(Map<String, String> pageValues) {
		Map<String, String> values = pageValues == null ? Map.of() : pageValues;
		return switch (format) {
		case NONE -> "";
		case RAW -> ObjectChecker.toStringOrEmpty(values.get(RAW_PARAM_ID));
		// A SINGLE set with no declared parameter encodes to an empty string.
		case SINGLE -> params.isEmpty() ? "" : rawValueOf(params.getFirst(), values);
		case POSITIONAL -> encodePositional(values);
		case KEY_VALUE -> encodeKeyValue(values);
		};
	}

	private static String rawValueOf(NamaUtilParam param, Map<String, String> pageValues) {
		return param.toRaw(pageValues.get(param.id()));
	}

	private String encodePositional(Map<String, String> pageValues) {
		List<String> segments = params.stream().map(param -> rawValueOf(param, pageValues))
				.collect(Collectors.toCollection(ArrayList::new));
		// Only trailing empties are dropped; an empty middle field keeps its slot, e.g. values
		// "a","","c","" encode as "a,,c" with separator ",".
		while (!segments.isEmpty() && segments.getLast().isEmpty()) {
			segments.removeLast();
		}
		return String.join(separator, segments);
	}

	private String encodeKeyValue(Map<String, String> pageValues) {
		List<String> segments = new ArrayList<>();
		for (NamaUtilParam param : params) {
			String value = rawValueOf(param, pageValues);
			// Empty values and false switches are omitted entirely, so decoding yields no entry
			// for them rather than an empty or false value.
			if (value.isEmpty() || isSwitchedOff(param, value)) {
				continue;
			}
			// A bare parameter contributes its value alone, e.g. "x" instead of "mode=x".
			segments.add(param.isBare() ? value : param.id() + KEY_VALUE_ASSIGNMENT + value);
		}
		return String.join(separator, segments);
	}

	/** The encoded form simply omits switches that are off. */
	private static boolean isSwitchedOff(NamaUtilParam param, String value) {
		return param.type() == NamaUtilParamType.BOOLEAN && !ObjectChecker.isTrue(value);
	}

	/** Raw parameter text -> page values ({@code id -> shown value}). */
	public Map<String, String> decode(String rawText) {
		String raw = ObjectChecker.toStringOrEmpty(rawText);
		Map<String, String> pageValues = new LinkedHashMap<>();
		switch (format) {
		case RAW -> pageValues.put(RAW_PARAM_ID, raw);
		case SINGLE -> {
			if (!params.isEmpty()) {
				pageValues.put(params.getFirst().id(), params.getFirst().fromRaw(raw));
			}
		}
		case POSITIONAL -> decodePositional(raw, pageValues);
		case KEY_VALUE -> decodeKeyValue(raw, pageValues);
		case NONE -> { /* nothing to restore */ }
		}
		return pageValues;
	}

	private void decodePositional(String raw, Map<String, String> pageValues) {
		if (raw.isEmpty() || params.isEmpty()) {
			return;
		}
		// The limit keeps any extra separators inside the last field, so the number of segments
		// never exceeds the number of params; fewer segments leave later params absent.
		String[] segments = raw.split(Pattern.quote(separator), params.size());
		for (int i = 0; i < segments.length; i++) {
			pageValues.put(params.get(i).id(), params.get(i).fromRaw(segments[i]));
		}
	}

	private void decodeKeyValue(String raw, Map<String, String> pageValues) {
		// Blank segments from doubled or trailing separators are skipped.
		for (String segment : raw.split(Pattern.quote(separator))) {
			if (segment.trim().isEmpty()) {
				continue;
			}
			NamaUtilParam param;
			String value;
			if (segment.contains(KEY_VALUE_ASSIGNMENT)) {
				// Key lookup ignores case and never matches a bare parameter.
				param = paramWithId(StringUtils.substringBefore(segment, KEY_VALUE_ASSIGNMENT).trim());
				value = StringUtils.substringAfter(segment, KEY_VALUE_ASSIGNMENT);
				// A segment whose key matches no keyed parameter is a bare value containing "=".
				if (param == null) {
					param = bareParam();
				}
			} else {
				// A segment with no "=" is given to the first bare parameter; without one it is
				// dropped.
				param = bareParam();
				value = segment;
			}
			if (param != null) {
				// For a bare parameter the whole segment is kept, so a bare value that contains
				// "=" is restored intact.
				pageValues.put(param.id(), param.fromRaw(param.isBare() ? segment : value));
			}
		}
	}

	private NamaUtilParam paramWithId(String id) {
		return params.stream().filter(param -> !param.isBare() && param.id().equalsIgnoreCase(id)).findFirst()
				.orElse(null);
	}

	private NamaUtilParam bareParam() {
		return params.stream().filter(NamaUtilParam::isBare).findFirst().orElse(null);
	}

	/**
	 * The raw-text usage line derived from the declarations; hidden parameters are left out.
	 */
	public String usage() {
		// Hidden parameters still encode and decode; they are only left out of the usage line.
		List<NamaUtilParam> visible = params.stream().filter(param -> !param.isHidden()).toList();
		return switch (format) {
		case NONE, RAW -> "";
		// SINGLE has an empty separator, so with one parameter the usage is that parameter's hint
		// alone.
		case SINGLE, POSITIONAL -> visible.stream().map(NamaUtilParam::usageHint).collect(Collectors.joining(separator));
		case KEY_VALUE -> visible.stream()
				.map(param -> param.isBare() ? param.usageHint()
						: param.id() + KEY_VALUE_ASSIGNMENT + param.usageHint())
				.collect(Collectors.joining(separator));
		};
	}

	// ---- Transport to the page ----

	Map<String, Object> toMap() {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("format", format.name());
		m.put("alwaysChangesData", alwaysChangesData);
		m.put("usage", usage());
		m.put("params", params.stream().map(NamaUtilParam::toMap).toList());
		return m;
	}

}
