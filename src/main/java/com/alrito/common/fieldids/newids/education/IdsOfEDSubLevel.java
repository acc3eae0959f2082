package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * SUBLEVEL : The Master  Sub level  file which allows to organise the educational organisation
 */
@SuppressWarnings("javadoc")
public interface IdsOfEDSubLevel extends IdsOfMasterFile {

}
