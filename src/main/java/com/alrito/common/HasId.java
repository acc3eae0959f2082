/*
 * Contract for objects identified by a string id, with helpers that wrap any value as a HasId
 * whose id is its string form.
 */
package com.alrito.common;

import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public interface HasId {
    
    /**
     * getId recomputes the text from the captured object on every call.
     */
    public static final Function<Object, HasId> TO_STRING_AS_HAS_ID = s -> {
        return () -> {
            return ObjectChecker.toStringOrEmpty(s);
        };
    };
    
    public String getId();
    
    public static List<HasId> objectListToStringAsHasIdList(List<?> l) {
        // A null list gives a new, empty, mutable list instead of null.
        if (l == null) {
            return new ArrayList<>();
        }
        return l.stream().map(TO_STRING_AS_HAS_ID).collect(Collectors.toList());
    }
}
