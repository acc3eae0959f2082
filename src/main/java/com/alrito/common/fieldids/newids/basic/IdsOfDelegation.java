/*
 * Declares four string ids, fromDate through toEmployee, each equal to its own name, added to
 * those inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDelegation extends IdsOfDocumentFile{

        public static final  String fromDate = "fromDate";
        public static final  String fromEmployee = "fromEmployee";
        public static final  String toDate = "toDate";
        public static final  String toEmployee = "toEmployee";
            

}
