/*
 * Adds nine top-level keys to those of IdsOfDocumentFile, with no dotted families and in ascending
 * string order. advisory, attachment1 to attachment5 and responsibleEngineer repeat names and
 * values declared in IdsOfProject.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfProjectDeliverLetter extends IdsOfDocumentFile {

	public static final String advisory = "advisory";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String deliveryDate = "deliveryDate";
	public static final String project = "project";
	public static final String responsibleEngineer = "responsibleEngineer";

}
