/*
 * Common read-only view of an entity DTO: id, code, type, version, dates, generation type and
 * commit status.
 */
package com.alrito.common;

import java.util.Date;

public interface IBaseEntityDTO extends HasId {
    
    boolean isCommitedBefore();
    
    String getCode();
    
    String getEntityType();
    
    Integer getLastChangeVersion();
    
    
    /**
     * Returns null unless an implementation overrides it.
     */
    default String fetchDocTypeOrForTypeForBook_Term_Group() {
        return null;
    }
    
    Date getCreationDate();
    
    Date getLastUpdateDate();

    String getGenerationType();
    
}
