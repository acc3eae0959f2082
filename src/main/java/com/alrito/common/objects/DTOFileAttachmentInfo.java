package com.alrito.common.objects;

import java.io.Serializable;

/**
 * An attachment value held in a field (see SupportedTypes).
 */
public class DTOFileAttachmentInfo implements Serializable {

	private static final long serialVersionUID = -2385471939581407296L;

}
