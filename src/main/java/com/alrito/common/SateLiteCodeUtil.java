/*
 * Maps an entity type name to its listed field ids: DocumentBook and DocumentTerm give
 * documentType, and MasterGroup gives forType.
 */
package com.alrito.common;

import com.alrito.common.utilities.ObjectChecker;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SateLiteCodeUtil {


    public static List<String> getCodeSateLiteFielIds(String entityType){
       
        if(ObjectChecker.areEqual(entityType, "DocumentBook")) {
            return l("documentType");
        }
        else if(ObjectChecker.areEqual(entityType, "DocumentTerm")) {
            return l("documentType");
        }
        
       else if(ObjectChecker.areEqual(entityType, "MasterGroup")) {
            return l("forType");
        }
       // Unmatched types get an immutable empty list, so callers can iterate without a null check.
       return Collections.emptyList();
        
    }
    
    
    /**
     * Arrays.asList returns a fixed-size list, so callers cannot add to the returned lists.
     */
    private static List<String> l(String ...strs){
        return Arrays.asList(strs);
    }
}
