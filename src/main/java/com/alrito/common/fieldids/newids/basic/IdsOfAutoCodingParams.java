/*
 * Declares string keys for auto coding parameter fields, inheriting the keys of IdsOfObject; each
 * value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAutoCodingParams extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

     public static final String autoCode = "autoCode"	;

    public static final String doNotUsePrefixFormulaSequence = "doNotUsePrefixFormulaSequence"	;

    public static final String prefix = "prefix"	;

    public static final String prefixFormula = "prefixFormula"	;

    public static final String replicationSite = "replicationSite"	;

    /**
     * The suffix keys are three separate top-level names rather than dotted paths under one shared
     * suffix parent.
     */
    public static final String suffixFirstNumber = "suffixFirstNumber"	;

    public static final String suffixLength = "suffixLength"	;

    public static final String suffixMaxNumber = "suffixMaxNumber"	;

    public static final String useNextRealNumberForDrafts = "useNextRealNumberForDrafts"	;

 
}
