/*
 * Runs each developer command-line program through its main method and checks what it prints or
 * writes, with the two GUI checkout roots sent into one temporary folder shared by every test. A
 * settings interceptor registered before any test answers the guiRoot and gui2Root look-ups with
 * subfolders of that folder. The output helper swaps System.out and System.in around a run, so
 * console programs can be fed answers and their text captured. The copy test also points user.home
 * at its own temporary folder, so whatever the program keeps there between runs stays inside that
 * test.
 */
package com.alrito.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.constants.GUIDevMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The developer programs, each run through its main on temporary folders; the GUI checkouts are
 * given by the guiRoot and gui2Root settings.
 */
class ProgramsTest {

	@TempDir
	static Path checkouts;

	@BeforeAll
	static void settings() {
		GeneralSettings.addInterceptor(new PropertyGetterInterceptor() {
			@Override
			public boolean wouldIntercept(String id) {
				// Only these two ids are claimed; any other setting id is left to the normal
				// look-up.
				return id.equals("guiRoot") || id.equals("gui2Root");
			}

			@Override
			public String getProperty(String id, String defaultValue) {
				// guiRoot becomes <checkouts>/gui-base and gui2Root becomes <checkouts>/gui2; the
				// passed default value is ignored.
				return checkouts.resolve(id.equals("guiRoot") ? "gui-base" : "gui2").toString();
			}
		});
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so a lambda can call a main that
	 * declares them.
	 */
	private interface Program {
		void run() throws Exception;
	}

	/**
	 * Runs the program with input as its standard input and returns everything it printed, decoded
	 * as UTF-8.
	 */
	private static String output(String input, Program program) throws Exception {
		PrintStream out = System.out;
		InputStream in = System.in;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// The finally restores the real streams even when the program throws, so later tests don't
		// print into this buffer.
		try {
			program.run();
		} finally {
			System.setOut(out);
			System.setIn(in);
		}
		// Read only after the streams are restored, when the program can no longer write to the
		// buffer.
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void guiDevModePrintsTheGuiBasePath() throws Exception {
		assertEquals("gui-base path is:\n" + checkouts.resolve("gui-base") + "/\n", output("", () -> GUIDevMode.main(new String[0])));
	}

	@Test
	void allEntitiesListerPrintsTheEntityNames() throws Exception {
		List<String> names = output("", () -> AllEntitiesLister.main(new String[0])).lines().toList();
		// Only a sample of names is required, so adding entities doesn't break the test; the whole
		// list is the failure message.
		assertTrue(names.containsAll(List.of("AccDistribution", "Account", "BLCChanging")), names.toString());
		// Equal sizes mean no name is printed twice.
		assertEquals(names.size(), names.stream().distinct().count());
	}

	@Test
	void commonGenJSConstantFilesWritesJsAndTsConstants() throws Exception {
		// Both output folders are created first under the gui2 root, and the program writes its
		// files into them.
		Path js = Files.createDirectories(checkouts.resolve("gui2/src/main/js/constants"));
		Path ts = Files.createDirectories(checkouts.resolve("gui2/src/main/vue/src/utils/constants"));
		CommonGenJSConstantFiles.main(new String[0]);
		assertEquals("//Generated File \nexport const EDIT = `EDIT`;\nexport const NEW = `NEW`;\nexport const VIEW = `VIEW`;\n",
				Files.readString(js.resolve("ViewMode.js")));
		assertEquals("//Generated File \nexport default class ViewMode{\n\tstatic readonly EDIT = `EDIT`;\n"
				+ "\tstatic readonly NEW = `NEW`;\n\tstatic readonly VIEW = `VIEW`;\n}\n", Files.readString(ts.resolve("ViewMode.ts")));
		// Only one line of PlaceTokens.js is checked; its values are lower case, unlike the
		// ViewMode values.
		assertTrue(Files.readString(js.resolve("PlaceTokens.js")).contains("export const EDIT = `edit`;\n"));
	}

	@Test
	void guicpCopiesTheBuiltAppToTheDestinationAskedOnceAndSaved(@TempDir Path home) throws Exception {
		// Saved so the finally can put the real home folder back for the rest of the run.
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		try {
			Path app = Files.createDirectories(checkouts.resolve("gui-base/target/gui-base-0.0.1-SNAPSHOT/erp/js"));
			Files.writeString(app.resolve("app.js"), "v1");
			Path destination = home.resolve("tomcat/erp");
			// No destination is saved yet, so the program prompts and reads the path from standard
			// input; the newline ends the answer.
			String asked = output(destination + "\n", () -> GUICP.main(new String[0]));
			assertTrue(asked.startsWith("Please input destinaion"), asked);
			assertEquals("v1", Files.readString(destination.resolve("js/app.js")));
			// the saved answer is used without asking
			Files.writeString(app.resolve("app.js"), "v2");
			// Empty input proves nothing is read: the only output is the copy line, and the
			// changed file replaces the old copy.
			assertEquals("Copying to " + destination + "\n", output("", () -> GUICP.main(new String[0])));
			assertEquals("v2", Files.readString(destination.resolve("js/app.js")));
			// a destination argument wins
			Path other = home.resolve("other");
			// An argument overrides the saved destination, so the copy lands in other.
			output("", () -> GUICP.main(new String[] { other.toString() }));
			assertEquals("v2", Files.readString(other.resolve("js/app.js")));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}
}
