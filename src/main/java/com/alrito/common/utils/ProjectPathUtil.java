package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.io.File;

/**
 * Where the GUI checkouts are, for the developer tools: the settings guiRoot and gui2Root, or else
 * the folders gui-base and gui2 beside the working folder. Each path ends with a separator.
 */
public class ProjectPathUtil {

	/**
	 * Fixed when the class loads, so later setting changes leave these paths as they were, and
	 * loading the class reads GeneralSettings.
	 */
	public static final String NAMA_GUI_ROOT = root("guiRoot", "gui-base");
	public static final String NAMA_GUI2_ROOT = root("gui2Root", "gui2");

	private static String root(String setting, String defaultFolder) {
		String root = GeneralSettings.getProperty(setting);
		if (ObjectChecker.isEmptyOrNull(root))
			root = new File(new File(System.getProperty("user.dir")).getAbsoluteFile().getParentFile(), defaultFolder)
					.getPath();
		// Either slash counts, so "C:\gui\" is kept as it is and "/src/gui" becomes "/src/gui/" on
		// Unix.
		return root.endsWith("/") || root.endsWith("\\") ? root : root + File.separator;
	}
}
