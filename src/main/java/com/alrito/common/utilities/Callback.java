/*
 * Receives a result when work completes; the shared NULL instance ignores it.
 */
package com.alrito.common.utilities;

public interface Callback<T> {
  void done(T result);

  Callback NULL = c -> {};
}
