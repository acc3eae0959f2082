/*
 * Keeps a per-thread tracking flag that withTracking sets for the span of one supplier call, which
 * isTracking reads, with an unset flag counting as false. Separately, of walks an exception's
 * cause chain to find log text.
 */
package com.alrito.common.utilities;

import com.alrito.common.exceptions.NaMaServiceExcepption;

import java.util.function.Supplier;

public class TrackedServerLog {
    private static final ThreadLocal<Boolean> TRACKING = new ThreadLocal<>();

    private TrackedServerLog() {
    }

    public static boolean isTracking() {
        return java.lang.Boolean.TRUE.equals(TRACKING.get());
    }

    public static <T> T withTracking(boolean tracking, Supplier<T> body) {
        final Boolean previous = TRACKING.get();
        TRACKING.set(tracking);
        try {
            return body.get();
        } finally {
            // Restoring the earlier state lets nested calls unwind correctly, and removing an
            // unset value leaves no flag behind on the thread.
            if (previous == null) {
                TRACKING.remove();
            } else {
                TRACKING.set(previous);
            }
        }
    }

    /**
     * Walks the causes until it finds a NaMaServiceExcepption whose fault info carries a non-empty
     * log, and returns "" if none does; a cause equal to its own exception ends the walk.
     */
    public static String of(Throwable e) {

        Throwable current = e;

        while (current != null) {
            if(current instanceof NaMaServiceExcepption fault) {
                if (fault.getFaultInfo() != null && ObjectChecker.isNotEmptyOrNull(fault.getFaultInfo().getLog())) {
                    return fault.getFaultInfo().getLog();
                }
            }
            current = current.getCause() == current ? null : current.getCause();
        }
        return "";
    }
}
