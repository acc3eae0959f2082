/*
 * Builds and splits the spec strings that name a NamaUtil run with its parameters. It also creates
 * util instances from class names by reflection and produces map-based descriptors for a page.
 * catalogue asks ScanningUtils for DiscoverableNamaUtil subtypes, creates each concrete one, drops
 * beta ones unless asked, and passes the rest through describe. describe merges each util's own
 * fields with its parameter schema's map. sections lists the section enum in declaration order,
 * the same order whose ordinals catalogue sorts by.
 */
package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.DiscoverableNamaUtil;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.NamaUtil;
import com.alrito.common.utilities.NamaUtilSection;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.specialserialization.ScanningUtils;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for {@link NamaUtil} descriptors: the {@code utilName-params} spec and classic-URL
 * formatting, instantiation by class name, and the scanned catalogue of {@link DiscoverableNamaUtil}
 * classes.
 */
public final class NamaUtilDescriptors {

	/**
	 * Private, so the class only holds static helpers.
	 */
	private NamaUtilDescriptors() {
	}

	// ---- Spec & URL formatting ----

	public static String classNameOf(String utilSpec) {
		return StringUtils.substringBefore(utilSpec, "-");
	}

	public static String rawParamsOf(String utilSpec) {
		return StringUtils.substringAfter(utilSpec, "-");
	}

	public static String specOf(String className, String rawParams) {
		// For example, specOf("a.B", "x=1") gives "a.B-x=1", while null or empty params give just
		// "a.B", leaving no trailing dash.
		return ObjectChecker.isEmptyOrNull(rawParams) ? className : className + "-" + rawParams;
	}

	public static String classicUrl(String className, String rawParams, boolean showGui) {
		return "utils?module=basic&util=" + specOf(className, rawParams)
				+ (showGui ? "&gui=true" : "");
	}

	// ---- Instantiation & scanning ----

	public static boolean isUtilClassAvailable(String utilName) {
		try {
			return NamaUtil.class.isAssignableFrom(Class.forName(utilName));
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}

	public static NamaUtil instantiate(String utilName) throws ReflectiveOperationException {
		Class<?> clazz = Class.forName(utilName);
		// Checked before construction, so a class that is not a util is never instantiated.
		if (!NamaUtil.class.isAssignableFrom(clazz))
			throw new ClassCastException(utilName + " is not a NamaUtil");
		return (NamaUtil) clazz.getDeclaredConstructor().newInstance();
	}

	public static NamaUtilParams paramsOf(NamaUtil util) {
		// Non-discoverable utils fall back to the single free-text raw schema.
		return util instanceof DiscoverableNamaUtil d ? d.params() : NamaUtilParams.raw();
	}

	/**
	 * Scan the {@link DiscoverableNamaUtil} classes and return descriptors ordered by section then
	 * name. Subclasses that cannot be instantiated or described are logged and skipped. Beta
	 * utilities are left out unless {@code includeBeta} is set.
	 */
	public static List<Map<String, Object>> catalogue(String tier, boolean includeBeta) {
		var utils = ScanningUtils.getSubTypesOf(DiscoverableNamaUtil.class);
		List<Map<String, Object>> result = new ArrayList<>();
		for (var util : utils) {
			Class<?> c = util;
			// Interfaces and abstract types cannot be constructed, so they are skipped before
			// reflection would fail on them.
			if (c.isInterface() || Modifier.isAbstract(c.getModifiers()))
				continue;
			try {
				DiscoverableNamaUtil instance = (DiscoverableNamaUtil) c.getDeclaredConstructor().newInstance();
				if (instance.isInBeta() && !includeBeta)
					continue;
				result.add(describe(instance, tier));
			} catch (ReflectiveOperationException | RuntimeException e) {
				NaMaLogger.error("Could not describe util " + c.getName(), e);
			}
		}
		// Every entry here is discoverable, so sectionOrder is the section ordinal, and ties
		// within a section fall back to the simple class name.
		result.sort(Comparator.<Map<String, Object>, Integer>comparing(m -> (Integer) m.get("sectionOrder"))
				.thenComparing(m -> (String) m.get("name")));
		return result;
	}

	/** The utility sections, in display order. */
	public static List<Map<String, Object>> sections() {
		List<Map<String, Object>> sections = new ArrayList<>();
		for (NamaUtilSection section : NamaUtilSection.values()) {
			Map<String, Object> entry = new LinkedHashMap<>();
			entry.put("id", section.name());
			entry.put("title", section.numberedTitle());
			sections.add(entry);
		}
		return sections;
	}

	public static Map<String, Object> describe(NamaUtil util, String tier) {
		NamaUtilParams params = paramsOf(util);
		DiscoverableNamaUtil d = util instanceof DiscoverableNamaUtil dd ? dd : null;
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("utilClass", util.getClass().getName());
		m.put("name", util.getClass().getSimpleName());
		m.put("tier", tier);
		m.put("listed", d != null);
		m.put("section", d == null ? "" : d.section().name());
		// Non-discoverable utils get Integer.MAX_VALUE, which sorts them after every section.
		m.put("sectionOrder", d == null ? Integer.MAX_VALUE : d.section().ordinal());
		m.put("description", d == null ? "" : d.describe());
		m.put("beta", d != null && d.isInBeta());
		// Added last, so a schema key equal to one above would overwrite it; the schema's keys
		// (format, alwaysChangesData, usage, params) differ from these.
		m.putAll(params.toMap());
		return m;
	}

}
