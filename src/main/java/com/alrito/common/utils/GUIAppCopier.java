package com.alrito.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.io.FileUtils;

/**
 * Copies a built GUI web app folder; its answers are kept in guicp.properties in the user's home.
 */
public class GUIAppCopier {

	/**
	 * args: the app folder, the destination folder; files already at the destination are
	 * overwritten, others there are kept.
	 */
	public static void main(String... args) throws IOException {
		// Both arguments are required; the destination folder is created when it does not exist.
		FileUtils.copyDirectory(new File(args[0]), new File(args[1]));
	}

	public static File getPropetiesFile() {
		// One fixed file per user, shared by every run.
		return new File(System.getProperty("user.home"), "guicp.properties");
	}

	/**
	 * Empty when the file does not exist yet.
	 */
	public static Properties loadProperties(File file) throws IOException {
		Properties properties = new Properties();
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		}
		return properties;
	}

	public static void saveProperties(File file, Properties properties) throws IOException {
		// Rewrites the whole file in Properties.store's ISO-8859-1 form, with a timestamp line
		// under the GUICP comment.
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, "GUICP");
		}
	}
}
