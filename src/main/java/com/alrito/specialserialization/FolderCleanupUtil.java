/*
 * Deletes matching files and directories under a folder, emptying each matching directory first
 * because File.delete only removes empty directories. The filter is applied again at every level
 * and delete results are ignored, so a directory that still holds non-matching entries remains.
 */
package com.alrito.specialserialization;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import org.apache.commons.io.filefilter.TrueFileFilter;

public class FolderCleanupUtil {

	public static void cleanFolder(File toClean, FileFilter filter) {
		if (!toClean.exists()) {
			return;
		}

		File[] oldFilesAndEmptyDirs = toClean.listFiles(filter);
		if (oldFilesAndEmptyDirs == null) {
			return;
		}
		for (File file : oldFilesAndEmptyDirs) {
			if (!file.isFile()) {
				cleanFolder(file, filter);
			}
			file.delete();
		}
	}

	public static void cleanFolderByNameFilter(File toClean, final String fileNameContainsPattern) {
		if (!toClean.exists()) {
			return;
		}

		// Lists only plain files directly inside toClean whose lowercased name contains the
		// pattern.
		File[] filesToDelete = toClean.listFiles(file1 -> file1.isFile() && file1.getName().toLowerCase().contains(fileNameContainsPattern.toLowerCase(Locale.ROOT)));
		if (filesToDelete == null) {
			return;
		}
		for (File file : filesToDelete) {
			if (!file.isFile()) {
				cleanFolder(file, TrueFileFilter.TRUE);
			}
			file.delete();
		}
	}

}
