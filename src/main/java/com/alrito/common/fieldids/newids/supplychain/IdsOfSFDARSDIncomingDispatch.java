/*
 * Names the fields of an incoming dispatch record. They cover product data such as gtin,
 * batchNumber and expiryDate, the supplier and receiver GLNs, and quantity held as quantity,
 * receivedQuantity and remainingQuantity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSFDARSDIncomingDispatch extends IdsOfLocalEntity {
 public static final String batchNumber = "batchNumber";
 public static final String dispatchDate = "dispatchDate";
 public static final String expiryDate = "expiryDate";
 public static final String gtin = "gtin";
 public static final String item = "item";
 public static final String lastPullDate = "lastPullDate";
 public static final String notificationId = "notificationId";
 public static final String quantity = "quantity";
 public static final String receiptDocument = "receiptDocument";
 public static final String receivedQuantity = "receivedQuantity";
 public static final String receiverGLN = "receiverGLN";
 public static final String relatedInvoices = "relatedInvoices";
 public static final String remainingQuantity = "remainingQuantity";
 /**
  * rsdConfig, stakeholderWarehouse, notificationId and status carry the same strings as their
  * namesakes in the other SFDARSD interfaces here.
  */
 public static final String rsdConfig = "rsdConfig";
 public static final String stakeholderWarehouse = "stakeholderWarehouse";
 public static final String status = "status";
 public static final String supplier = "supplier";
 public static final String supplierGLN = "supplierGLN";
}
