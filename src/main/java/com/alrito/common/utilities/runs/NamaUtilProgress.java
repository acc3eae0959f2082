package com.alrito.common.utilities.runs;

import com.alrito.common.flatobjects.IDTOTask;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The utility's live picture of what it is doing right now, fed by the {@link NamaUtilRun} it is
 * currently running under.
 *
 * <p>A run moves through phases; inside a phase a counter is moved with {@code advance()} /
 * {@code done(n)}, and {@code total(n)} fills in a total once it is known. Phases may be declared
 * up front with {@link #plan(String...)}; starting a phase takes the matching planned one (dropping
 * planned phases skipped before it) or inserts a new one. Outside a run, {@link #current()} returns
 * a shared instance whose calls do nothing.
 */
public class NamaUtilProgress {

    /**
     * Shared by every caller outside a run; with a null run every mutator returns early, so it
     * never gains phases or state.
     */
    private static final NamaUtilProgress OUTSIDE_A_RUN = new NamaUtilProgress(null);
    /** Live task updates are throttled: at most one push every this many milliseconds. */
    private static final long TASK_MIRROR_INTERVAL_MILLIS = 1000;

    private final NamaUtilRun run;
    private final List<NamaUtilPhase> phases = new ArrayList<>();
    /**
     * Volatile because counters are read and moved without holding the phases lock; readers copy
     * it to a local once and use that copy.
     */
    private volatile NamaUtilPhase currentPhase;
    private volatile String detail = "";
    /**
     * Written without a lock, so two threads may both pass the throttle check; a rare extra push
     * is accepted.
     */
    private volatile long lastTaskMirrorAt;

    NamaUtilProgress(NamaUtilRun run) {
        this.run = run;
    }

    /** The calling run's progress, or an inert one when no run is in effect. */
    public static NamaUtilProgress current() {
        NamaUtilRun currentRun = NamaUtilRuns.current();
        return currentRun == null ? OUTSIDE_A_RUN : currentRun.progress();
    }

    private boolean insideARun() {
        return run != null;
    }

    /** Declares the expected phases up front, in order. */
    public NamaUtilProgress plan(String... phaseNames) {
        if (!insideARun()) {
            return this;
        }
        // Phases are guarded by the list itself; the snapshot in phasesAsMaps takes the same lock
        // so it never sees a half-edited list.
        synchronized (phases) {
            for (String phaseName : phaseNames) {
                phases.add(new NamaUtilPhase(phaseName));
            }
        }
        return this;
    }

    public NamaUtilProgress collecting(String phaseName) {
        return startPhase(phaseName, NamaUtilPhase.Kind.COLLECTING, -1L);
    }

    public NamaUtilProgress collecting(String phaseName, long total) {
        return startPhase(phaseName, NamaUtilPhase.Kind.COLLECTING, total);
    }

    public NamaUtilProgress processing(String phaseName) {
        return startPhase(phaseName, NamaUtilPhase.Kind.PROCESSING, -1L);
    }

    public NamaUtilProgress processing(String phaseName, long total) {
        return startPhase(phaseName, NamaUtilPhase.Kind.PROCESSING, total);
    }

    private NamaUtilProgress startPhase(String phaseName, NamaUtilPhase.Kind kind, long total) {
        if (!insideARun()) {
            return this;
        }
        synchronized (phases) {
            // The previous phase is finished before the next one is chosen, so at most one phase
            // is running at a time.
            finishCurrentPhase();
            NamaUtilPhase phase = takePlannedOrAdd(phaseName);
            phase.start(kind, total);
            currentPhase = phase;
        }
        // Detail text belongs to the phase that set it and is cleared on every phase change.
        detail = "";
        // the log line carries the total only when it is known
        run.appendLog(total > 0 ? phaseName + " (" + total + ")" : phaseName);
        // Forced so a phase change always reaches the task, whatever the throttle says.
        mirrorToTask(true);
        return this;
    }

    private NamaUtilPhase takePlannedOrAdd(String phaseName) {
        // Only phases from the first pending one onward can be matched; finished or running ones
        // with the same name are never reused.
        int firstPending = indexOfFirstPending();
        if (firstPending < 0) {
            NamaUtilPhase added = new NamaUtilPhase(phaseName);
            phases.add(added);
            return added;
        }
        // The scan starts at the first pending phase, e.g. planned [A done, B, C, D] and start "D"
        // removes B and C and takes D.
        for (int i = firstPending; i < phases.size(); i++) {
            if (phases.get(i).name().equals(phaseName)) {
                NamaUtilPhase planned = phases.get(i);
                // planned phases before this one were skipped
                removeSkippedPlannedPhases(firstPending, i);
                return planned;
            }
        }
        NamaUtilPhase unplanned = new NamaUtilPhase(phaseName); // unplanned stage: insert in place
        // An unplanned phase goes before the remaining planned ones, so the planned order after it
        // is kept.
        phases.add(firstPending, unplanned);
        return unplanned;
    }

    private void removeSkippedPlannedPhases(int firstPending, int index) {
        // The subList view clears the range [firstPending, index) in the backing list, so the
        // matched phase moves to firstPending.
        phases.subList(firstPending, index).clear();
    }

    private int indexOfFirstPending() {
        for (int i = 0; i < phases.size(); i++) {
            if (phases.get(i).state() == NamaUtilPhase.State.PENDING) {
                return i;
            }
        }
        return -1;
    }

    private void finishCurrentPhase() {
        if (currentPhase != null) {
            currentPhase.finish();
        }
    }

    /** Finishes the current phase and optionally drops planned phases that were never reached. */
    void finishAll(boolean dropPending) {
        synchronized (phases) {
            finishCurrentPhase();
            if (dropPending) {
                // Used when the run ends, so planned phases never reached can be left out of the
                // final list.
                phases.removeIf(phase -> phase.state() == NamaUtilPhase.State.PENDING);
            }
        }
    }

    /** Set (or correct) the current phase's total — for totals first discovered mid-phase. */
    public NamaUtilProgress total(long total) {
        // Read once into a local, so a phase change on another thread cannot make the null check
        // and the call see different phases.
        NamaUtilPhase phase = currentPhase;
        if (phase != null) {
            phase.setTotal(total);
        }
        return this;
    }

    public void advance() {
        advance(1);
    }

    public void advance(long amount) {
        NamaUtilPhase phase = currentPhase;
        if (phase == null) {
            return;
        }
        phase.advance(amount);
        mirrorToTask(false);
    }

    public void done(long alreadyDone) {
        NamaUtilPhase phase = currentPhase;
        if (phase == null) {
            return;
        }
        phase.setDone(alreadyDone);
        mirrorToTask(false);
    }

    public void detail(String message, Object... args) {
        if (!insideARun()) {
            return;
        }
        // Detail is only stored; it is not logged or pushed to the task.
        detail = formatMessage(message, args);
    }

    public void note(String message, Object... args) {
        NamaUtilPhase phase = currentPhase;
        if (phase != null) {
            phase.setNote(formatMessage(message, args));
        }
    }

    public void log(String message, Object... args) {
        if (!insideARun()) {
            return;
        }
        run.appendLog(formatMessage(message, args));
    }

    /** Cooperative stop check for long loops. */
    public boolean shouldStop() {
        return insideARun() && run.isStopRequested();
    }

    /** Who asked this run to stop — empty while it was not asked. */
    public String stopRequestedBy() {
        // Returns empty outside a run too, because shouldStop is false there.
        return shouldStop() ? run.stopRequestedBy() : "";
    }

    /** Throws {@link NamaUtilStoppedException} when a stop was requested. */
    public void stopIfRequested() {
        if (shouldStop()) {
            throw new NamaUtilStoppedException(run.stopRequestedBy());
        }
    }

    /** Attaches the utility's own task to the run; progress is then mirrored onto it (throttled). */
    public void useTask(com.alrito.common.flatobjects.IDTOTask ownTask) {
        if (insideARun()) {
            run.attachTask(ownTask);
        }
    }

    /** Marks the run as one that must not be force-killed. */
    public void forbidForceKill() {
        if (insideARun()) {
            run.forbidForceKill();
        }
    }

    /**
     * With no args the text is used verbatim, braces included; otherwise it goes through
     * MessageFormat.
     */
    private static String formatMessage(String message, Object... args) {
        // Plain text with quotes or braces would be changed or rejected by MessageFormat, so it
        // goes through only when args are given.
        return args == null || args.length == 0 ? message : MessageFormat.format(message, args);
    }

    private void mirrorToTask(boolean force) {
        long now = System.currentTimeMillis();
        // Non-forced calls are dropped when they come less than 1000 ms after the last push, e.g.
        // pushes at 0 and 1000 ms, calls at 400 and 900 are skipped.
        if (!force && now - lastTaskMirrorAt < TASK_MIRROR_INTERVAL_MILLIS) {
            return;
        }
        // The time is recorded even when there is no task or phase, so those calls also count
        // against the throttle.
        lastTaskMirrorAt = now;
        com.alrito.common.flatobjects.IDTOTask task = run.task();
        NamaUtilPhase phase = currentPhase;
        if (task != null && phase != null) {
            task.updateProgress(phase.describeForTask());
        }
    }

    NamaUtilPhase currentPhase() {
        return currentPhase;
    }

    String detail() {
        return detail;
    }

    List<Map<String, Object>> phasesAsMaps() {
        synchronized (phases) {
            return phases.stream().map(NamaUtilPhase::toMap).toList();
        }
    }

}
