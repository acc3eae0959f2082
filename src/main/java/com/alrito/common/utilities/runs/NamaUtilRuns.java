/*
 * Keeps a process-wide registry of runs keyed by id, plus a per-thread binding of the current run.
 * register and all prune finished runs first, by age and then by count; find, runningWithKey and
 * the removal methods work directly on the concurrent map. Each id starts with the first letter of
 * the tier, so isRunOfTier can tell tiers apart from the id alone.
 */
package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.GeneralSettings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class NamaUtilRuns {

	private static final String RETENTION_HOURS_PROPERTY = "util-run-retention-hours";
	private static final int DEFAULT_RETENTION_HOURS = 24;
	/**
	 * After the age pruning, at most this many finished runs are kept, dropping those that
	 * finished earliest.
	 */
	private static final int MAX_FINISHED_RUNS = 200;

	private static final Map<String, NamaUtilRun> RUNS = new ConcurrentHashMap<>();
	/**
	 * bind sets this and unbind clears it. On pooled threads a missing unbind leaves current()
	 * returning a stale run.
	 */
	private static final ThreadLocal<NamaUtilRun> CURRENT = new ThreadLocal<>();

	private NamaUtilRuns() {
	}

	public static NamaUtilRun register(String tier, String utilClass, String rawParams, Object atomicKey) {
		removeExpired();
		// Example: tier "services" gives an id like "s-" followed by a random UUID. The two tiers
		// shown start with different letters, and an empty tier throws at charAt.
		String id = tier.charAt(0) + "-" + UUID.randomUUID();
		NamaUtilRun run = new NamaUtilRun(id, tier, utilClass, rawParams, atomicKey);
		RUNS.put(id, run);
		return run;
	}

	public static boolean isRunOfTier(String runId, String tier) {
		return ObjectChecker.toStringOrEmpty(runId).startsWith(tier.charAt(0) + "-");
	}

	public static void bind(NamaUtilRun run) {
		CURRENT.set(run);
	}

	public static void unbind() {
		CURRENT.remove();
	}

	public static NamaUtilRun current() {
		return CURRENT.get();
	}

	public static NamaUtilRun find(String id) {
		return id == null ? null : RUNS.get(id);
	}

	/**
	 * Running runs come first because false sorts before true; within each group, the newest start
	 * comes first.
	 */
	public static List<NamaUtilRun> all() {
		removeExpired();
		List<NamaUtilRun> runs = new ArrayList<>(RUNS.values());
		runs.sort(Comparator.comparing((NamaUtilRun run) -> run.status().isFinished())
				.thenComparing(NamaUtilRun::startedAt, Comparator.reverseOrder()));
		return runs;
	}

	/**
	 * Objects.equals lets a null key match a null key. When several running runs match, map
	 * iteration order decides which one is returned.
	 */
	public static NamaUtilRun runningWithKey(Object atomicKey) {
		return RUNS.values().stream()
				.filter(run -> !run.status().isFinished() && Objects.equals(run.atomicKey(), atomicKey)).findFirst()
				.orElse(null);
	}

	/**
	 * A run that is still running is never removed here.
	 */
	public static boolean removeFinished(String id) {
		NamaUtilRun run = find(id);
		if (run == null || !run.status().isFinished())
			return false;
		RUNS.remove(id);
		return true;
	}

	public static void removeAllFinished() {
		RUNS.values().removeIf(run -> run.status().isFinished());
	}

	/**
	 * Two passes: first drop finished runs older than the retention time, then trim the finished
	 * runs that remain to MAX_FINISHED_RUNS, earliest finish first. Example: with 230 finished
	 * runs left, the loop removes the first 30.
	 */
	private static void removeExpired() {
		long expiredBefore = System.currentTimeMillis() - retentionMillis();
		RUNS.values().removeIf(run -> run.status().isFinished() && run.finishedAt() < expiredBefore);
		List<NamaUtilRun> finished = RUNS.values().stream().filter(run -> run.status().isFinished())
				.sorted(Comparator.comparing(NamaUtilRun::finishedAt)).toList();
		for (int index = 0; index < finished.size() - MAX_FINISHED_RUNS; index++)
			RUNS.remove(finished.get(index).id());
	}

	/**
	 * A non-numeric, zero or negative setting falls back to 24 hours. The long multiplier avoids
	 * int overflow; for example, 48 hours gives 172,800,000 ms.
	 */
	private static long retentionMillis() {
		Integer hours = ObjectChecker.tryParseInt(
				GeneralSettings.getProperty(RETENTION_HOURS_PROPERTY, String.valueOf(DEFAULT_RETENTION_HOURS)));
		return (hours != null && hours > 0 ? hours : DEFAULT_RETENTION_HOURS) * 3_600_000L;
	}
}
