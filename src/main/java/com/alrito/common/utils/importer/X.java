/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.alrito.common.utils.importer;

public class X {
}
