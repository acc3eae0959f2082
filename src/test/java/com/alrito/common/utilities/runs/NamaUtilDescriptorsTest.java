/*
 * Checks how NamaUtilDescriptors lists utilities per tier, with or without beta ones. It also
 * checks how a spec string splits into a class name and parameters, and which classes may be
 * instantiated.
 */
package com.alrito.common.utilities.runs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NamaUtilDescriptorsTest {

	@Test
	void theCatalogueListsTheDiscoverableUtilitiesBySection() {
		List<Map<String, Object>> catalogue = NamaUtilDescriptors.catalogue(NamaUtilRun.TIER_SERVICES, false);
		// Without beta, only RecountStockUtil is listed; its section, description and SINGLE
		// format come from its own overrides.
		assertEquals(List.of(RecountStockUtil.class.getName()), catalogue.stream().map(m -> m.get("utilClass")).toList());
		Map<String, Object> recount = catalogue.get(0);
		assertEquals("INVENTORY_AND_COSTING", recount.get("section"));
		assertEquals("Recounts the stock of the given items", recount.get("description"));
		assertEquals("SINGLE", recount.get("format"));
		assertEquals("A,B", recount.get("usage"));

		// Asking for beta utilities appends BetaCleanupUtil after the others and flags it beta.
		List<Map<String, Object>> withBeta = NamaUtilDescriptors.catalogue(NamaUtilRun.TIER_SERVICES, true);
		assertEquals(List.of("RecountStockUtil", "BetaCleanupUtil"), withBeta.stream().map(m -> m.get("name")).toList());
		assertEquals(true, withBeta.get(1).get("beta"));
	}

	@Test
	void specsSplitAtTheFirstDashAndOnlyUtilitiesAreInstantiated() {
		// Only the first dash splits, so "a-b" stays whole as the parameters; empty parameters
		// leave the bare class name.
		assertEquals("MyUtil", NamaUtilDescriptors.classNameOf("MyUtil-a-b"));
		assertEquals("a-b", NamaUtilDescriptors.rawParamsOf("MyUtil-a-b"));
		assertEquals("MyUtil", NamaUtilDescriptors.specOf("MyUtil", ""));
		assertTrue(NamaUtilDescriptors.isUtilClassAvailable(BetaCleanupUtil.class.getName()));
		// A class that is not a utility, or one that does not exist, counts as unavailable.
		// Instantiating a non-utility throws ClassCastException.
		assertFalse(NamaUtilDescriptors.isUtilClassAvailable(String.class.getName()));
		assertFalse(NamaUtilDescriptors.isUtilClassAvailable("no.such.Util"));
		assertThrows(ClassCastException.class, () -> NamaUtilDescriptors.instantiate(String.class.getName()));
		// a utility that is not discoverable is described unlisted, with a raw parameters box
		Map<String, Object> unlisted = NamaUtilDescriptors.describe(p -> "", NamaUtilRun.TIER_GUI);
		assertEquals(false, unlisted.get("listed"));
		assertEquals("RAW", unlisted.get("format"));
	}
}
