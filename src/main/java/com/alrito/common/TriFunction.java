package com.alrito.common;

//A function that accepts three arguments and produces a result.
@FunctionalInterface
public interface TriFunction<T, U, V, R> {
    // Applies this function to the given arguments.
    R apply(T t, U u, V v);
}
