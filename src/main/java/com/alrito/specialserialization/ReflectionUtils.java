package com.alrito.specialserialization;

import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.StringUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ReflectionUtils {

	public static <T> T callMethod(Object object, String methodName, Object... args) {
		try {
			// Looks up a public method by name whose parameter count matches the number of args.
			return callMethod(object, findMethodByArgCount(object.getClass(), methodName,
					args == null ? 0 : args.length), args);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static Method findMethodByArgCount(Class<?> klass, String methodName, int argCount)
			throws NoSuchMethodException {
		for (Method method : klass.getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterTypes().length == argCount) {
				return method;
			}
		}
		throw new NoSuchMethodException(klass.getName() + "." + methodName);
	}

	public static <T> T callMethod(Object object, Method method, Object... args) {
		try {
			// Any failure, including one thrown by the invoked method, is printed and rethrown
			// wrapped in a RuntimeException.
			return (T) method.invoke(object, args);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public static Object constructObject(String classname) throws Exception {
		Class clazz = Class.forName(classname);
		return constructObject(clazz);
	}

	public static <T> T constructObject(Class<T> clazz) throws Exception {
		// Declared constructors are searched first so a private no-arg constructor can also be
		// used.
		final Constructor<T> constructor = searchForDefaultConstructor(clazz);
		if (constructor != null) {
			return constructor.newInstance();
		}
		// Reached when the class has no constructor with zero parameters.
		throw new RuntimeException("No Default Constructor Found:" + clazz);
	}

	private static Constructor searchForDefaultConstructor(Class clazz) {
		Constructor[] constructors = clazz.getDeclaredConstructors();
		Constructor result = searchForDefaultConstructor(constructors);
		if (result != null) {
			return result;
		}
		constructors = clazz.getConstructors();
		return searchForDefaultConstructor(constructors);
	}

	protected static Constructor searchForDefaultConstructor(Constructor[] constructors) {
		for (int i = 0; i < constructors.length; i++) {
			// The first zero-parameter constructor wins, and it is made accessible before it is
			// returned.
			if (constructors[i].getParameterTypes().length == 0) {
				if (!constructors[i].isAccessible()) {
					constructors[i].setAccessible(true);
				}
				return constructors[i];
			}
		}
		return null;
	}

	/**
	 * Returns false when no setter matches or when invoking it throws, and the exception is logged
	 * instead of rethrown.
	 */
	public static boolean setProperty(Object parent, String propertyName, Object value) {
		String key = getPropertyCacheKey(parent, propertyName);
		Method setterMethod = searchForSetterMethod(parent, propertyName, key);
		if (setterMethod == null) {
			return false;
		}
		try {
			setterMethod.invoke(parent, value);
			return true;
		} catch (Exception e) {
			NaMaLogger.error(e);
		}
		return false;
	}

	protected static String getPropertyCacheKey(Object parent, String propertyName) {
		// The key is the runtime class plus the property name, so two subclasses sharing a setter
		// still get separate cache entries.
		return parent.getClass() + "." + propertyName;
	}

	protected static Method searchForSetterMethod(Object parent, String propertyName, String key) {
		Method setterMethod = null;
		// A null result is cached too, so a missing setter is searched only once per class and
		// property.
		if (allSetterCashedMethods.containsKey(key)) {
			setterMethod = allSetterCashedMethods.get(key);
		} else {
			setterMethod = searchForSetterMethod(parent, propertyName);
			allSetterCashedMethods.put(key, setterMethod);
		}
		return setterMethod;
	}

	private static Method searchForSetterMethod(Object parent, String propertyName) {
		Method[] allMethods = parent.getClass().getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			// The match ignores case, so "Name" and "name" both find setName, and with overloads
			// the first one-argument method returned by getMethods is taken.
			if (allMethods[i].getName().equalsIgnoreCase("set" + propertyName)
					&& allMethods[i].getParameterTypes().length == 1) {
				return allMethods[i];
			}
		}
		return null;
	}

	public static Class getSuggestedSetterType(Object parent, String propertyName) {
		if (parent == null) {
			return null;
		}
		Method setterMethod = searchForSetterMethod(parent, propertyName,
				getPropertyCacheKey(parent, propertyName));
		if (setterMethod == null) {
			return null;
		}
		// Safe to index 0 because only one-parameter methods are cached as setters.
		Class parameterType = setterMethod.getParameterTypes()[0];
		// Abstract or interface parameter types cannot be built directly, so a concrete Map or
		// Collection type is suggested, and null is returned for any other abstract type.
		if (parameterType.isInterface() || Modifier.isAbstract(parameterType.getModifiers())) {
			if (isMap(parameterType)) {
				return HashMap.class;
			} else if (isCollection(parameterType)) {
				return ArrayList.class;
			}
			return null;
		}
		return parameterType;
	}

	static boolean isMap(Class returnType) {
		if (Map.class.isAssignableFrom(returnType)) {
			return true;
		}
		return false;
	}

	static boolean isCollection(Class returnType) {
		if (Collection.class.isAssignableFrom(returnType)) {
			return true;
		}
		return false;
	}

	public static ArrayList<Method> getCahsedGetterMethods(String key) {
		return allGetterMethods.get(key);
	}

	public static void setCahsedGetterMethods(String key, ArrayList<Method> methods) {
		allGetterMethods.put(key, methods);
	}

	private static Map<String, Method> allSetterCashedMethods = new HashMap<>();
	private static Map<String, ArrayList<Method>> allGetterMethods = new HashMap<>();

	public static void removeAbstractClasses(Collection classes) {
		Iterator iterator = classes.iterator();
		while (iterator.hasNext()) {
			Class klass = (Class) iterator.next();
			if (Modifier.isAbstract(klass.getModifiers()) || klass.isAnonymousClass()) {
				iterator.remove();
			}
		}
	}

	public static List<String> classFieldsToList(Class<?> klass) {
		// Only public fields are read, and get(null) works only for static ones; instance fields
		// throw and are logged and skipped.
		Field[] fields = klass.getFields();
		List<String> allFields = new ArrayList<>();
		for (Field field : fields) {
			try {
				Object value = field.get(null);
				if (value != null)
					allFields.add(value.toString());
			} catch (IllegalArgumentException | IllegalAccessException | NullPointerException e) {
				NaMaLogger.error(e);
			}
		}
		return allFields;
	}

	/**
	 * This method is used to calculate the F1.F2.F3. From the object root.<br>
	 * The path will be considered always and there will NOT be any consideration of
	 * collections.<br>
	 * The separated field values will be processed through getters.<br>
	 * The above path indicates that F1 is field in the root and F2 in F1 and F3 in
	 * F2
	 * 
	 * @param fieldId
	 * @param root
	 * @return The value that is calculated by moving from the root via getters of
	 *         the route fields
	 */
	public static <T> T getFieldValue(String fieldId, Object root) {
		// A mutable copy is made because parts are consumed from the front; for "a.b.c" there are
		// three getter calls, and a null at any step ends the walk with null.
		List<String> parts = new ArrayList<>(Arrays.asList(fieldId.split("\\.")));
		Object current = root;
		while (current != null && !parts.isEmpty()) {
			current = getDirectField(current, parts.remove(0));
		}
		return (T) current;
	}

	/**
	 * This method is used to calculate the F1.F2.F3. From the object root.<br>
	 * If a step results of a collection, all rest of steps will be processed on
	 * each element, and each result will be considered.<br>
	 * The above path indicates that F1 is field in the root and F2 in F1 and F3 in
	 * F2
	 * 
	 * @param fieldId
	 * @param root
	 * @return The value that is calculated by moving from the root via getters of
	 *         the route fields
	 */
	public static <T> T getFieldValueConsideringLists(String fieldId, Object root) {
		return resolveFieldPath(fieldId.split("\\."), 0, root);
	}

	private static <T> T resolveFieldPath(String[] parts, int from, Object current) {
		for (int i = from; i < parts.length; i++) {
			if (current == null)
				return null;
			if (current instanceof Collection) {
				// Maps are also Collections only if they implement it, and a "$" step is meant for
				// the collection object itself, such as "$size", not for its elements.
				if (current instanceof Map || parts[i].startsWith("$")) {
					// current is map OR current is of from $something
					// without expanding the elements
					current = getDirectField(current, parts[i]);
				} else {
					var flattened = new ArrayList<>();
					// map with flattening all results. Results of collection are concatenated in
					// one big collection
					for (var line : (Collection<?>) current) {
						// The remaining path is resolved on each element starting at the same
						// index i, so nested collections are flattened recursively.
						var cum = resolveFieldPath(parts, i, line);
						addFlattened(flattened, cum);
					}
					return (T) flattened;
				}
			} else {
				current = getDirectField(current, parts[i]);
			}
		}
		return (T) current;
	}

	private static void addFlattened(List<Object> target, Object value) {
		// Map results are kept as single elements instead of being spread into the list.
		if (value instanceof Collection && !(value instanceof Map)) {
			target.addAll((Collection<?>) value);
		} else {
			target.add(value);
		}
	}

	private static Object getDirectField(Object current, String singleFieldId) {
		Method method = null;
		// A "$" prefix names the method directly, for example "$size" calls size(); if no such
		// method exists the getter forms are tried with the "$" still attached.
		if (singleFieldId.startsWith("$")) {
			method = tryGetMethod(current, singleFieldId.substring(1));
		}
		if (method == null) {
			method = tryGetMethod(current, "get" + StringUtils.firstLetterUpper(singleFieldId));
		}
		if (method == null) {
			method = tryGetMethod(current, "is" + StringUtils.firstLetterUpper(singleFieldId));
		}
		if (method == null) {
			// A missing getter is logged and gives null rather than throwing, while an exception
			// from the getter itself is rethrown.
			NaMaLogger.error("NOTE: Could not find any getter for the field " + singleFieldId + " in class "
					+ current.getClass());
			return null;
		}
		// Needed for public methods declared in non-public classes, which otherwise fail at
		// invoke.
		method.setAccessible(true);
		try {
			return method.invoke(current);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Method tryGetMethod(Object current, String methodName) {
		return tryGetMethod(current.getClass(), methodName);
	}

	public static Method tryGetMethod(Class klass, String methodName) {

		Method method = null;
		try {
			method = klass.getMethod(methodName);
		} catch (NoSuchMethodException e) {
			// ignore;
		}
		return method;
	}

	public static Class getMethodActualReturnType(Method method) {
		Type genericReturnType = method.getGenericReturnType();
		if (genericReturnType != null && genericReturnType instanceof ParameterizedType) {
			// getReturnType does not provide the generic info, getGenericReturnType does.
			// if the return type is parameterized, we take the last generic argument,
			// e.g. for List<E> we return E and for Map<K,V> we return V.
			Type[] actualTypeArguments = ((ParameterizedType) genericReturnType).getActualTypeArguments();
			if (actualTypeArguments != null && actualTypeArguments.length > 0) {
				// The last type argument is taken, so List<E> gives E and Map<K,V> gives V; the
				// cast fails when that argument is itself a wildcard or a parameterized type.
				return (Class) actualTypeArguments[actualTypeArguments.length - 1];
			}
		}
		// not a parameterized return type, this is a normal class.
		return method.getReturnType();

	}

}
