/*
 * Checks that configureUsingCode routes NaMaLogger messages both to the alrito log file and to
 * per-session loggers registered with NaMaPerSessionLogUtil. The session logger accepts only
 * events from the test thread, so a message from another thread must not reach it. Afterwards the
 * session logger is removed, Log4j is shut down, and new .log files in the working directory are
 * deleted, so the run leaves nothing behind.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingConfiguratorTest {

	@Test
	void aMessageToAlritoNormalReachesItsFileAndTheSessionLogger(@TempDir Path dir) throws Exception {
		// the other appenders write into the working directory; remove the files this run adds
		Set<String> before = Set.of(new File(".").list());
		// A thread-safe list, since log calls may come from other threads, such as the one started
		// below.
		List<String> sessionLines = new CopyOnWriteArrayList<>();
		Thread session = Thread.currentThread();
		NaMaPerSessionLogUtil.addLogger("session-1", new ThreadLocalLogger() {
			@Override
			public boolean shouldLog() {
				// Only events logged on the test thread belong to this session.
				return Thread.currentThread() == session;
			}

			@Override
			public void log(String str) {
				sessionLines.add(str);
			}
		});
		try {
			// a line logged before configuring starts log4j on its default configuration
			NaMaLogger.info("before configuring");
			// The file name is set before configuring; the check below expects alrito.log in the
			// temporary directory.
			LoggingConfigurator.setALRITO_LOGFileName(dir.resolve("alrito.log").toString());
			LoggingConfigurator.configureUsingCode(false);

			NaMaLogger.info("hello from the session");

			assertTrue(Files.readString(dir.resolve("alrito.log")).contains("INFO  [normal] hello from the session"));
			// Only the message logged after configuring reaches the session logger; the earlier
			// one does not.
			assertEquals(1, sessionLines.size());
			assertTrue(sessionLines.get(0).contains("hello from the session"));
			// another thread's events are not this session's
			Thread other = new Thread(() -> NaMaLogger.info("from another thread"));
			other.start();
			// Joining first means the other thread's event would already be recorded if it had
			// reached the session logger.
			other.join();
			assertEquals(1, sessionLines.size());
		} finally {
			NaMaPerSessionLogUtil.removeLogger("session-1");
			// Log4j is shut down before deleting, so the file appenders let go of their files.
			LogManager.shutdown();
			for (String name : new File(".").list()) {
				if (name.endsWith(".log") && !before.contains(name)) {
					new File(name).delete();
				}
			}
		}
	}
}
