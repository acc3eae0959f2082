/*
 * Shared string keys for version comparison: the two comparison modes and the names of the start
 * and end versions.
 */
package com.alrito.common;

public interface FullDetailedFieldAuditConstants {
    public static final String COMPARE_TWO_VERSIONS = "compareTwoVersions";
    public static final String END_VERSION = "endVersion";
    public static final String START_VERSION = "startVersion";
    
    public static final String COMPARE_SELECTED_VERSIONS = "compareSelectedVersions";
    
    
}
