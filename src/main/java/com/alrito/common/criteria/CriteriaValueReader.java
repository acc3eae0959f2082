/*
 * Reads a value for a field path either by reflection on a root object or from a renderer property
 * resolver, which ignores the root and reads the field line by line.
 */
package com.alrito.common.criteria;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.ArrayList;
import java.util.List;

public interface CriteriaValueReader {
	
	Object read(String fieldPath, Object root);
		
	static CriteriaValueReader reflection() {
		return ReflectionCriteriaValueReader.INSTANCE;
	}
	
	static CriteriaValueReader fromResolver(RendererPropertyResolver resolver) {
		return (fieldPath, ignored) -> readAllLines(resolver, fieldPath);
	}
	
	private static Object readAllLines(RendererPropertyResolver resolver, String fieldPath) {
		int lineCount = resolver.listSize(fieldPath);
		if (lineCount <= 1)
			return resolver.resolveObject(fieldPath, 0);
		List<Object> values = new ArrayList<>(lineCount);
		for (int line = 0; line < lineCount; line++) {
			values.add(resolver.resolveObject(fieldPath, line));
		}
		return values;
	}
}
