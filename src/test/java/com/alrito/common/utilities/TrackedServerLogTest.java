/*
 * Checks that TrackedServerLog finds the server log of a NaMaServiceExcepption deep in a cause
 * chain. It also checks that tracking set by withTracking holds only while the given code runs.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.exceptions.NaMaServiceFault;

import org.junit.jupiter.api.Test;

class TrackedServerLogTest {

	@Test
	void theServerLogIsFoundDownTheCauseChainAndTrackingIsScoped() {
		NaMaServiceFault fault = new NaMaServiceFault();
		fault.setLog("server side log");
		// The fault sits two causes deep. An exception without a fault yields the empty string.
		RuntimeException wrapped = new RuntimeException(new IllegalStateException(new NaMaServiceExcepption("failed", fault)));
		assertEquals("server side log", TrackedServerLog.of(wrapped));
		assertEquals("", TrackedServerLog.of(new NaMaServiceExcepption("no fault")));

		// The inner call runs first and sees tracking off. Once it returns, the outer scope sees
		// tracking on again, and after both it is off.
		assertTrue(TrackedServerLog.withTracking(true, () -> TrackedServerLog.withTracking(false, () -> !TrackedServerLog.isTracking())
				&& TrackedServerLog.isTracking()));
		assertFalse(TrackedServerLog.isTracking());
	}
}
