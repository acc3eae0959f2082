/*
 * Traces how NamaUtilProgress keeps a run's phase list as phases are planned, started, counted,
 * annotated and ended by a failure.
 */
package com.alrito.common.utilities.runs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NamaUtilProgressTest {

	@Test
	void startingAPhaseTakesThePlannedOneOrInsertsAnUnplannedOne() {
		NamaUtilRun run = NamaUtilRuns.register(NamaUtilRun.TIER_SERVICES, "Phases", "", null);
		NamaUtilProgress progress = run.progress();
		progress.plan("A", "B", "C", "D");
		progress.collecting("A");
		// B is skipped
		progress.processing("C", 10);
		// Starting C while A ran closed A as done and dropped B, which was passed over; this count
		// of 15 goes to C.
		progress.done(15);
		progress.note("{0} left", 0);
		// The unplanned phase X is inserted right after C, ahead of the remaining planned phase D,
		// and C is closed.
		progress.processing("X");

		List<Map<String, Object>> phases = progress.phasesAsMaps();
		assertEquals(List.of("A", "C", "X", "D"), phases.stream().map(p -> p.get("name")).toList());
		assertEquals(List.of("DONE", "DONE", "RUNNING", "PENDING"), phases.stream().map(p -> p.get("state")).toList());
		assertEquals("COLLECTING", phases.get(0).get("kind"));
		assertEquals(15L, phases.get(1).get("done"));
		assertEquals("0 left", phases.get(1).get("note"));
		// no total known yet
		assertEquals(null, phases.get(2).get("percent"));
		progress.total(4);
		progress.done(1);
		assertEquals(25, progress.phasesAsMaps().get(2).get("percent"));

		// a failed run keeps the phases it never reached
		run.failed("broken");
		// Failing closes the running phase X as done, while D, never reached, stays pending.
		assertEquals(List.of("DONE", "DONE", "DONE", "PENDING"), progress.phasesAsMaps().stream().map(p -> p.get("state")).toList());
		assertEquals("FAILED", run.toSummary().get("status"));
	}
}
