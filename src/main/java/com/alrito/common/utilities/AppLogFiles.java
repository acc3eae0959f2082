package com.alrito.common.utilities;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Central place that knows the names of the application log files that can be viewed. Only the
 * listed names are accepted, so callers cannot request arbitrary files.
 */
public class AppLogFiles {

  /** Default number of lines returned to the caller when none specified. */
  public static final int DEFAULT_LINES = 500;

  /** Hard cap on requested lines. */
  public static final int MAX_LINES = 2000;

  /**
   * Log file names that may be requested. The file read is the name with {@code .log} appended
   * (see {@link #fileNameOf(String)}).
   */
  private static final List<String> NAMES =
      List.of(
          "gui",
          "hibernate",
          "nama-services",
          "alrito",
          "other",
          "performance",
          "reportPerformance",
          "replication",
          "root",
          "service",
          "spy",
          "mail");

  /** Filename extension shared by all application log files. */
  private static final String EXTENSION = ".log";

  private AppLogFiles() {}

  /**
   * Returns the fixed, immutable list of accepted log names, without extension.
   */
  public static List<String> names() {
    return NAMES;
  }

  /**
   * Exact, case-sensitive match against the accepted names; null is simply not contained.
   */
  public static boolean isLegal(String name) {
    return NAMES.contains(name);
  }

  /**
   * Resolves relative to the process working directory, for example "gui" becomes the file
   * gui.log.
   */
  public static File fileOf(String name) {
    return new File(name + EXTENSION);
  }

  public static String fileNameOf(String name) {
    return name + EXTENSION;
  }

  /**
   * Null, zero or negative falls back to 500 and anything above 2000 is capped, so 5000 becomes
   * 2000 and 30 stays 30.
   */
  public static int sanitizeLinesCount(Integer linesCount) {
    return linesCount == null || linesCount <= 0 ? DEFAULT_LINES : Math.min(linesCount, MAX_LINES);
  }

  /**
   * Returns the last lines of a listed log file; every failure comes back as a message string
   * rather than an exception.
   */
  public static String tail(String name, int linesCount) {
    // The name is checked before any path is built, so only listed names ever reach the file
    // system.
    if (!AppLogFiles.isLegal(name))
      return "There is no log file named "
          + name
          + ". The ones that exist are "
          + String.join(", ", NAMES)
          + ".";
    File file = AppLogFiles.fileOf(name);
    if (!file.exists()) return "Log file not found: " + file.getName();
    try {
      // Reads the whole file into memory and then keeps only the tail.
      final List<String> lines = FileUtils.readLines(file, StandardCharsets.UTF_8);
      // Clamped at 0, so a file shorter than the request returns all of its lines, for example 120
      // lines with 500 asked gives all 120.
      final int startIndex = Math.max(0, lines.size() - linesCount);
      return String.join("\n", lines.subList(startIndex, lines.size()));
    } catch (IOException e) {
      return "Error reading log file: " + e.getMessage();
    }
  }
}
