/*
 * Single-method strategy that extracts a value of type V from an object of type O.
 */
package com.alrito.common;

public interface ValueFetcher<O, V> {
    public V fetchValue(O object);
}
