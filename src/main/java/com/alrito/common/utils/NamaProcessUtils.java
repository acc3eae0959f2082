/*
 * Runs an external command and blocks until it exits, either returning its combined stdout and
 * stderr as one string or discarding that output.
 */
package com.alrito.common.utils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class NamaProcessUtils {

  public static String runAndGetOutput(String... command) throws IOException, InterruptedException {
    ProcessBuilder checkStatus = new ProcessBuilder(command);
    checkStatus.redirectErrorStream(true);
    // Output goes to a temp file rather than a pipe, so the child cannot stall on a full buffer
    // while waitFor blocks; each call creates a new file.
    File tmp = File.createTempFile("nama", "status");
    checkStatus.redirectError(tmp).redirectOutput(tmp);
    checkStatus.start().waitFor();
    return FileUtils.readFileToString(tmp);
  }
  public static void runAndWait(String... command) throws IOException, InterruptedException {
    ProcessBuilder checkStatus = new ProcessBuilder(command);
    checkStatus.redirectErrorStream(true);
    // The output is discarded, so a full pipe never blocks the process.
    checkStatus.redirectOutput(ProcessBuilder.Redirect.DISCARD);
    checkStatus.start().waitFor();
  }
}
