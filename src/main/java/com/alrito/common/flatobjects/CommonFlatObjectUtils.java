/*
 * Treats a fixed set of types as primitive values, copies values by dispatching on their type, and
 * compares two FlatObjects field by field. For a comparison, each object's values map is flattened
 * into keys built from the nested path, fields matching ignore prefixes are dropped from both
 * sides, and the remaining maps must match in size and in every value. The static debug flag turns
 * on error logging of why a comparison failed.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommonFlatObjectUtils {
	/**
	 * Matched by exact class, so subclasses of these types do not count as primitive.
	 */
	private static Class[] NaMaPrimitives = { DateWrapper.class, Date.class, BigDecimal.class, BigInteger.class };
	public static boolean debug;

	public static boolean isNaMaPrimitive(Class returnType) {
		// Primitives, arrays, enums and anything in the java.lang package count as primitive, e.g.
		// String and Integer.
		if (returnType.isPrimitive() || returnType.isArray() || returnType.isEnum()) {
			return true;
		} else if (returnType.getName().startsWith("java.lang.")) {
			return true;
		} else {
			for (int i = 0; i < NaMaPrimitives.length; i++) {
				if (returnType.equals(NaMaPrimitives[i])) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Date is checked before isNaMaPrimitive so that dates get a copy, while values found
	 * primitive there are returned as the same instance, arrays included; any other type throws.
	 */
	public static <T> T clone(T value) {
		if (value == null) {
			return null;
		} else if (value instanceof FlatObject) {
			return (T) ((FlatObject) value).clone();}
		else if (value instanceof FlatObjectList) {
			return (T) ((FlatObjectList) value).clone();}
		else if (value instanceof DateWrapper) {
			return (T) ((DateWrapper) value).clone();}
		else if (value instanceof Date) {
			return (T) ((Date) value).clone();}
		else if (value instanceof FlatObjectPrimitive) {
			return (T) ((FlatObjectPrimitive) value).clone1();
		} else if (isNaMaPrimitive(value.getClass())) {
			return value;
		} else {
			throw new RuntimeException("Could not clone object:" + value + " of type: " + value.getClass());
		}
	}

	public static boolean areEqual(FlatObject object, FlatObject clone, String... ignoreFields) {
		// With no ignore fields the whole comparison is left to ObjectChecker.areEqual.
		if(ignoreFields.length==0) {
			return ObjectChecker.areEqual(object, clone);
		}
		if (object == clone) {
			return true;
		}
		if (object == null) {
			if (debug)NaMaLogger.error("Equality Check: Null Object");
			return false;
		}
		if (clone == null) {
			if (debug)NaMaLogger.error("Equality Check: Null Clone");
			return false;
		}
		HashMap<String, Object> objectFlat = flatten(object.getValuesMap(), new HashMap<>(), "", "");
		HashMap<String, Object> cloneFlat = flatten(clone.getValuesMap(), new HashMap<>(), "", "");
		List<String> objectKeys = new ArrayList<>(objectFlat.keySet());
		List<String> cloneKeys = new ArrayList<>(cloneFlat.keySet());
		List<String> keys = CollectionsUtility.join(objectKeys, cloneKeys);
		List<String> ignore = new ArrayList<>(Arrays.asList(ignoreFields));
		// Sorting puts duplicates from the joined key lists next to each other so one backward
		// pass removes them, and sorted keys and prefixes let removeIgnoredFields work in one
		// forward sweep.
		Collections.sort(keys);
		for (int i = keys.size() - 1; i >= 1; i--) {
			if (keys.get(i).equals(keys.get(i - 1))) {
				keys.remove(i);
			}
		}
		Collections.sort(ignore);
		removeIgnoredFields(objectFlat, cloneFlat, keys, ignore);
		if (!areSizesEqual(objectFlat, cloneFlat)) {
			if (debug)NaMaLogger.error("Equality Check: Unequal sizes");
			return false;
		}
		// Checking from the object side suffices after the size check, because flatten skips empty
		// values: a key present only in the clone means some object key is absent there, and get
		// then returns null against a non-empty value.
		return checkEquality(cloneFlat, objectFlat);
	}

	private static boolean checkEquality(HashMap<String, Object> cloneFlat, HashMap<String, Object> objectFlat) {
		Iterator<Map.Entry<String, Object>> i = objectFlat.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry<String, Object> e = i.next();
			String key = e.getKey();
			Object objectValue = e.getValue();
			Object cloneValue = cloneFlat.get(key);
			if (ObjectChecker.areNotEqual(objectValue, cloneValue)) {
				if (debug)NaMaLogger.error("Equality Check: Mismatch found in key: {0}, objectValue: {1}, cloneValue: {2}", key, objectValue, cloneValue);
				return false;
			}
		}
		return true;
	}

	private static boolean areSizesEqual(HashMap<String, Object> objectFlat, HashMap<String, Object> cloneFlat) {
		if (objectFlat.size() != cloneFlat.size()) {
			// In debug mode the value comparison runs only to log the first mismatch.
			if(debug)checkEquality(cloneFlat, objectFlat);
			return false;
		}
		return true;
	}

	/**
	 * Matching is by prefix, so ignoring lines also drops linesTotal and every lines.qty[lines-0]
	 * entry. Both lists are sorted, so the keys for one prefix form a contiguous run: the inner
	 * loop stops at the end of the run, and the next prefix resumes from the start of that run.
	 */
	private static void removeIgnoredFields(HashMap<String, Object> objectFlat, HashMap<String, Object> cloneFlat, List<String> keys, List<String> ignore) {
		//optimized for removing the ignored fields from objectFlat and cloneFlat
		int lastKeyIndex = 0;
		for (int i = 0; i < ignore.size(); i++) {
			boolean foundKeyStartsWithIgnore = false;
			for (int j = lastKeyIndex; j < keys.size(); j++) {
				if (keys.get(j).startsWith(ignore.get(i))) {
					objectFlat.remove(keys.get(j));
					cloneFlat.remove(keys.get(j));
					if (!foundKeyStartsWithIgnore) {
						foundKeyStartsWithIgnore = true;
						lastKeyIndex = j;
					}
				} else if (foundKeyStartsWithIgnore) {
					break;
				}
			}
		}
	}

	
	/**
	 * Nested FlatObjects extend the prefix, e.g. customer then name gives customer.name, and list
	 * elements extend the suffix with [key-index], e.g. lines.qty[lines-0]; null or empty values
	 * are never stored.
	 */
	public static HashMap<String, Object> flatten(HashMap<String, Object> current, HashMap<String, Object> container, String prefix, String suffix) {
		if (ObjectChecker.isEmptyOrNull(current)) {
			return container;
		}
		for (Map.Entry<String, Object> entry : current.entrySet()) {
			Object value = entry.getValue();
			String key = entry.getKey();
			flattenValue(container, prefix, suffix, value, key);
		}
		return container;
	}

	private static void flattenValue(HashMap<String, Object> container, String prefix, String suffix, Object value, String key) {
		if (ObjectChecker.isNotEmptyOrNull(value)) {
			if (value instanceof FlatObject) {
				flatten(((FlatObject) value).getValuesMap(), container, prefix + key + ".", suffix);
			} else if (value instanceof FlatObjectList) {
				FlatObjectList list = (FlatObjectList) value;
				for (int i = 0; i < list.getList().size(); i++) {
					flattenValue(container, prefix, suffix + "[" + key + "-" + i + "]", list.getList().get(i), key);
				}
			} else {
				container.put(prefix + key + suffix, value);
			}
		}
	}
}
