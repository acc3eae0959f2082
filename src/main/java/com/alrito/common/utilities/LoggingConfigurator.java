/*
 * Builds the whole log4j2 setup in code. Each named channel gets an appender: a console appender
 * while debugging or when console-only output is forced, and otherwise a log file that rolls over
 * by size. Each channel logger writes to its own appender and also to the shared per-session
 * appender. The built configuration then either initializes log4j or replaces the live setup. All
 * of this rests on static state: the main log file name, the console-only switch, the debug flag
 * and the configured flag. So setALRITO_LOGFileName and logToConsoleOnly must be called before
 * configureUsingCode for their values to apply.
 */
package com.alrito.common.utilities;

import com.alrito.common.utils.GeneralSettings;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.ComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.api.LayoutComponentBuilder;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class LoggingConfigurator implements NamaUtil {

	/**
	 * Read only when a configuration is built, and in file mode it must end in ".log" or building
	 * throws.
	 */
	private static String ALRITO_LOG = "alrito.log";

	private static final String PATTERN = "%d %-5p [%c{1}] %m%n";
	/**
	 * True only when the JVM was started with the jdwp agent and the loginsideeclipse setting is
	 * "true", which is its default.
	 */
	private static boolean isInDebugMode = false;

	private static boolean logToConsoleOnly = false;

	/**
	 * Stays null until the first isInPOS call, which then caches the answer.
	 */
	private static Boolean isInPOS;

	/**
	 * Serializes configureUsingCode so that rereading the debug flag and building the
	 * configuration never interleave between threads.
	 */
	private static final Object lock = new Object();
	static {
	        readIsInDebugMode(); // prepare it early before logging
	}
	
	/**
	 * Once set, every later configureUsingCode call replaces the live configuration instead of
	 * initializing one.
	 */
	private static boolean isConfigured = false;

	/**
	 * Has no effect on a configuration that is already built; it applies from the next
	 * configureUsingCode call.
	 */
	public static void setALRITO_LOGFileName(String fileName) {
		ALRITO_LOG = fileName;
	}

	private static void readIsInDebugMode() {
		try {
			// The argument list prints with a leading "[", so a real match can never be at index
			// 0.
			isInDebugMode = ManagementFactory.getRuntimeMXBean().getInputArguments().toString().indexOf("-agentlib:jdwp") > 0;
			// Boolean.valueOf gives true only for "true" in any letter case, so any other setting
			// turns debug mode off.
			isInDebugMode = isInDebugMode && Boolean.valueOf(GeneralSettings.getProperty("loginsideeclipse", "true"));
		} catch (Exception e) {
			// If the settings or the runtime bean cannot be read, the code falls back to file
			// appenders.
			isInDebugMode = false;
		}
	}

	public static void configureUsingCode(boolean enableSQL) {
		synchronized (lock) {
			// Rereading here means a change to the loginsideeclipse setting after class loading is
			// honoured.
			readIsInDebugMode();
			configureLog4J(enableSQL);
		}
	}

	private static void configureLog4J(boolean enableSQL) {
		// set the builder and its properties
		ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
		// Lets log4j resolve plugin types from this package by name, such as the per-session
		// appender type used below.
		builder.setPackages("com.alrito.common.utilities");

		if (enableSQL) {
			// This is a process-wide system property; the same flag also raises jdbc.sqlonly to
			// INFO further down.
			System.setProperty("oracle.jdbc.Trace", "true");
		} else {
			System.setProperty("oracle.jdbc.Trace", "false");
		}

		// Each appender name must match an appender reference used by configLogger below. Only the
		// main channel takes the configurable file name; the others use the channel name plus
		// ".log".
		createNewRollingFileAppender(builder, "alrito", ALRITO_LOG);
		createNewRollingFileAppender(builder, "sql");
		createNewRollingFileAppender(builder, "other");
		createNewRollingFileAppender(builder, "cost");
		createNewRollingFileAppender(builder, "mail");
		createNewRollingFileAppender(builder, "security");
		createNewRollingFileAppender(builder, "needsfix");
		createNewRollingFileAppender(builder, "replication");
		createNewRollingFileAppender(builder, "performance");
		createNewRollingFileAppender(builder, "reportPerformance");
		createNewRollingFileAppender(builder, "service");
		createNewRollingFileAppender(builder, "gui");

		//NamaAppender
		builder.add(builder.newAppender("namaThreadAppender", "NaMaPerSessionLogAppender").add(createPattern(builder)));

		// add rootLogger
		builder.add(builder.newRootLogger(Level.ERROR).add(builder.newAppenderRef("other")));

		// add loggers
		configLogger(builder, "alrito.normal", "alrito");
		// Each application channel logs at every level into its own appender.
		configLogger(builder, "alrito.cost", "cost");
		configLogger(builder, "alrito.mail", "mail");
		configLogger(builder, "alrito.security", "security");
		configLogger(builder, "alrito.needsfix", "needsfix");
		configLogger(builder, "alrito.replication", "replication");

		configLogger(builder, "alrito.level2.service", "service");
		configLogger(builder, "alrito.level2.performance", "performance");
		configLogger(builder, "alrito.level2.reportPerformance", "reportPerformance");
		configLogger(builder, "alrito.level2.gui", "gui");

		// The more specific incubating logger gets ERROR while the rest of org.hibernate stays at
		// WARN; all these third-party loggers write to "other".
		configLogger(builder, "org.hibernate.orm.incubating", Level.ERROR, "other");
		configLogger(builder, "org.hibernate", Level.WARN, "other");
		configLogger(builder, "jdbc.resultset", Level.WARN, "other");
		configLogger(builder, "jdbc.audit", Level.WARN, "other");
		configLogger(builder, "org.apache.cxf", Level.WARN, "other");

		configLogger(builder, "jdbc.connection", Level.WARN, "other");
		configLogger(builder, "jdbc.audit", Level.WARN, "other");
		configLogger(builder, "org.apache.cxf", Level.WARN, "other");

		// With SQL enabled, INFO statements reach sql.log; otherwise only warnings and errors do.
		configLogger(builder, "jdbc.sqlonly", enableSQL ? Level.INFO : Level.WARN, "sql");

		// The first configuration goes through initialize; every later call replaces the live
		// configuration through reconfigure, and so does a first call made after something was
		// logged, since initialize leaves an already started log4j on its default configuration.
		BuiltConfiguration configuration = builder.build();
		if (isConfigured || Configurator.initialize(configuration).getConfiguration() != configuration) {
			Configurator.reconfigure(configuration);
		}
		isConfigured = true;
	}

	/**
	 * Level.ALL means the logger drops nothing; any filtering is left to the appenders.
	 */
	private static void configLogger(ConfigurationBuilder<BuiltConfiguration> builder, String name, String appenderName) {
		configLogger(builder, name, Level.ALL, appenderName);
	}

	/**
	 * Turning additivity off stops messages from also reaching the root logger's "other" appender,
	 * so each one is written once per referenced appender.
	 */
	private static void configLogger(ConfigurationBuilder<BuiltConfiguration> builder, String name, Level level, String appenderName) {
		builder.add(builder.newLogger(name, level).addAttribute("additivity", false).add(builder.newAppenderRef(appenderName)).add(builder.newAppenderRef("namaThreadAppender")));
	}

	private static void createNewRollingFileAppender(ConfigurationBuilder<BuiltConfiguration> builder, String name) {
		createNewRollingFileAppender(builder, name, name + ".log");
	}

	private static void createNewRollingFileAppender(ConfigurationBuilder<BuiltConfiguration> builder, String name, String fileName) {
		// The console branch skips the ".log" name check, so a bad file name only fails in file
		// mode.
		if ((isInDebugMode() && !logToFilesInDebug()) || logToConsoleOnly) {
				builder.add(builder.newAppender(name, "Console").add(createPattern(builder)));
		} else {
			if (!fileName.endsWith(".log")) {
				throw new RuntimeException("Invalid log file name " + fileName);
			}
			// For example, "alrito.log" gives the file alrito.log, rolled at 100MB into
			// alrito.1.log.gz through alrito.5.log.gz.
			fileName = fileName.substring(0, fileName.length() - 4);
			ComponentBuilder<?> triggeringPolicy = builder.newComponent("Policies").addComponent(builder.newComponent("SizeBasedTriggeringPolicy").addAttribute("size", "100MB"));
			ComponentBuilder<?> strategy = builder.newComponent("DefaultRolloverStrategy").addAttribute("max", "5");
			builder.add(builder.newAppender(name, "RollingFile")
					.addAttribute("fileName", fileName + ".log")
					.addAttribute("filePattern", fileName + ".%i.log.gz")
					.add(createPattern(builder))
					.addComponent(triggeringPolicy)
					.addComponent(strategy));
		}
	}

	/**
	 * Every appender gets its own layout instance with the same pattern: the date, the level
	 * padded to five characters, the last part of the logger name, and the message.
	 */
	private static LayoutComponentBuilder createPattern(ConfigurationBuilder<BuiltConfiguration> builder) {
		return builder.newLayout(PatternLayout.class.getSimpleName()).addAttribute("pattern", PATTERN);
	}

	private static void setThreshold(Integer thresholdValue, String thresholdFieldName, String enabledFieldName, Class<?> driverSpy) throws NoSuchFieldException, SecurityException,
			IllegalArgumentException, IllegalAccessException {
		Field thresholdField = driverSpy.getDeclaredField(thresholdFieldName);
		thresholdField.setAccessible(true);
		Field enabledField = driverSpy.getDeclaredField(enabledFieldName);
		enabledField.setAccessible(true);
		boolean enable = true;

		if (thresholdValue == null) {
			enable = false;
			thresholdValue = 999999999;
		}
		enabledField.set(null, enable);
		thresholdField.set(null, thresholdValue.longValue());
	}

	/**
	 * Like the file name, this applies from the next configureUsingCode call.
	 */
	public static void logToConsoleOnly(boolean logToConsoleOnly) {
		LoggingConfigurator.logToConsoleOnly = logToConsoleOnly;
	}

	@Override
	public Object apply(Object... params) {
		configureUsingCode(false);
		return "";
	}

	public static boolean isInDebugMode() {
		return isInDebugMode;
	}

	/**
	 * Read again for each appender, so the setting is checked several times per configuration.
	 */
	private static boolean logToFilesInDebug() {
		return ObjectChecker.isTrue(GeneralSettings.getProperty("log-to-files-in-debug", "false"));
	}

	/**
	 * Detects the POS application by whether its entry class can be loaded.
	 */
	public static boolean isInPOS() {
		if (isInPOS != null) {
			return isInPOS;
		}
		try {
			Class.forName("com.alrito.pos.application.PosEntryPoint");
			isInPOS = true;
		} catch (Exception e) {
			isInPOS = false;
		}
		return isInPOS;
	}

	/**
	 * Rebuilds the whole configuration with SQL tracing on; nothing here turns it back off except
	 * a later configureUsingCode(false).
	 */
	public static void enableSqlLogging() {
		configureUsingCode(true);
	}
}
