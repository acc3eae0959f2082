package com.alrito.common.utilities;

import java.text.MessageFormat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static logging through the "alrito.normal" log4j logger. Messages given with arguments are
 * formatted with {@link MessageFormat} ({0}, {1}, ...); a message logged as a plain object is
 * written as it is.
 */
public class NaMaLogger {
	private static final Logger LOGGER = LogManager.getLogger("alrito.normal");

	private static String format(String message, Object... args) {
		// Without arguments the message is written as it is, so braces and quotes in it are never
		// parsed by MessageFormat.
		return args == null || args.length == 0 ? message : MessageFormat.format(message, args);
	}

	public static void info(Object message) {
		LOGGER.info(String.valueOf(message));
	}

	/**
	 * The Throwable overloads pass the message without formatting.
	 */
	public static void info(String message, Throwable t) {
		LOGGER.info(message, t);
	}

	public static void warn(String message, Object... args) {
		LOGGER.warn(format(message, args));
	}

	public static void error(String message, Object... args) {
		LOGGER.error(format(message, args));
	}

	public static void error(String message, Throwable t) {
		LOGGER.error(message, t);
	}

	public static void error(Throwable t) {
		// String.valueOf turns a null exception message into the text "null".
		LOGGER.error(String.valueOf(t.getMessage()), t);
	}
}
