/*
 * Describes a line that links a device id to a book. Type and term default to null, so
 * implementers need to supply only the two abstract getters.
 */
package com.alrito.common.implementationrepo;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IAPPBookConfigLine {

    String getDeviceId();

    default String getForType() {
        return null;
    }

    EntityReferenceData getBook();

    default EntityReferenceData getTerm() {
        return null;
    }

}
