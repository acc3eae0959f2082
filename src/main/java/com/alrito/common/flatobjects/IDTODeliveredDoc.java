/*
 * A customer-bearing document that can report up to seven package amounts. Each one defaults to
 * null, so implementers override only the ones they hold.
 */
package com.alrito.common.flatobjects;

import java.math.BigDecimal;

public interface IDTODeliveredDoc extends IDTOHasCustomer {
	default BigDecimal fetchPackage1() {
		return null;
	}

	default BigDecimal fetchPackage2() {
		return null;
	}

	default BigDecimal fetchPackage3() {
		return null;
	}

	default BigDecimal fetchPackage4() {
		return null;
	}

	default BigDecimal fetchPackage5() {
		return null;
	}

	default BigDecimal fetchPackage6() {
		return null;
	}

	default BigDecimal fetchPackage7() {
		return null;
	}
}
