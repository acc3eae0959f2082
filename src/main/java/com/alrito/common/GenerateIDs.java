/*
 * Runtime-retained marker for types and methods, readable by reflection, carrying a class that
 * defaults to Object and a force flag that defaults to false.
 */
package com.alrito.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface GenerateIDs {
    Class<?> actualClass() default Object.class;
    
    boolean force() default false;
}
