package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
TYPE : The List of Educational Stages 
 */
@SuppressWarnings("javadoc")
public interface IdsOfEDStageType extends IdsOfMasterFile {

}
