/*
 * Checks whether a dimension reference or flat object has the code "PUBLIC", which this code
 * treats as the null dimension. An EntityReferenceData reported as empty or null is not the null
 * dimension, so isNotNullDimension returns true for it.
 */
package com.alrito.common.utilities;

import com.alrito.common.fieldids.Fields;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;

public class DimensionsUtil {
    public static boolean isNullDimension(EntityReferenceData dim) {
        if (ObjectChecker.isEmptyOrNull(dim)) return false;
        return ObjectChecker.areEqual(dim.getCode(), "PUBLIC");
    }

    public static boolean isNotNullDimension(EntityReferenceData dim) {
        if (isNullDimension(dim)) return false;
        return true;
    }

    public static boolean isNullDimension(FlatObject dim) {
        return ObjectChecker.areEqual(Fields.code(dim), "PUBLIC");
    }
}
