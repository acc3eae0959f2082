/*
 * Runs JasperFontsUtil's main in a separate JVM and checks the fonts XML file it writes into its
 * working directory. The process must exit cleanly and print the file's path, and the file must be
 * a fontFamilies document.
 */
package com.alrito.specialserialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JasperFontsUtilTest {

	private static String location(Class<?> klass) throws Exception {
		// Resolves the directory or archive a class was loaded from to a file system path, through
		// its code source URI.
		return Path.of(klass.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	/**
	 * main writes into the working directory, so it runs in a child JVM started in a temp folder,
	 * with the JDK internals it reads opened to it.
	 */
	@Test
	void mainWritesFontsXml(@TempDir Path dir) throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// Only the utility's own location and commons-io's are put on the class path, joined with
		// the platform path separator.
		String classPath = location(JasperFontsUtil.class) + File.pathSeparator + location(FileUtils.class);
		Process process = new ProcessBuilder(java, "--add-exports", "java.desktop/sun.font=ALL-UNNAMED", "--add-opens",
				"java.desktop/java.awt=ALL-UNNAMED", "--add-opens", "java.desktop/sun.font=ALL-UNNAMED", "-Djava.awt.headless=true",
				"-cp", classPath, JasperFontsUtil.class.getName()).directory(dir.toFile())
				.redirectErrorStream(true).start();
		// Standard error is merged into standard output and read fully before waiting, so the
		// child cannot stall on a full pipe, and its output serves as the assertion message.
		String output = new String(process.getInputStream().readAllBytes());
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, process.exitValue(), output);
		File xml = dir.resolve("nama-jasper-fonts.xml").toFile();
		assertTrue(output.contains(xml.getAbsolutePath()), output);
		String content = Files.readString(xml.toPath());
		assertTrue(content.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<fontFamilies>"), content);
		assertTrue(content.trim().endsWith("</fontFamilies>"), content);
		// The machine may have no TrueType fonts, so the family check runs only when at least one
		// family was written; it then expects a .ttf path inside CDATA.
		if (content.contains("<fontFamily ")) {
			assertTrue(content.contains(".ttf]]></"), content);
		}
	}
}
