/*
 * Adds assemblyDocument and lineNumber keys to those inherited from IdsOfAbsAssemblyDocumentLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAssemblyPlannedDocLine extends IdsOfAbsAssemblyDocumentLine{
   public static final String assemblyDocument = "assemblyDocument";
   public static final String lineNumber = "lineNumber";


}
