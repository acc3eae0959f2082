/*
 * Declares string keys for bulk message fields on top of IdsOfDocumentFile, plus dotted paths into
 * its lines part.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBulkMessage extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

     /**
      * attachment1 to attachment5 exist both at top level and under lines, so "attachment1" and
      * "lines.attachment1" are distinct keys.
      */
     public static final String attachment1 = "attachment1"	;

    public static final String attachment2 = "attachment2"	;

    public static final String attachment3 = "attachment3"	;

    public static final String attachment4 = "attachment4"	;

    public static final String attachment5 = "attachment5"	;

    public static final String lines = "lines"	;

    public static final String lines_attachment1 = "lines"+"."+"attachment1"	;

    public static final String lines_attachment2 = "lines"+"."+"attachment2"	;

    public static final String lines_attachment3 = "lines"+"."+"attachment3"	;

    public static final String lines_attachment4 = "lines"+"."+"attachment4"	;

    public static final String lines_attachment5 = "lines"+"."+"attachment5"	;

    /**
     * Every lines_ constant, including lines_id, starts with "lines.", so all line paths share
     * that prefix.
     */
    public static final String lines_id = "lines"+"."+"id"	;

    public static final String lines_remarks = "lines"+"."+"remarks"	;

    public static final String lines_sendTo = "lines"+"."+"sendTo"	;

    /**
     * notification and sendWasCalled are flat keys, with no dotted form.
     */
    public static final String notification = "notification"	;

    public static final String sendWasCalled = "sendWasCalled"	;

 
}
