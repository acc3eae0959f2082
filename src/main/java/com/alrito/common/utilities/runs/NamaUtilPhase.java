package com.alrito.common.utilities.runs;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One measured phase of a NamaUtil run: a name, a {@link Kind}, a {@link State}, and — when known —
 * a total and the running count. Percentage, rate and time left are derived from the count.
 *
 * <p>
 * {@link #start(Kind, long)} opens the phase, {@link #finish()} closes it. The throughput is sampled
 * at most once per second, keeping the most recent samples.
 */
public class NamaUtilPhase {
	private static final long UNKNOWN_TOTAL = -1;
	private static final int MAX_RATE_SAMPLES = 60;
	private static final long RATE_SAMPLE_INTERVAL_MILLIS = 1000;

	private final String name;

	public enum Kind {
		COLLECTING, PROCESSING
	}

	public enum State {
		PENDING, RUNNING, DONE
	}

	/**
	 * Fields are volatile because a phase is updated by the running util and read by whoever
	 * renders progress.
	 */
	private volatile Kind kind = Kind.PROCESSING;
	private volatile State state = State.PENDING;
	private volatile long total = UNKNOWN_TOTAL;
	private final AtomicLong done = new AtomicLong();
	private volatile long startedAt;
	private volatile long finishedAt;
	private final Deque<long[]> rateSamples = new ArrayDeque<>();
	private volatile long lastSampleAt;
	private volatile String note = "";

	NamaUtilPhase(String name) {
		this.name = name;
	}

	/** Open the phase. */
	void start(Kind kind, long total) {
		this.kind = kind;
		this.total = total;
		this.startedAt = System.currentTimeMillis();
		this.state = State.RUNNING;
	}

	/** Close the phase. */
	void finish() {
		// Only a running phase can finish, so a repeated finish keeps the first end time and a
		// pending phase never turns DONE.
		if (state != State.RUNNING) {
			return;
		}
		this.finishedAt = System.currentTimeMillis();
		this.state = State.DONE;
	}

	void setTotal(long total) {
		this.total = total;
	}

	void setNote(String note) {
		this.note = note;
	}

	void advance(long delta) {
		setDone(done.addAndGet(delta));
	}

	void setDone(long newDone) {
		done.set(newDone);
		long now = System.currentTimeMillis();
		// Throttles sampling to one per second; the count itself is always updated first.
		if (now - lastSampleAt < RATE_SAMPLE_INTERVAL_MILLIS) {
			return;
		}
		lastSampleAt = now;
		// The deque is not thread-safe, so every access locks on it.
		synchronized (rateSamples) {
			rateSamples.addLast(new long[] { now, newDone });
			// Keeping at most 60 samples at one per second bounds the rate window to roughly the
			// last minute.
			if (rateSamples.size() > MAX_RATE_SAMPLES) {
				rateSamples.removeFirst();
			}
		}
	}

	public String name() {
		return name;
	}

	public State state() {
		return state;
	}

	public long done() {
		return done.get();
	}

	public boolean hasTotal() {
		// Zero and the -1 unknown marker both count as no total, which also keeps percent() from
		// dividing by zero.
		return total > 0;
	}

	public long total() {
		return total;
	}

	/** The completion percentage; known only when a total was declared or the phase is done. */
	public Integer percent() {
		if (state == State.DONE) {
			return 100;
		}
		if (!hasTotal()) {
			return null;
		}
		// Capped at 100 because done may exceed a stale total; e.g. done 150 of total 120 reports
		// 100.
		return (int) Math.min(100, done.get() * 100 / total);
	}

	/** Measured throughput (items/second) over the recent samples; null until two samples exist. */
	public Double ratePerSecond() {
		long[] oldest;
		long[] newest;
		synchronized (rateSamples) {
			if (rateSamples.size() < 2) {
				return null;
			}
			oldest = rateSamples.peekFirst();
			newest = rateSamples.peekLast();
		}
		long millis = newest[0] - oldest[0];
		if (millis <= 0) {
			return null;
		}
		double delta = newest[1] - oldest[1];
		// Rate over the sample window; e.g. samples (t=0, 100) and (t=4000, 500) give 400 * 1000 /
		// 4000 = 100 per second.
		return delta * 1000 / millis;
	}

	/** The seconds left, extrapolated from the measured rate; null where no estimate exists. */
	public Long secondsLeft() {
		Double rate = ratePerSecond();
		if (state != State.RUNNING || !hasTotal() || rate == null || rate <= 0) {
			return null;
		}
		// Clamped to zero when done exceeds total; e.g. 500 left at 100 per second gives 5.
		return Math.round(Math.max(0, total - done.get()) / rate.doubleValue());
	}

	/** Task description: "name done of total". */
	String describeForTask() {
		return hasTotal() ? name + " " + done.get() + " of " + total : name;
	}

	Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("name", name);
		map.put("kind", kind.name());
		map.put("state", state.name());
		map.put("total", hasTotal() ? Long.valueOf(total) : null);
		map.put("done", done.get());
		map.put("percent", percent());
		// Zero timestamps mean not started or not finished and are sent as null.
		map.put("startedAt", startedAt == 0 ? null : startedAt);
		map.put("finishedAt", finishedAt == 0 ? null : finishedAt);
		map.put("note", note);
		map.put("ratePerSecond", state == State.RUNNING ? ratePerSecond() : null);
		map.put("secondsLeft", secondsLeft());
		return map;
	}
}
