/*
 * Adds top-level paths for a container master record to those inherited from IdsOfMasterFile: five
 * attachments, size and type, three dateTime fields and t1 to t3. None contains a dot, so each
 * names a direct field.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMContainer extends IdsOfMasterFile{

	public static String attachment1 = "attachment1";
	public static String attachment2 = "attachment2";
	public static String attachment3 = "attachment3";
	public static String attachment4 = "attachment4";
	public static String attachment5 = "attachment5";
	public static String containerSize = "containerSize";
	public static String containerType = "containerType";
	public static String dateTime1 = "dateTime1";
	public static String dateTime2 = "dateTime2";
	public static String dateTime3 = "dateTime3";
	public static String t1 = "t1";
	public static String t2 = "t2";
	public static String t3 = "t3";

}
