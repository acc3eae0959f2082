/*
 * Page-range choices for printing a form.
 */
package com.alrito.common.constants;

public enum PrintingFormPagesScope {

	CurrentPageOnly,
	MainPageOnly,
	EveryPageInSeparateForms,
	AllPagesInOneForm;

	/**
	 * Matches names case-insensitively, so "mainpageonly" gives MainPageOnly; null or unmatched
	 * text returns AllPagesInOneForm.
	 */
	public static PrintingFormPagesScope fromStringOrDefault(String str) {
		for (PrintingFormPagesScope option : values()) {
			if (option.name().equalsIgnoreCase(str))
				return option;
		}
		return AllPagesInOneForm;
	}

}
