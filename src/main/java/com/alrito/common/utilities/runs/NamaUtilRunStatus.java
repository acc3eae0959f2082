/*
 * Lifecycle states of a run; every state except RUNNING counts as finished.
 */
package com.alrito.common.utilities.runs;

public enum NamaUtilRunStatus {
	RUNNING, DONE, STOPPED, FAILED;

	public boolean isFinished() {
		return this != RUNNING;
	}
}
