package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * MAIN : The Master main level file  which allows to organise the educational organisation
 */
@SuppressWarnings("javadoc")
public interface IdsOfEDMainLevel extends IdsOfMasterFile {

}
