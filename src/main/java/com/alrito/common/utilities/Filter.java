/*
 * Decides whether an element is included; TRUE and FALSE are shared instances that accept every
 * element or none.
 */
package com.alrito.common.utilities;

public interface Filter<T> {
  boolean include(T t);

  Filter TRUE =
      new Filter() {

        @Override
        public boolean include(Object t) {
          return true;
        }
      };

  Filter FALSE =
      new Filter() {

        @Override
        public boolean include(Object t) {
          return false;
        }
      };
}
