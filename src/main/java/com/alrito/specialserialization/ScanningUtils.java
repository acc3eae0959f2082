/*
 * Keeps one ClassGraph scan result per package name in a concurrent map, paired with the time it
 * was last handed out, so repeated lookups reuse a single scan. Each cache hit or fresh scan
 * passes through getResult, which refreshes that time and starts a single virtual-thread cleaner
 * when one is not running. The cleaner closes and drops entries idle for more than fifteen
 * minutes, then stops itself once the map is empty. The query methods use the default "com.alrito"
 * scan or a given one and load the matching classes, methods or field infos.
 */
package com.alrito.specialserialization;

import com.alrito.common.Pair;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaProfiler;
import com.alrito.common.utilities.ObjectChecker;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import io.github.toolfactory.narcissus.Narcissus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class ScanningUtils {

	/**
	 * The LocalDateTime is the last access time, not the scan time, because getResult overwrites
	 * it on every lookup.
	 */
	private static final Map<String, Pair<ScanResult, LocalDateTime>> reflectionsMap = new ConcurrentHashMap<>();
	private static ScheduledExecutorService reflectionsMapCleaner;
	/**
	 * When this is false, getResult never starts a cleaner, so entries stay until
	 * closeScanResults; clearing it does not stop a cleaner that is already scheduled.
	 */
	private static boolean useReflectionsMapCleaner = true;

	public static synchronized void doNotUseReflectionsMapCleaner() {
		useReflectionsMapCleaner = false;
	}

	public static boolean isUseReflectionsMapCleaner() {
		return useReflectionsMapCleaner;
	}

	public static synchronized ScanResult createReflectionScanner() {
		return createReflectionScanner("com.alrito");
	}

	/**
	 * Synchronized so that two first calls for the same package do not both scan and then
	 * overwrite each other's map entry.
	 */
	public static synchronized ScanResult createReflectionScanner(String packageName) {
		Pair<ScanResult, LocalDateTime> scanResult = reflectionsMap.get(packageName);
		if (scanResult != null) {
			return getResult(scanResult);
		}
		NaMaProfiler.get().start("creating reflections for " + packageName);
		ScanResult result = new ClassGraph().verbose(false).enableAllInfo().acceptPackages(packageName).scan();
		reflectionsMap.put(packageName, scanResult = new Pair<>(result, LocalDateTime.now()));
		NaMaProfiler.get().end("creating reflections for " + packageName);
		return getResult(scanResult);
	}

	/**
	 * Reached only from the synchronized createReflectionScanner, which is what keeps two callers
	 * from each creating a cleaner.
	 */
	private static ScanResult getResult(Pair<ScanResult, LocalDateTime> result) {
		// start the cleaner if it is not running yet
		if (useReflectionsMapCleaner && reflectionsMapCleaner == null) {
			reflectionsMapCleaner = Executors.newSingleThreadScheduledExecutor(
					Thread.ofVirtual().name("reflectionsMapCleaner").factory());
			// The first run comes ten minutes after start, and each later run comes ten minutes
			// after the previous one ends.
			reflectionsMapCleaner.scheduleWithFixedDelay(ScanningUtils::removeExpiredResults, 10, 10,
					TimeUnit.MINUTES);
		}
		result.setY(LocalDateTime.now());
		return result.getX();
	}

	private static void removeExpiredResults() {
		// until counts whole minutes, so an entry last used 15 minutes 59 seconds ago yields 15
		// and stays, while one used 16 minutes ago is removed.
		Set<Map.Entry<String, Pair<ScanResult, LocalDateTime>>> toRemove = reflectionsMap.entrySet().stream()
				.filter(e -> e.getValue().getY().until(LocalDateTime.now(), ChronoUnit.MINUTES) > 15)
				.collect(Collectors.toSet());
		// Entries leave the map before their results are closed, so a later lookup scans anew
		// instead of receiving a closed result.
		reflectionsMap.entrySet().removeAll(toRemove);
		toRemove.forEach(e -> e.getValue().getX().close());
		if (reflectionsMap.isEmpty()) {
			// runs inside the cleaner itself, so it must not wait for its own termination
			reflectionsMapCleaner.shutdown();
			reflectionsMapCleaner = null;
		}
	}

	/**
	 * The cleaner is left scheduled here; its next run finds the map empty and shuts itself down.
	 */
	public static void closeScanResults() {
		reflectionsMap.values().forEach(e -> e.getX().close());
		reflectionsMap.clear();
	}

	public static Set<Method> getMethodsAnnotatedWith(Class<? extends Annotation> annotation) {
		var scanResult = createReflectionScanner();
		List<Class<?>> classes = scanResult.getClassesWithMethodAnnotation(annotation).loadClasses();
		Set<Method> methods = new HashSet<>();
		for (Class<?> klass : classes) {
			// Narcissus returns declared methods of every visibility, and the annotation is
			// matched by type name, not Class identity.
			Set<Method> methodSet = Arrays.stream(Narcissus.getDeclaredMethods(klass)).collect(Collectors.toSet());
			methodSet.removeIf(m -> Arrays.stream(m.getDeclaredAnnotations())
					.noneMatch(a -> ObjectChecker.areEqual(a.annotationType().getName(), annotation.getName())));
			methods.addAll(methodSet);
		}
		return methods;
	}

	public static <T> Set<Class<? extends T>> getSubTypesOf(Class<T> type) {
		var scanResult = createReflectionScanner();
		return getSubTypesOf(scanResult, type);
	}

	public static <T> Set<Class<? extends T>> getSubTypesOf(ScanResult scanResult, Class<T> type) {
		if (type.isInterface()) {
			// Interfaces are resolved through implementing classes and classes through subclasses;
			// the given type itself is not part of the result.
			return CollectionsUtility.castSet(new HashSet<>(scanResult.getClassesImplementing(type).loadClasses()));
		}
		return CollectionsUtility.castSet(new HashSet<>(scanResult.getSubclasses(type).loadClasses()));
	}

	public static Set<Class<?>> getTypesAnnotatedWith(Class<? extends Annotation> annotation) {
		return getTypesAnnotatedWith(createReflectionScanner(), annotation);
	}

	public static Set<Class<?>> getTypesAnnotatedWith(ScanResult scanResult, Class<? extends Annotation> annotation) {
		return CollectionsUtility.castSet(new HashSet<>(scanResult.getClassesWithAnnotation(annotation).loadClasses()));
	}

	public static List<FieldInfo> getFieldsAnnotatedWith(ScanResult scanResult, Class<? extends Annotation> annotation) {
		ClassInfoList classInfos = scanResult.getClassesWithFieldAnnotation(annotation);
		List<FieldInfo> fields = new ArrayList<>();
		for (ClassInfo c : classInfos) {
			for (FieldInfo info : c.getDeclaredFieldInfo()) {
				// Only fields declared directly in each class and carrying the annotation are
				// collected.
				if (info.getAnnotationInfo(annotation) != null) {
					fields.add(info);
				}
			}
		}
		return fields;
	}

}
