package com.alrito.common.flatobjects;

/**
 * A server task whose progress is reported while it runs and which can be marked to be killed; the
 * server supplies the implementation.
 */
public interface IDTOTask {

	EntityReferenceData getUser();

	String getFromIP();

	String getProgress();

	void updateProgress(String progress);

	/**
	 * Sets the mark that isMarkedForKill then reports.
	 */
	void markForKill();

	boolean isMarkedForKill();

}
