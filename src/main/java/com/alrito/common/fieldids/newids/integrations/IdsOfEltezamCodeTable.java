/*
 * String keys for a master-file code table. codeTemplate, defaultMcsCode and lookupType sit at top
 * level beside details, and the member keys of details are written as dotted paths.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEltezamCodeTable extends IdsOfMasterFile {
	public static final String codeTemplate = "codeTemplate";
	public static final String defaultMcsCode = "defaultMcsCode";
	public static final String details = "details";
	/**
	 * The Java name swaps the path's dot for an underscore, so details_namaValue holds
	 * "details.namaValue"; a new member key follows the same mapping.
	 */
	public static final String details_id = "details.id";
	public static final String details_mcsCode = "details.mcsCode";
	public static final String details_mcsDescriptionAr = "details.mcsDescriptionAr";
	public static final String details_mcsDescriptionEn = "details.mcsDescriptionEn";
	public static final String details_namaRecord = "details.namaRecord";
	public static final String details_namaValue = "details.namaValue";
	public static final String lookupType = "lookupType";
}
