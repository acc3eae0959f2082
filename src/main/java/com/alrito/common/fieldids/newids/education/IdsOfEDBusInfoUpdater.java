package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/** 
 * <p>
 * Constants for fields of this EDBusInfoUpdater related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDBusInfoUpdater extends IdsOfDocumentFile {

	/**
	 * This is the root of the updater lines. Each line pairs a current and a new value for driver,
	 * running km and status, so adding a tracked attribute means adding both ids.
	 */
	public static final String infoUpdaters = "infoUpdaters";

	public static final String infoUpdaters_bus = "infoUpdaters.bus";

	public static final String infoUpdaters_currentDriver = "infoUpdaters.currentDriver";

	public static final String infoUpdaters_currentRunningKM = "infoUpdaters.currentRunningKM";

	public static final String infoUpdaters_currentStatus = "infoUpdaters.currentStatus";

	/**
	 * The "<group>.id" ids address the identifier of each line within the group, not the
	 * identifier of the owning record.
	 */
	public static final String infoUpdaters_id = "infoUpdaters.id";

	public static final String infoUpdaters_newDriver = "infoUpdaters.newDriver";

	public static final String infoUpdaters_newRunningKM = "infoUpdaters.newRunningKM";

	public static final String infoUpdaters_newStatus = "infoUpdaters.newStatus";

	public static final String infoUpdaters_updateDate = "infoUpdaters.updateDate";

}
