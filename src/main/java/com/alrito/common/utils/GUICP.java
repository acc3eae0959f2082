/*
 * Command-line entry point that copies a built GUI web app folder to a destination by handing both
 * paths to GUIAppCopier.main. The destination comes from the first argument, then from the saved
 * cpdestination property, and failing both from a console prompt. A prompted answer is written
 * back to the properties file so later runs skip the prompt.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class GUICP {

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		File propsFile = GUIAppCopier.getPropetiesFile();
		Properties properties = GUIAppCopier.loadProperties(propsFile);
		String destination = args.length > 0 ? args[0] : properties.getProperty("cpdestination");
		if (ObjectChecker.isEmptyOrNull(destination)) {
			System.out.println("Please input destinaion: eg: workspce/../gui-base/erp");
			destination = in.readLine();
			properties.setProperty("cpdestination", destination);
			GUIAppCopier.saveProperties(propsFile, properties);
		}
		System.out.println("Copying to " + destination);
		GUIAppCopier.main(ProjectPathUtil.NAMA_GUI_ROOT + "target/gui-base-0.0.1-SNAPSHOT/erp", destination, "doNotSetProps");
		in.close();
	}
}
