package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Field ids for a work sheet; the two-letter line fields are generic columns kept as named, and
 * auditingFile and sheetType have no getter.
 */
public interface IdsOfAUWorkSheet extends IdsOfMasterFile {

        /**
        no getter for field: auditingFile 
       **/
       public static final String auditingFile = "auditingFile";
       /**
        no getter for field: sheetType 
       **/
       public static final String sheetType = "sheetType";
       /**
        Getter for field: lines 
       **/
       public static final String lines = "lines";
       /**
        Getter for field: aA in lines collection: lines 
       **/
       public static final String lines_aA = "lines.aA";
       /**
        Getter for field: bB in lines collection: lines 
       **/
       public static final String lines_bB = "lines.bB";
       /**
        Getter for field: cC in lines collection: lines 
       **/
       public static final String lines_cC = "lines.cC";
       /**
        Getter for field: clause in lines collection: lines 
       **/
       public static final String lines_clause = "lines.clause";
       /**
        Getter for field: dD in lines collection: lines 
       **/
       public static final String lines_dD = "lines.dD";
       /**
        Getter for field: eE in lines collection: lines 
       **/
       public static final String lines_eE = "lines.eE";
       /**
        Getter for field: fF in lines collection: lines 
       **/
       public static final String lines_fF = "lines.fF";
       /**
        Getter for field: gG in lines collection: lines 
       **/
       public static final String lines_gG = "lines.gG";
       /**
        Getter for field: hH in lines collection: lines 
       **/
       public static final String lines_hH = "lines.hH";
       /**
        Getter for field: iI in lines collection: lines 
       **/
       public static final String lines_iI = "lines.iI";
       /**
        Getter for field: Id in lines collection: lines 
       **/
       public static final String lines_id = "lines.id";
       /**
        Getter for field: jJ in lines collection: lines 
       **/
       public static final String lines_jJ = "lines.jJ";
       /**
        Getter for field: kK in lines collection: lines 
       **/
       public static final String lines_kK = "lines.kK";
       /**
        Getter for field: lL in lines collection: lines 
       **/
       public static final String lines_lL = "lines.lL";
       /**
        Getter for field: mM in lines collection: lines 
       **/
       public static final String lines_mM = "lines.mM";
       /**
        Getter for field: nN in lines collection: lines 
       **/
       public static final String lines_nN = "lines.nN";
       /**
        Getter for field: oO in lines collection: lines 
       **/
       public static final String lines_oO = "lines.oO";
	
	
}
