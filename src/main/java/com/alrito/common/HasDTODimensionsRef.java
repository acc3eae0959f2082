/*
 * Exposes five dimension references of a DTO, each as EntityReferenceData: analysis set, branch,
 * department, legal entity and sector.
 */
package com.alrito.common;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface HasDTODimensionsRef {
    
    EntityReferenceData getAnalysisSet();
    
    EntityReferenceData getBranch();
    
    EntityReferenceData getDepartment();
    
    EntityReferenceData getLegalEntity();
    
    EntityReferenceData getSector();
    
}
