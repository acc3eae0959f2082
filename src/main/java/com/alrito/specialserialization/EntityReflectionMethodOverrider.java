/*
 * Interface that lets an implementation claim a reflected Method and supply the value to use in
 * its place.
 */
package com.alrito.specialserialization;

import java.lang.reflect.Method;

public interface EntityReflectionMethodOverrider {
	public boolean doesOverrideMethod(Method method);

	public Object calcOverriddenMethod(Method method);
}
