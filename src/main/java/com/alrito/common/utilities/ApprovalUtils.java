package com.alrito.common.utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the concerned lines of an approval step: line indices and ranges separated by commas, for
 * example "1,3,5-7", or "header" when the step concerns the whole document.
 */
public class ApprovalUtils {

	public static boolean headerApproval(String concernedLines) {
		// Surrounding spaces and letter case are ignored. Null is not header.
		return concernedLines != null && concernedLines.trim().equalsIgnoreCase("header");
	}

	/**
	 * "1,3,5-7" gives [1, 3, 5, 6, 7]; empty parts are skipped.
	 */
	public static List<Integer> calcIndices(String concernedLines) {
		List<Integer> indices = new ArrayList<>();
		for (String part : StringUtils.csvLineToList(",", concernedLines, true)) {
			// A range includes both ends, so "5-7" adds 5, 6 and 7. A reversed range such as "7-5"
			// adds nothing.
			if (part.contains("-")) {
				int to = Integer.parseInt(StringUtils.substringAfter(part, "-").trim());
				for (int i = Integer.parseInt(StringUtils.substringBefore(part, "-").trim()); i <= to; i++)
					indices.add(i);
			} else {
				// Duplicates are kept, so "1,1-2" gives [1, 1, 2]. Text that is not an integer
				// throws NumberFormatException.
				indices.add(Integer.parseInt(part));
			}
		}
		return indices;
	}
}
