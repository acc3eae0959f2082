/*
 * Unchecked exception whose message names who stopped a utility run.
 */
package com.alrito.common.utilities.runs;

public class NamaUtilStoppedException extends RuntimeException {
	public NamaUtilStoppedException(String stoppedBy) {
		super("The utility was stopped by " + stoppedBy);
	}
}
