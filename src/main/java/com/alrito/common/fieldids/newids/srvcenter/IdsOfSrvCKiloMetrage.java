/*
 * String keys for a kilometrage document, added to those inherited from IdsOfDocumentFile. Each
 * value matches its constant name, and an underscore in a name stands for the dot in the value.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvCKiloMetrage extends IdsOfDocumentFile{

	public static final String updateOdometerRegardlessDate = "updateOdometerRegardlessDate";
	/**
	 * Collection key: every lines_ constant below is this key, then a dot, then a member name,
	 * such as lines_currentKM giving "lines.currentKM".
	 */
	public static final String lines = "lines";
	public static final String lines_currentKM = "lines.currentKM";
	public static final String lines_dueTask1 = "lines.dueTask1";
	public static final String lines_dueTask2 = "lines.dueTask2";
	public static final String lines_dueTask3 = "lines.dueTask3";
	public static final String lines_dueTask4 = "lines.dueTask4";
	public static final String lines_dueTask5 = "lines.dueTask5";
	public static final String lines_id = "lines.id";
	public static final String lines_previousKM = "lines.previousKM";
	public static final String lines_previousKMDate = "lines.previousKMDate";
	public static final String lines_product = "lines.product";

}
