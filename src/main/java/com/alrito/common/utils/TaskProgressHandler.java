/*
 * Callback contract for reporting a task's latest result and its progress counts with a label.
 */
package com.alrito.common.utils;

import com.alrito.common.flatobjects.IDTOTask;

public interface TaskProgressHandler<ActionResult> {

	void updateProgress(IDTOTask dtoTask, ActionResult result, Number currentProgress, Number totalProgress,
			String progressLabel);
}
