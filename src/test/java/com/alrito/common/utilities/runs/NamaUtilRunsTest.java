/*
 * Runs RecountStockUtil through the NamaUtilRuns registry as the server would, then checks what
 * the run reports: status, phases, log lines, result and task progress. A second test covers how a
 * stop from a user or from a task monitor ends a run. Runs are registered, given a task, bound to
 * the current thread while the utility works, and unbound in finally.
 */
package com.alrito.common.utilities.runs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NamaUtil;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NamaUtilRunsTest {

	@Test
	void aBoundRunTakesTheUtilitysPhasesLogAndResult() throws Exception {
		// The last argument is a run key. While the run is active, runningWithKey finds it by that
		// key; after it ends the lookup returns null.
		NamaUtilRun run = NamaUtilRuns.register(NamaUtilRun.TIER_SERVICES, RecountStockUtil.class.getName(), "I1,I22,I333", "recount");
		ServerTask task = new ServerTask(new EntityReferenceData("User", "u1", "admin"));
		run.attachTask(task);
		// Binding makes this run the one NamaUtilProgress.current() reports to inside apply.
		// Unbinding in finally keeps the thread from carrying it into later tests.
		NamaUtilRuns.bind(run);
		try {
			assertSame(run, NamaUtilRuns.runningWithKey("recount"));
			NamaUtil util = NamaUtilDescriptors.instantiate(run.utilClass());
			// The utility receives the raw string "I1,I22,I333" and splits it into three items.
			run.holdResult(util.apply(run.rawParams()));
			run.succeeded();
		} finally {
			NamaUtilRuns.unbind();
		}

		assertSame(run, NamaUtilRuns.find(run.id()));
		assertTrue(NamaUtilRuns.isRunOfTier(run.id(), NamaUtilRun.TIER_SERVICES));
		assertNull(NamaUtilRuns.runningWithKey("recount"));
		// toDetail(0) returns log lines from index 0. logNext is the index to ask for next, so
		// polling from size - 1 returns only the last line.
		Map<String, Object> detail = run.toDetail(0);
		assertEquals("DONE", detail.get("status"));
		assertEquals(100, detail.get("percent"));
		// The user code and IP come from the attached task.
		assertEquals("admin", detail.get("userCode"));
		assertEquals("127.0.0.1", detail.get("fromIP"));
		// the planned "Saving" phase was never reached, so a successful run drops it
		List<Map<String, Object>> phases = (List<Map<String, Object>>) detail.get("phases");
		assertEquals(List.of("Reading items", "Recounting"), phases.stream().map(p -> p.get("name")).toList());
		assertEquals(3L, phases.get(1).get("done"));
		assertEquals(3L, phases.get(1).get("total"));
		List<String> log = (List<String>) detail.get("logLines");
		assertTrue(log.get(1).endsWith("Recounting (3)"));
		assertTrue(log.getLast().endsWith("Finished"));
		assertEquals(log.size(), ((Number) detail.get("logNext")).intValue());
		assertEquals(List.of(log.getLast()), run.toDetail(log.size() - 1).get("logLines"));
		// the phase change was pushed to the task at once
		assertEquals("Recounting 0 of 3", task.getProgress());
		assertEquals(NamaUtilRun.RESULT_STRUCTURED, run.resultKind());
		assertEquals("Recount", ((Map<?, ?>) run.resultAsMap().get("structured")).get("title"));
		// The classic URL appends the raw parameters to the class name after a dash, the spec form
		// NamaUtilDescriptors splits.
		assertEquals("utils?module=basic&util=" + RecountStockUtil.class.getName() + "-I1,I22,I333", detail.get("classicUrl"));
		// outside a run the progress does nothing
		assertFalse(NamaUtilProgress.current().plan("X").shouldStop());
	}

	@Test
	void stopRequestsReachTheTaskAndEndTheRunAsStopped() {
		NamaUtilRun run = NamaUtilRuns.register(NamaUtilRun.TIER_GUI, RecountStockUtil.class.getName(), "I1", null);
		NamaUtilRuns.bind(run);
		try {
			NamaUtilProgress progress = NamaUtilProgress.current();
			// The stop is accepted while the run is active, even before a task is attached.
			assertTrue(run.requestStop("admin"));
			// a stop asked before the task was attached is passed on when it is attached
			ServerTask task = new ServerTask(null);
			progress.useTask(task);
			assertTrue(task.isMarkedForKill());
			assertEquals("admin", progress.stopRequestedBy());
			// stopIfRequested throws once a stop is pending, and its message names who asked.
			NamaUtilStoppedException stopped = assertThrows(NamaUtilStoppedException.class, progress::stopIfRequested);
			assertEquals("The utility was stopped by admin", stopped.getMessage());
			run.failed(stopped.getMessage());
		} finally {
			NamaUtilRuns.unbind();
		}
		// Failing with a stop pending records the run as STOPPED rather than FAILED. A finished
		// run refuses further stop requests and can then be removed.
		assertEquals(NamaUtilRunStatus.STOPPED, run.status());
		assertFalse(run.requestStop("someone else"));
		assertTrue(NamaUtilRuns.removeFinished(run.id()));
		assertNull(NamaUtilRuns.find(run.id()));

		// a kill mark set on the task by the task monitor counts as a stop
		NamaUtilRun monitored = NamaUtilRuns.register(NamaUtilRun.TIER_SERVICES, RecountStockUtil.class.getName(), "I1", null);
		ServerTask task = new ServerTask(null);
		monitored.attachTask(task);
		// With a task attached, force kill is allowed.
		assertTrue(monitored.isForceKillAllowed());
		task.markForKill();
		// A kill mark set on the task turns even a successful finish into STOPPED, credited to the
		// task monitor.
		monitored.succeeded();
		assertEquals(NamaUtilRunStatus.STOPPED, monitored.status());
		assertEquals("the task monitor", monitored.stopRequestedBy());
	}
}
