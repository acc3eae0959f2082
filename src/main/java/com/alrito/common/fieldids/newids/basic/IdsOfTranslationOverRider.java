/*
 * Holds string keys for the fields of a translation override, on top of those inherited from
 * IdsOfMasterFile, with the translations and replacments groups each given a root key and dotted
 * child keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTranslationOverRider extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile  {

	
	 public static final String priority = "priority";
	 public static final String translations = "translations";
	 public static final String translations_id = "translations.id";
	 public static final String translations_forType = "translations.forType";
	 public static final String translations_english = "translations.english";
	 public static final String translations_arabic = "translations.arabic";
	 public static final String translations_lineID = "translations.lineID";
	 public static final String translations_entityTypeList = "translations.entityTypeList";
	 public static final String inActive = "inActive";
	 /**
	  * Root of the replacments group; its children follow the same root-dot-child form, e.g.
	  * replacments_text holds "replacments.text".
	  */
	 public static final String replacments = "replacments";
	 public static final String replacments_id = "replacments.id";
	 public static final String replacments_text = "replacments.text";
	 public static final String replacments_replacement = "replacments.replacement";
	
}
