package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.DiscoverableNamaUtil;
import com.alrito.common.utilities.NamaUtilSection;

/**
 * A utility still in beta, listed only when beta utilities are asked for.
 */
public class BetaCleanupUtil implements DiscoverableNamaUtil {

	@Override
	public Object apply(Object... params) {
		return "cleaned";
	}

	@Override
	public String describe() {
		return "Cleans up";
	}

	@Override
	public NamaUtilSection section() {
		return NamaUtilSection.DIAGNOSTICS;
	}

	/**
	 * Returning true keeps this utility out of the catalogue unless beta utilities are asked for.
	 */
	@Override
	public boolean isInBeta() {
		return true;
	}
}
