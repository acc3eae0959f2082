/*
 * Keys for a database update statement record: flat keys for the statement, its serial and its
 * validity limit, plus a registers field with the members registers.id and registers.register.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSDBUpdateStatement extends IdsOfMasterFile{

    public static final String executionSerial = "executionSerial";
    public static final String registers = "registers";
    public static final String registers_id = "registers.id";
    public static final String registers_register = "registers.register";
    public static final String updateStatement = "updateStatement";
    public static final String validUntil = "validUntil";
}
