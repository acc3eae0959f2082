/*
 * Tracks one utility run: its identity, who started it, a bounded timestamped log, stop requests,
 * the final status and result, and renders all of this as maps for display. A run is created
 * through NamaUtilRuns.register and then filled in with startedBy, startedFromRun and attachTask.
 * The running code polls isStopRequested and ends the run with succeeded or failed, both of which
 * go through finish. Stop state is shared with an attached task in both directions: requestStop
 * marks the task for kill, and isStopRequested adopts a kill mark already set on the task. The log
 * deque is guarded by its own monitor; the other mutable fields are volatile.
 */
package com.alrito.common.utilities.runs;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOTask;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public class NamaUtilRun {

	public static final String TIER_SERVICES = "services";
	public static final String TIER_GUI = "gui";

	/**
	 * The log holds at most this many lines. Older lines are dropped from the front and counted in
	 * droppedLogLines, so the cursor that toDetail uses stays stable.
	 */
	private static final int MAX_LOG_LINES = 5000;
	/**
	 * When rawParams is longer than this many characters, the detail view leaves classicUrl empty.
	 */
	private static final int LONGEST_PARAMS_IN_AN_ADDRESS = 6000;
	private static final String STOPPED_FROM_TASK_MONITOR = "the task monitor";

	private final String id;
	private final String tier;
	private final String utilClass;
	private final String rawParams;
	private final Object atomicKey;
	private final long startedAt = System.currentTimeMillis();
	private final NamaUtilProgress progress = new NamaUtilProgress(this);
	private final Deque<String> log = new ArrayDeque<>();
	/**
	 * Counts the lines evicted from the head of the log and is guarded by the log monitor. Adding
	 * log.size() to it gives the absolute index of the next line to be written.
	 */
	private long droppedLogLines;
	private volatile IDTOTask task;
	private volatile EntityReferenceData user;
	private volatile String fromIP = "";
	private volatile NamaUtilRunStatus status = NamaUtilRunStatus.RUNNING;
	private volatile long finishedAt;
	private volatile String stopRequestedBy;
	private volatile Object result;
	private volatile String failure = "";
	private volatile boolean forceKillAllowed = true;
	private volatile String parentId = "";

	/**
	 * Package-private, so runs are created through NamaUtilRuns.register, which assigns the id and
	 * stores the run. A null rawParams is stored as empty text.
	 */
	NamaUtilRun(String id, String tier, String utilClass, String rawParams, Object atomicKey) {
		this.id = id;
		this.tier = tier;
		this.utilClass = utilClass;
		this.rawParams = ObjectChecker.toStringOrEmpty(rawParams);
		this.atomicKey = atomicKey;
	}

	/**
	 * Returns this, so the call can be chained after register.
	 */
	public NamaUtilRun startedBy(EntityReferenceData user, String fromIP) {
		this.user = user;
		this.fromIP = ObjectChecker.toStringOrEmpty(fromIP);
		return this;
	}

	public NamaUtilRun startedFromRun(String parentRunId) {
		this.parentId = ObjectChecker.toStringOrEmpty(parentRunId);
		return this;
	}

	/**
	 * The task's user and IP are copied only when no user was set earlier. A stop requested before
	 * the task arrived is passed on by marking the task for kill, so an early stop is not lost.
	 */
	public void attachTask(IDTOTask task) {
		this.task = task;
		if (task == null)
			return;
		if (user == null)
			startedBy(task.getUser(), task.getFromIP());
		if (stopRequestedBy != null)
			task.markForKill();
	}

	/**
	 * Returns false and changes nothing once the run has finished. Otherwise it records the
	 * requester, marks any attached task and logs the request; a later call overwrites the
	 * requester. The task is read into a local because the volatile field may be replaced
	 * concurrently.
	 */
	public boolean requestStop(String requestedBy) {
		if (status.isFinished())
			return false;
		this.stopRequestedBy = requestedBy;
		IDTOTask currentTask = task;
		if (currentTask != null)
			currentTask.markForKill();
		appendLog("Stop requested by " + requestedBy);
		return true;
	}

	/**
	 * Besides answering, this adopts a kill mark set directly on the task by recording
	 * STOPPED_FROM_TASK_MONITOR as the requester. Later calls and the final status then see the
	 * stop.
	 */
	public boolean isStopRequested() {
		IDTOTask currentTask = task;
		if (stopRequestedBy == null && currentTask != null && currentTask.isMarkedForKill())
			stopRequestedBy = STOPPED_FROM_TASK_MONITOR;
		return stopRequestedBy != null;
	}

	public String stopRequestedBy() {
		return ObjectChecker.toStringOrEmpty(stopRequestedBy);
	}

	public void holdResult(Object result) {
		this.result = result;
	}

	/**
	 * A run that saw a stop request ends STOPPED even if its code completed normally.
	 */
	public void succeeded() {
		finish(isStopRequested() ? NamaUtilRunStatus.STOPPED : NamaUtilRunStatus.DONE);
	}

	/**
	 * The failure text is stored before finish, so the "Failed: ..." log line includes it. A
	 * stopped run keeps this text but ends STOPPED.
	 */
	public void failed(String failure) {
		this.failure = ObjectChecker.toStringOrEmpty(failure);
		finish(isStopRequested() ? NamaUtilRunStatus.STOPPED : NamaUtilRunStatus.FAILED);
	}

	/**
	 * Does nothing once the run has finished, so only the first succeeded or failed call takes
	 * effect. Progress phases are closed as successful only for DONE. finishedAt is written before
	 * the volatile status, so a reader that sees a finished status and then reads finishedAt gets
	 * the set time.
	 */
	private void finish(NamaUtilRunStatus endStatus) {
		if (status.isFinished())
			return;
		progress.finishAll(endStatus == NamaUtilRunStatus.DONE);
		this.finishedAt = System.currentTimeMillis();
		this.status = endStatus;
		String s = switch (endStatus) {
			case DONE -> "Finished";
			case STOPPED -> "Stopped by " + stopRequestedBy();
			default -> "Failed: " + failure;
		};
		appendLog(s);
	}

	/**
	 * Each line is prefixed with the local wall-clock time as HH:mm:ss, using a new
	 * SimpleDateFormat per call because that class is not thread-safe. Example: with 5000 lines
	 * held, the next append removes the oldest line and droppedLogLines goes from 0 to 1. The
	 * message is also sent to NaMaLogger, prefixed by utilName instead of the time.
	 */
	void appendLog(String message) {
		String line = new SimpleDateFormat("HH:mm:ss").format(new Date()) + "  " + message;
		synchronized (log) {
			log.addLast(line);
			if (log.size() > MAX_LOG_LINES) {
				log.removeFirst();
				droppedLogLines++;
			}
		}
		Object unformattedLogLine = utilName() + ": " + message;
		NaMaLogger.info(unformattedLogLine);
	}

	void forbidForceKill() {
		this.forceKillAllowed = false;
	}

	public String id() {
		return id;
	}

	public String tier() {
		return tier;
	}

	public String utilClass() {
		return utilClass;
	}

	public String rawParams() {
		return rawParams;
	}

	/**
	 * Example: "a.b.MyUtil" gives "MyUtil". With no dot, lastIndexOf returns -1 and the whole name
	 * is returned.
	 */
	public String utilName() {
		return utilClass.substring(utilClass.lastIndexOf('.') + 1);
	}

	Object atomicKey() {
		return atomicKey;
	}

	public NamaUtilProgress progress() {
		return progress;
	}

	public IDTOTask task() {
		return task;
	}

	public NamaUtilRunStatus status() {
		return status;
	}

	public long startedAt() {
		return startedAt;
	}

	public long finishedAt() {
		return finishedAt;
	}

	public Object result() {
		return result;
	}

	/**
	 * Force kill is offered only for a services-tier run that is still running and has an attached
	 * task, and never after forbidForceKill.
	 */
	public boolean isForceKillAllowed() {
		return forceKillAllowed && TIER_SERVICES.equals(tier) && !status.isFinished() && task != null;
	}

	public String classicUrl() {
		return NamaUtilDescriptors.classicUrl(utilClass, rawParams, TIER_GUI.equals(tier));
	}

	private boolean fitsInAnAddress() {
		return rawParams.length() <= LONGEST_PARAMS_IN_AN_ADDRESS;
	}

	/**
	 * LinkedHashMap keeps the keys in insertion order. A finishedAt of 0 means not finished and is
	 * reported as null. Calling isStopRequested here can record the task monitor as the requester
	 * as a side effect.
	 */
	public Map<String, Object> toSummary() {
		NamaUtilPhase phase = progress.currentPhase();
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("id", id);
		map.put("parentId", parentId);
		map.put("tier", tier);
		map.put("utilClass", utilClass);
		map.put("name", utilName());
		map.put("userCode", user == null ? "" : ObjectChecker.toStringOrEmpty(user.getCode()));
		map.put("userName", user == null ? "" : ObjectChecker.toStringOrEmpty(user.getName2()));
		map.put("fromIP", fromIP);
		map.put("startedAt", startedAt);
		map.put("finishedAt", finishedAt == 0 ? null : finishedAt);
		map.put("status", status.name());
		map.put("stopRequested", isStopRequested());
		map.put("stopRequestedBy", stopRequestedBy());
		map.put("percent", summaryPercent(phase));
		map.put("phaseName", phase == null ? "" : phase.name());
		map.put("statusText", statusText(phase));
		return map;
	}

	/**
	 * A DONE run always reports 100. Otherwise this is the current phase's percent, or null when
	 * there is no phase.
	 */
	private Integer summaryPercent(NamaUtilPhase phase) {
		if (status == NamaUtilRunStatus.DONE)
			return 100;
		return phase == null ? null : phase.percent();
	}

	/**
	 * Uses the progress detail when a phase exists, otherwise the task's progress text, and empty
	 * text when neither is available.
	 */
	private String statusText(NamaUtilPhase phase) {
		if (phase != null)
			return progress.detail();
		IDTOTask currentTask = task;
		return currentTask == null ? "" : ObjectChecker.toStringOrEmpty(currentTask.getProgress());
	}

	/**
	 * logAfter is an absolute line index, as returned in an earlier logNext. Example: with 5000
	 * lines held and 120 dropped, logAfter 5100 gives skip 4980, returns the last 20 lines and
	 * sets logNext to 5120. A logAfter below droppedLogLines returns every line still held.
	 */
	public Map<String, Object> toDetail(long logAfter) {
		Map<String, Object> map = toSummary();
		map.put("rawParams", rawParams);
		map.put("classicUrl", fitsInAnAddress() ? classicUrl() : "");
		map.put("forceKillAllowed", isForceKillAllowed());
		map.put("phases", progress.phasesAsMaps());
		map.put("failure", failure);
		map.put("resultKind", resultKind());
		synchronized (log) {
			long skip = Math.max(0, logAfter - droppedLogLines);
			map.put("logLines", log.stream().skip(skip).toList());
			map.put("logNext", droppedLogLines + log.size());
		}
		return map;
	}

	public static final String RESULT_NONE = "none";
	public static final String RESULT_STRUCTURED = "structured";
	public static final String RESULT_HTML = "html";
	public static final String RESULT_TEXT = "text";

	/**
	 * A NamaUtilResult is structured, and null, blank or literal "null" text is none. Other text
	 * containing "</" or "<br" is html, for example "done<br>ok", and anything else is text.
	 */
	public String resultKind() {
		if (result instanceof NamaUtilResult)
			return RESULT_STRUCTURED;
		String text = ObjectChecker.toStringOrEmpty(result).trim();
		if (text.isEmpty() || text.equals("null"))
			return RESULT_NONE;
		return text.contains("</") || text.contains("<br") ? RESULT_HTML : RESULT_TEXT;
	}

	/**
	 * A structured result is expanded through toMap and any other result is stringified. A none
	 * result yields only runId and kind.
	 */
	public Map<String, Object> resultAsMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		String kind = resultKind();
		map.put("runId", id);
		map.put("kind", kind);
		if (RESULT_STRUCTURED.equals(kind))
			map.put("structured", ((NamaUtilResult) result).toMap());
		else if (!RESULT_NONE.equals(kind))
			map.put("text", String.valueOf(result));
		return map;
	}
}
