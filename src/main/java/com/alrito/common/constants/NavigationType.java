/*
 * Enumerates four navigation directions: next, previous, first and last.
 */
package com.alrito.common.constants;

public enum NavigationType {

  Next, Previous, First, Last;

}
