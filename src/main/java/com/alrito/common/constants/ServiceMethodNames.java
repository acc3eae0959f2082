/*
 * Holds four service method names as shared string constants that implementing or importing
 * classes use unqualified.
 */
package com.alrito.common.constants;

public interface ServiceMethodNames {

    public static final String REQUEST_COMMIT = "requestCommit";
    public static final String SAVE_DRAFT = "saveDraft";
    public static final String SAVE_AND_COMMIT = "saveAndCommit";
    public static final String DELETE = "delete";

}
