/*
 * String constants naming the fields of an ISO document, inherited by the checklist, development
 * request and receiving interfaces that extend this one. Each value equals its constant name,
 * except that dotted values such as "quantity.value" join a parent key to a child key, and the
 * constant name writes each dot as an underscore.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfAbsISODocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

    /**
     * quantity_value and quantity_uom are child keys of the plain quantity key declared two lines
     * below.
     */
    public static final String quantity_value = "quantity.value";
    public static final String quantity_uom = "quantity.uom";
    public static final String quantity = "quantity";
    public static final String isoInactive = "isoInactive";
    public static final String batchNum = "batchNum";
    public static final String isoActive = "isoActive";
    public static final String attachment = "attachment";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
   /**
    * Declared in string order, so itemClass10 sits between itemClass1 and itemClass2.
    */
   public static final String itemClass1 = "itemClass1";
    public static final String itemClass10 = "itemClass10";
    public static final String itemClass2 = "itemClass2";
    public static final String itemClass3 = "itemClass3";
    public static final String itemClass4 = "itemClass4";
    public static final String itemClass5 = "itemClass5";
    public static final String itemClass6 = "itemClass6";
    public static final String itemClass7 = "itemClass7";
    public static final String itemClass8 = "itemClass8";
    public static final String itemClass9 = "itemClass9";
    public static final String item = "item";
    public static final String expiryDate = "expiryDate";
    public static final String productionDate = "productionDate";
    public static final String supplier = "supplier";
}
