/*
 * Starts an external command, waits for it to end, and then either returns its combined output or
 * discards it; neither method returns the exit code.
 */
package com.alrito.utils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class NamaProcessUtils {

	public static String runAndGetOutput(String... command) throws IOException, InterruptedException {
		final ProcessBuilder checkStatus = new ProcessBuilder(command);
		checkStatus.redirectErrorStream(true);
		// Both streams go to a fresh temp file, which is read whole only after the process has
		// ended.
		final File tmp = File.createTempFile("nama", "status");
		checkStatus.redirectError(tmp).redirectOutput(tmp);
		checkStatus.start().waitFor();
		return FileUtils.readFileToString(tmp);
	}

	public static void runAndWait(String... command) throws IOException, InterruptedException {
		final ProcessBuilder checkStatus = new ProcessBuilder(command);
		checkStatus.redirectErrorStream(true);
		// The output is discarded, so a full pipe never blocks the process.
		checkStatus.redirectOutput(ProcessBuilder.Redirect.DISCARD);
		checkStatus.start().waitFor();
	}

}
