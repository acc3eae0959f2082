/*
 * Maps each file content type to a mode string through its own override of the abstract modeName.
 * Several types share a mode: the three screen types and PreferencesFile return the xml mode, and
 * PlainText returns htmlmixed just as HTML does.
 */
package com.alrito.common.constants;

public enum FileContentType {
	XML {
		@Override
		public String modeName() {
			return MODE_XML;
		}
	},
	JavaScvript {
		@Override
		public String modeName() {
			return MODE_JAVASCRIPT;
		}
	},
	SQL {
		@Override
		public String modeName() {
			return MODE_MYSQL;
		}
	},
	CSS {
		@Override
		public String modeName() {
			return MODE_CSS;
		}
	},
	HTML {
		@Override
		public String modeName() {
			return MODE_HTMLMIXED;
		}

	},
	EditScreen {
		@Override
		public String modeName() {
			return MODE_XML;
		}

	},
	ListScreen {
		@Override
		public String modeName() {
			return MODE_XML;
		}

	},
	SearcherScreen {
		@Override
		public String modeName() {
			return MODE_XML;
		}

	},
	PreferencesFile {
		@Override
		public String modeName() {
			return MODE_XML;
		}

	},
	PlainText {
		@Override
		public String modeName() {
			return MODE_HTMLMIXED;
		}

	},;

	/**
	 * Declared after the constants yet usable in their bodies, because modeName runs only when
	 * called and these literals are compile-time constants.
	 */
	private static final String MODE_CSS = "css";
	private static final String MODE_HTMLMIXED = "htmlmixed";
	private static final String MODE_MYSQL = "mysql";
	private static final String MODE_XML = "xml";
	private static final String MODE_JAVASCRIPT = "javascript";

	public abstract String modeName();
}
