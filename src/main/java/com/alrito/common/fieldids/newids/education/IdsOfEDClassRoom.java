package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/** 
 * <p>
 * Constants for fields of this EDClassRoom related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDClassRoom extends IdsOfMasterFile {

	/**
	 * classRooms is the line group. classRooms_rank addresses the rank member of each line.
	 */
	public static final String classRooms = "classRooms";

	public static final String classRooms_id = "classRooms.id";

	public static final String classRooms_rank = "classRooms.rank";

	/**
	 * educationalStage is also declared in IdsOfEDAttendance and IdsOfEDCourse with the same
	 * value.
	 */
	public static final String educationalStage = "educationalStage";

}
