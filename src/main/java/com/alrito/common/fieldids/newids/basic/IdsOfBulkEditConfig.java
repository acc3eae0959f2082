/*
 * Declares string keys for bulk edit config fields beyond IdsOfMasterFile, with dotted paths into
 * the nested fields and securityLines parts.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBulkEditConfig extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

     public static final String fields = "fields"	;

    /**
     * Each value folds at compile time to parent, period, child, e.g. "fields.fieldId"; the
     * securityLines_ constants follow the same form.
     */
    public static final String fields_fieldId = "fields"+"."+"fieldId"	;

    public static final String fields_fieldLayout = "fields"+"."+"fieldLayout"	;

    public static final String fields_fieldType = "fields"+"."+"fieldType"	;

    public static final String fields_id = "fields"+"."+"id"	;

    public static final String forType = "forType"	;

    public static final String securityLines = "securityLines"	;

    public static final String securityLines_allowDisallow = "securityLines"+"."+"allowDisallow"	;

    public static final String securityLines_applicableFor = "securityLines"+"."+"applicableFor"	;

    public static final String securityLines_id = "securityLines"+"."+"id"	;

 
}
