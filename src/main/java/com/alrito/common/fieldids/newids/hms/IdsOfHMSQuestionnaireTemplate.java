package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * The lines ids address a detail collection; the dotted entries refer to fields inside each line.
 */
public interface IdsOfHMSQuestionnaireTemplate extends IdsOfMasterFile {

	/*Code Started from here*/
	 public static final String lines = "lines";
	 /**
	  * Addresses the id held inside each line.
	  */
	 public static final String lines_id = "lines.id";
	 public static final String lines_question = "lines.question";
	/*Code End to here*/
}
