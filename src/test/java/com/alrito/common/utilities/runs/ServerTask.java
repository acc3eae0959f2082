package com.alrito.common.utilities.runs;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOTask;

/**
 * A server task as the server implements one: it keeps its user, progress text and kill mark.
 */
class ServerTask implements IDTOTask {
	private final EntityReferenceData user;
	/**
	 * Volatile so progress text and the kill mark written by one thread are seen by the thread
	 * reading them. Progress starts empty, never null.
	 */
	private volatile String progress = "";
	private volatile boolean markedForKill;

	ServerTask(EntityReferenceData user) {
		this.user = user;
	}

	@Override
	public EntityReferenceData getUser() {
		return user;
	}

	@Override
	public String getFromIP() {
		// Always the loopback address, whoever the user is.
		return "127.0.0.1";
	}

	@Override
	public String getProgress() {
		return progress;
	}

	@Override
	public void updateProgress(String progress) {
		this.progress = progress;
	}

	@Override
	public void markForKill() {
		markedForKill = true;
	}

	@Override
	public boolean isMarkedForKill() {
		return markedForKill;
	}
}
