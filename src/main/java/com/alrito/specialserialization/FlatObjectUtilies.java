/*
 * Converts object graphs to and from a generic FlatObject form. Flattening walks an object's
 * is/get getters, or a Map's entries, and stores simple values directly, enums by name, dates as
 * DateWrapper, collections as FlatObjectList and other objects as nested FlatObject, carrying a
 * depth counter through the recursion. Rebuilding constructs the class named in each FlatObject
 * through ReflectionUtils and assigns each stored value by key. Nested structures, enum names and
 * wrapped dates are converted back using the setter type reported for that key. Cloning and type
 * conversion are a flatten followed by a rebuild.
 */
package com.alrito.specialserialization;

import com.alrito.common.HasSettableId;
import com.alrito.common.SequentialUUID;
import com.alrito.common.constants.DateWrapper;
import com.alrito.common.flatobjects.CommonFlatObjectUtils;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.flatobjects.FlatObjectPrimitive;
import com.alrito.common.flatobjects.Ignore;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FlatObjectUtilies {

	/**
	 * Returns source itself when it already is a klass; otherwise copies it into a new klass
	 * instance by matching property names. A null source is not returned as null: it flattens to
	 * an empty FlatObject, is stamped with klass and rebuilt as a freshly constructed, unfilled
	 * instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T, S> T convertBetweenCompatibleTypes(S source, Class<? extends T> klass) {
		if (source != null && klass.isAssignableFrom(source.getClass())) {
			return (T) source; // No need to convert for efficiency, if no
								// conversion is needed
		}
		FlatObject flatSource = createFlatObject(source);
		flatSource.setActualClassName(klass.getName());
		return toRealObject(flatSource);

	}

	public static FlatObject createFlatObject(Object object) {
		return createFlatObject(object, 0);
	}

	/**
	 * Each nested composite level adds five to depth (processObject, processNormalObject,
	 * addValuesEntry, getFlatObject and processComposite each add one). Getters therefore run at
	 * 3, 8, 13 and so on, so an object nested 100 levels below the top reaches 503 and throws. A
	 * FlatObject argument is returned as the same instance.
	 */
	public static FlatObject createFlatObject(Object object, long depth) {
		FlatObject flatObject = new FlatObject();
		if (object != null) {
			if (object instanceof FlatObject) {
				return (FlatObject) object;
			}
			flatObject.setActualClassName(object.getClass().getName());
			processObject(flatObject, object, depth + 1);
		}
		// the actual class name stays empty for null objects
		return flatObject;
	}

	private static void processObject(FlatObject flatObject, Object object, long depth) {
		// Objects that ReflectionUtils treats as maps are flattened by entry, not by getters, so
		// getters such as isEmpty are not recorded.
		if (ReflectionUtils.isMap(object.getClass())) {
			processMapObject(flatObject, (Map) object, depth + 1);
		} else {
			processNormalObject(flatObject, object, depth + 1);
		}
	}

	private static void processMapObject(FlatObject flatObject, Map map, long depth) {
		for (Object entryObject : map.entrySet()) {
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) entryObject;
			// Keys become strings through toString, so keys 1 and "1" land on the same key and the
			// later entry replaces the earlier one.
			String id = entry.getKey().toString();
			@SuppressWarnings("unchecked")
			Map.Entry<String, Object> entryToAdd = getFlatObject(entry.getValue(), id, depth + 1);
			if (entryToAdd != null) {
				Object value = entryToAdd.getValue();
				// Dates are wrapped so that convertValueIfNeeded can recognise the DateWrapper and
				// unwrap it on rebuild.
				if (value != null && value instanceof Date) {
					value = new DateWrapper((Date) value);
				}
				flatObject.getValuesMap().put(entryToAdd.getKey().toString(), value);
			}

		}
	}

	private static void addValuesEntry(FlatObject flatObject, Object object, Method method, long depth) {
		if (depth > 500) {
			throw new RuntimeException("The depth exceeded 500 for object of type " + object.getClass() + " method " + method.getName());
		}
		Object returnObject = ReflectionUtils.callMethod(object, method);
		// Null results and DataHandler values are dropped entirely, so the key is absent rather
		// than mapped to null.
		if (!isValidReturnObject(returnObject)) {
			return;
		}
		String id = calculateId(method);
		Map.Entry<String, Object> entry = getFlatObject(returnObject, id, depth + 1);
		if (entry != null) {
			Object value = entry.getValue();
			if (value != null && value instanceof Date) {
				value = new DateWrapper((Date) value);
			}
			flatObject.getValuesMap().put(entry.getKey(), value);
		}
	}

	private static boolean isValidReturnObject(Object returnObject) {
		if (returnObject == null) {
			return false;
		}
		if (DataHandler.class.isAssignableFrom(returnObject.getClass())) {
			return false;
		}
		return true;
	}

	/**
	 * Picks the stored form by runtime class. Values passing isNaMaPrimitive, anonymous classes
	 * and FlatObjectPrimitive implementations are kept as they are, and an Enum among them is
	 * stored as name(), e.g. "RED". Collections become FlatObjectList and anything else becomes a
	 * nested FlatObject.
	 */
	private static Map.Entry<String, Object> getFlatObject(Object returnObject, String id, long depth) {
		if (returnObject == null) {
			return new SimpleEntry<String, Object>(id, null);
		}
		Class<? extends Object> class1 = returnObject.getClass();
		if (CommonFlatObjectUtils.isNaMaPrimitive(class1) || class1.isAnonymousClass() || FlatObjectPrimitive.class.isAssignableFrom(class1)) {
			if (returnObject instanceof Enum) {
				return new SimpleEntry<String, Object>(id, ((Enum) returnObject).name());
			} else {
				return new SimpleEntry<String, Object>(id, returnObject);
			}
		} else if (ReflectionUtils.isCollection(class1)) {
			FlatObjectList flatList = processCollection((Collection) returnObject, id, depth + 1);
			return new SimpleEntry<String, Object>(id, flatList);
		} else {
			FlatObject flatObject = processComposite(returnObject, id, depth + 1);
			return new SimpleEntry<String, Object>(id, flatObject);
		}
	}

	@SuppressWarnings("rawtypes")
	private static FlatObject processComposite(Object returnObject, String id, long depth) {
		return createFlatObject(returnObject, depth);
	}

	public static FlatObjectList processCollection(Collection returnList, String id) {
		return processCollection(returnList, id, 0);
	}

	public static FlatObjectList processCollection(Collection returnList, String id, long depth) {
		FlatObjectList flatObjectList = new FlatObjectList();
		if (returnList == null) {
			return flatObjectList;
		}
		// The runtime class is recorded, but convertValueIfNeeded picks the rebuilt collection
		// type from the setter or falls back to ArrayList.
		flatObjectList.setActualClassName(returnList.getClass().getName());
		for (Object object : returnList) {
			// This assigns ids on the caller's own elements, so flattening mutates them.
			if (object instanceof HasSettableId && ObjectChecker.isEmptyOrNull(((HasSettableId) object).getId())) {
				((HasSettableId) object).setId(SequentialUUID.guiUUID());
			}
			// Every element shares the list's id, and null elements stay as null entries, which
			// keeps positions intact.
			flatObjectList.getList().add(getFlatObject(object, id, depth).getValue());
		}
		return flatObjectList;
	}

	private static String calculateId(Method method) {
		return getFieldId(method);
	}

	/**
	 * Strips the prefix and passes the rest to StringUtils.firstLetterLower, so getName gives
	 * firstLetterLower("Name").
	 */
	private static String getFieldId(Method method) {
		String methodName = method.getName();
		String fieldName = "";
		if (methodName.startsWith("get")) {
			fieldName = StringUtils.firstLetterLower(methodName.substring(3));
		} else if (methodName.startsWith("is")) {
			fieldName = StringUtils.firstLetterLower(methodName.substring(2));
		} else {
			throw new RuntimeException("Invalid method name " + methodName);
		}
		return fieldName;
	}

	private static void processNormalObject(FlatObject flatObject, Object object, long depth) {
		ArrayList<Method> getterMethods = getGetterMethods(object.getClass());
		for (int i = 0; i < getterMethods.size(); i++) {
			addValuesEntry(flatObject, object, getterMethods.get(i), depth + 1);
		}
	}

	/**
	 * The cache is keyed by class name. The first call scans getMethods, which covers public
	 * methods including inherited ones.
	 */
	private static ArrayList<Method> getGetterMethods(Class<? extends Object> class1) {
		ArrayList<Method> getterMethods = ReflectionUtils.getCahsedGetterMethods(class1.getName());
		if (getterMethods == null) {
			getterMethods = new ArrayList<Method>();
			Method[] methods = class1.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (isGetterMethod(methods[i])) {
					getterMethods.add(methods[i]);
				}
			}
			ReflectionUtils.setCahsedGetterMethods(class1.getName(), getterMethods);
		}
		return getterMethods;
	}

	
	/**
	 * Only annotations declared on this Method object count, so an Ignore on an overridden
	 * superclass method does not hide the override.
	 */
	private static boolean shouldBeIgnored(Method method) {
		Annotation[] annotations = method.getDeclaredAnnotations();
		for (Annotation annotation : annotations) {
			if (Ignore.class.equals(annotation.annotationType())||
					XmlTransient.class.equals(annotation.annotationType())
					) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The prefix test is purely textual, so methods named like issue() or getaway() also pass if
	 * they take no arguments.
	 */
	private static boolean isGetterMethod(Method method) {
		String methodName = method.getName();
		if (!methodName.startsWith("is") && !methodName.startsWith("get")) {
			return false;
		}

		if (methodName.equals("getClass")) {
			return false;
		}

		if (method.getParameterTypes().length > 0) {
			return false;
		}

		if (Void.class.equals(method.getReturnType())) {
			return false;
		}
		if (shouldBeIgnored(method)) {
			return false;
		}

		return true;
	}

	public static <T> T toRealObject(FlatObject flatObject) {
		return toRealObject(flatObject, true);
	}
	
	/**
	 * A null FlatObject or a blank stored class name gives null, and a stored name equal to
	 * FlatObject returns the argument unchanged. Any failure is wrapped in a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T toRealObject(FlatObject flatObject, boolean removeEmptyObjectsFromLists) {
		try {
			if (flatObject == null || ObjectChecker.isEmptyOrNull(flatObject.getActualClassName())) {
				return null;
			}
			if (FlatObject.class.getName().equals(flatObject.getActualClassName())) {
				return (T) flatObject;
			}
			return toRealObject(flatObject, flatObject.getActualClassName(), removeEmptyObjectsFromLists);
		} catch (Exception e) {
			throw new RuntimeException("Techincal error happened", e);
		}
	}

	public static <T> T toRealObject(FlatObject flatObject, String className) {
		return toRealObject(flatObject, className, true);
	}

	/**
	 * The className argument takes the place of the name stored in flatObject. Each entry is
	 * applied through setDirectValue.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T toRealObject(FlatObject flatObject, String className, boolean removeEmptyObjectsFromLists) {
		if (flatObject == null) {
			return null;
		}
		try {
			if (FlatObject.class.getName().equals(className)) {
				return (T) flatObject;
			}
			Object object = ReflectionUtils.constructObject(className);

			for (Map.Entry<String, Object> entry : flatObject.getValuesMap().entrySet()) {
				setDirectValue(object, entry.getKey(), entry.getValue(), removeEmptyObjectsFromLists);
			}

			return (T) object;
		} catch (Exception e) {
			throw new RuntimeException("Techincal error happened", e);
		}
	}

	/**
	 * Converts the value if needed and assigns it to the corresponding key of
	 * the parent, either as a map entry or as a property.
	 */
	private static void setDirectValue(Object parent, String key, Object value, boolean removeEmptyObjectsFromLists) throws Exception {
		Object realValue = convertValueIfNeeded(parent, value, key, removeEmptyObjectsFromLists);
		if (ReflectionUtils.isMap(parent.getClass())) {
			((Map) parent).put(key, realValue);
		} else {
			ReflectionUtils.setProperty(parent, key, realValue);
		}

	}

	private static Object convertValueIfNeeded(Object parent, Object value, String key, boolean removeEmptyObjectsFromLists) throws Exception {
		
		Class suggestedSetterType = ReflectionUtils.getSuggestedSetterType(parent, key);		
		// After the optional removeEmptyLines, a list is rebuilt as the setter's parameter type.
		// It falls back to ArrayList when the parent or setter type is unknown, as for lists
		// nested in lists, where parent is null.
		if (value instanceof FlatObjectList) {
			FlatObjectList flatObjectList = (FlatObjectList) value;
			if (removeEmptyObjectsFromLists) {
				flatObjectList.removeEmptyLines();
			}
			String actualClassName = flatObjectList.getActualClassName();
			if (parent == null || suggestedSetterType == null) {
				actualClassName = ArrayList.class.getName(); // default fallback
			} else {
				actualClassName = suggestedSetterType.getName();
			}
			return toRealObject(flatObjectList, actualClassName, removeEmptyObjectsFromLists);
		} else if (value instanceof FlatObject && !FlatObject.class.equals(suggestedSetterType)) {
			FlatObject flatObject = (FlatObject) value;
			String actualClassName = flatObject.getActualClassName();
			if (actualClassNameIsEmpty(actualClassName)) {
				if (parent == null || suggestedSetterType == null) {
					return value; // default fallback
				}
				actualClassName = suggestedSetterType.getName();
			}
			return toRealObject(flatObject, actualClassName, removeEmptyObjectsFromLists);
		} else if (suggestedSetterType != null && Enum.class.isAssignableFrom(suggestedSetterType)) {
			Method method = suggestedSetterType.getMethod("valueOf", String.class);
			return method.invoke(null, value);

		} else if (value != null && value instanceof DateWrapper) {
			value = ((DateWrapper) value).toDate();
		}
		return value;
	}

	protected static boolean actualClassNameIsEmpty(String actualClassName) {
		return actualClassName == null || actualClassName.isEmpty();
	}

	public static List toRealList(FlatObjectList flatObjectList) {
		return (List) toRealObject(flatObjectList, ArrayList.class.getName());
	}

	public static Object toRealObject(FlatObjectList flatObjectList, String className) {
		return toRealObject(flatObjectList, className, true);
	}

	/**
	 * Each element is converted with a null parent and an empty key, so nested objects depend on
	 * their own stored class name (see updateDetailsClassName).
	 */
	@SuppressWarnings("unchecked")
	public static Object toRealObject(FlatObjectList flatObjectList, String className, boolean removeEmptyObjectsFromLists) {
		if (flatObjectList == null) {
			return null;
		}
		try {
			Collection collection = (Collection) ReflectionUtils.constructObject(className);
			for (int i = 0; i < flatObjectList.getList().size(); i++) {
				collection.add(convertValueIfNeeded(null, flatObjectList.getList().get(i), "", removeEmptyObjectsFromLists));
			}
			return collection;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static FlatObjectList emptyList(String fieldId) {
		return processCollection(new ArrayList(), fieldId, 0);
	}

	/**
	 * Makes a deep copy through a flatten and a rebuild. Skipped values (null, DataHandler) keep
	 * whatever the newly constructed object starts with.
	 */
	public static <T> T cloneObject(T original) {
		return toRealObject(createFlatObject(original));
	}

	/**
	 * For better performance, the objects in lines are not cloned
	 */
	public static <T> List<T> convertListToAnotherType(List lines, Class<T> klass) {
		// Null or empty input gives a new empty list. Null elements become fresh empty klass
		// instances, not nulls.
		if (ObjectChecker.isEmptyOrNull(lines))
			return new ArrayList<>();
		List<T> ret = new ArrayList<>(lines.size());
		for (Object o : lines) {
			ret.add(convertBetweenCompatibleTypes(o, klass));
		}
		return ret;
	}

	/**
	 * Stamps klass on each FlatObject line of the named list field so that rebuilding constructs
	 * those lines as klass. Non-FlatObject lines are skipped, and a field that is missing or not a
	 * list leaves flatObject unchanged.
	 */
	public static void updateDetailsClassName(FlatObject flatObject, String fieldName, Class<?> klass) {
		if (flatObject == null)
			return;

		if (!(flatObject.getFieldValue(fieldName) instanceof FlatObjectList))
			return;

		FlatObjectList list = (FlatObjectList) flatObject.getFieldValue(fieldName);
		if (list.getList() == null)
			return;
		for (Object line : list.getList()) {
			if (!(line instanceof FlatObject))
				continue;
			FlatObject flatDetailsObject = (FlatObject) line;
			flatDetailsObject.setActualClassName(klass.getName());
		}
	}

	/**
	 * Read-only pair returned by getFlatObject. setValue ignores its argument and returns null.
	 */
	@SuppressWarnings("rawtypes")
	private static class SimpleEntry<K, V> implements Map.Entry<K, V>, Serializable {
		private static final long serialVersionUID = 4052390067508552701L;
		private final K key;
		private V value;

		public SimpleEntry(K key, V value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public K getKey() {
			return key;
		}

		@Override
		public V getValue() {
			return value;
		}

		@Override
		public V setValue(V value) {
			return null;
		}
		
	}

	/**
	 * Null or empty input gives an empty list. Null elements become FlatObjects with no class
	 * name.
	 */
	public static List<FlatObject> convertToListOfFlatObjects(List original) {
		List<FlatObject> flat = new ArrayList<>();
		if (ObjectChecker.isNotEmptyOrNull(original)) {
			for (Object object : original) {
				flat.add(createFlatObject(object));
			}
		}
		return flat;

	}

	/**
	 * A non-blank className overrides each element's stored class. Otherwise elements without a
	 * stored name become null entries.
	 */
	public static List listOfFLatToReal(List<FlatObject> original, String className) {
		List real = new ArrayList();
		if (ObjectChecker.isNotEmptyOrNull(original)) {
			for (FlatObject object : original) {
				if (ObjectChecker.isNotEmptyOrNull(className)) {
					real.add(toRealObject(object, className));
				} else {
					real.add(toRealObject(object));
				}
			}
		}
		return real;

	}

	/**
	 * Returns null instead of throwing for blank or unknown names. Matching is case-sensitive
	 * after the trim, so " RED " gives RED but "red" gives null.
	 */
	public static <T extends Enum<T>> T tryParse(Class<T> enumType, String name) {
		if (ObjectChecker.isEmptyOrNull(name)) {
			return null;
		}
		name = name.trim();
		try {		    	 
		    return Enum.valueOf(enumType, name);
		} catch(Exception e) {
			return null;
		}
	} 
	
}
