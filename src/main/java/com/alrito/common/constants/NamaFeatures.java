/*
 * Declares an empty interface with no constants or methods.
 */
package com.alrito.common.constants;

public interface NamaFeatures {
}
