/*
 * Declares string constants that name the fields of an FAQ entry, extending IdsOfMasterFile; each
 * value equals its identifier.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMFAQ extends IdsOfMasterFile {
	public static final String answer = "answer";
	/**
	 * There are six attachment slots here, one more than the five declared in IdsOfCRMComplaint
	 * and IdsOfCRMDevelopmentRequest.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String mediator = "mediator";
	public static final String product = "product";
	public static final String question = "question";
	public static final String responsibleEmployee = "responsibleEmployee";
}
