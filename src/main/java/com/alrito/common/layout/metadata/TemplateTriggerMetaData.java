package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

/**
 * Metadata of one template trigger.
 */
public class TemplateTriggerMetaData extends NaMaDTO {

}
