package com.alrito.common.utilities;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Times named sections per thread: {@code end(name)} logs the time since {@code start(name)} to
 * the "alrito.level2.performance" logger.
 */
public class NaMaProfiler {
	private static final Logger LOGGER = LogManager.getLogger("alrito.level2.performance");
	/**
	 * One profiler per thread, so starts made on different threads never mix.
	 */
	private static final ThreadLocal<NaMaProfiler> PROFILERS = ThreadLocal.withInitial(NaMaProfiler::new);

	private final Map<String, Long> starts = new HashMap<>();

	public static NaMaProfiler get() {
		return PROFILERS.get();
	}

	public void start(String name) {
		// Starting a name again restarts its timing.
		starts.put(name, System.nanoTime());
	}

	/**
	 * A name that was never started is ignored.
	 */
	public void end(String name) {
		// remove makes each start count once, so a second end for the same name logs nothing.
		Long start = starts.remove(name);
		if (start != null)
			LOGGER.info(name + " took " + (System.nanoTime() - start) / 1_000_000 + " ms");
	}
}
