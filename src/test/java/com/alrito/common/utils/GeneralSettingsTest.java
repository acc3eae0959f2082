/*
 * Checks that GeneralSettings reads the properties file set by path and that a registered
 * interceptor answers before the file. It also checks that a missing key falls back to the given
 * default.
 */
package com.alrito.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneralSettingsTest {

	@Test
	void readsTheFileSetBySetterWithInterceptorsFirst(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("settings.properties");
		Files.writeString(file, "guiserver=http://127.0.0.1:9090/erp/\ntest.intercepted=fromFile\n");
		GeneralSettings.setSettingsFilePath(file.toString());
		// reset after the new path makes the next read load the temp file instead of earlier
		// settings.
		GeneralSettings.reset();
		GeneralSettings.addInterceptor(new PropertyGetterInterceptor() {
			@Override
			public boolean wouldIntercept(String id) {
				return "test.intercepted".equals(id);
			}

			@Override
			public String getProperty(String id, String defaultValue) {
				return "fromInterceptor";
			}
		});
		try {
			assertEquals("http://127.0.0.1:9090/erp/", GeneralSettings.getGuiServerURL());
			// The file also defines test.intercepted, but the interceptor claims that id and wins.
			assertEquals("fromInterceptor", GeneralSettings.getProperty("test.intercepted"));
			assertEquals("fallback", GeneralSettings.getProperty("missing", "fallback"));
		} finally {
			// Clearing the path and resetting keep later tests from reading the temp file, which
			// JUnit deletes after the test.
			GeneralSettings.setSettingsFilePath(null);
			GeneralSettings.reset();
		}
	}

}
