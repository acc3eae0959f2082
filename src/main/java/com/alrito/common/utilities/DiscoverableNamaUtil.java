/*
 * A NamaUtil that describes itself and names its section; params defaults to NamaUtilParams.raw()
 * and beta status to false.
 */
package com.alrito.common.utilities;

import com.alrito.common.utilities.runs.NamaUtilParams;

public interface DiscoverableNamaUtil extends NamaUtil {

  String describe();

  default NamaUtilParams params() {
    return NamaUtilParams.raw();
  }

  NamaUtilSection section();

  default boolean isInBeta() {
    return false;
  }
}
