/*
 * When run directly, prints the GUI root path from ProjectPathUtil with every backslash turned
 * into a forward slash.
 */
package com.alrito.common.constants;

import com.alrito.common.utils.ProjectPathUtil;

public class GUIDevMode {

	public static String APP_URL = "";
	public static String GUI_BASE_PATH = "";

	public static void main(String[] args) {
		System.out.println("gui-base path is:");
		System.out.println(ProjectPathUtil.NAMA_GUI_ROOT.replace('\\', '/'));
	}
}
