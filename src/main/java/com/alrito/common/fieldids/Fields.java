/*
 * Static helpers that read typed values out of a FlatObject by fixed field keys, and build dotted
 * field-path strings from those same keys. Readers call getFieldValue with a key and mostly cast
 * the result, so a stored value of another type raises ClassCastException. Most readers return
 * null for a null object, but legalEntity, analysisSet, sector, department and branch return a new
 * FlatObject, and colorCode returns an empty string. The path builders funnel into subId, which
 * joins a parent view path and a field id with a dot. termConfig and configEntry prefix paths with
 * "termConfig" or "value", and removeTermConfig strips the "termConfig." prefix again.
 */
package com.alrito.common.fieldids;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.utilities.ObjectChecker;

import java.util.Date;

public class Fields {
    // base Fields
    public static String id(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("id");
    }

    public static Boolean commitedBefore(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (Boolean) f.getFieldValue("commitedBefore");
    }

    public static String code(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("code");
    }

    public static String actualCode(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("actualCode");
    }

    public static String altCode(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("altCode");
    }

    public static String name1(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("name1");
    }

    public static String name2(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("name2");
    }

    public static String entityType(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("entityType");
    }

    public static String generationType(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("generationType");
    }
    public static FlatObject currentApprovalCase(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("currentApprovalCase");
    }

    public static String documentFileStatus(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("documentFileStatus");
    }

    public static Date creationDate(FlatObject f) {
        if (f == null) {
            return null;
        }
        // The stored value may be a DateWrapper, which is converted with toDate, or already a
        // Date; a missing value passes through the cast as null.
        Object fieldValue = f.getFieldValue("creationDate");
        if (fieldValue instanceof DateWrapper) {
            return ((DateWrapper) fieldValue).toDate();
        }
        return (Date) fieldValue;
    }

    public static Date valueDate(FlatObject f) {
        if (f == null) {
            return null;
        }
        // Same DateWrapper-or-Date handling as creationDate, under the "valueDate" key.
        Object fieldValue = f.getFieldValue("valueDate");
        if (fieldValue instanceof DateWrapper) {
            return ((DateWrapper) fieldValue).toDate();
        }
        return (Date) fieldValue;
    }

    /**
     * Joins with a dot only when there is a parent: subId("lines", "code") gives "lines.code",
     * while subId(null, "code") and subId("", "code") give "code". fieldId is concatenated as is,
     * so a null fieldId becomes the text "null".
     */
    public static String subId(String viewPath, String fieldId) {
        return (viewPath == null || viewPath.isEmpty() ? "" : viewPath + ".") + fieldId;
    }

    /**
     * Builds one path per entry, in input order. When viewPath equals "termConfig", entries go
     * through termConfig, so entries already prefixed are not prefixed twice: ("termConfig",
     * "termConfig.a", "b") gives ["termConfig.a", "termConfig.b"], while ("lines", "a", "b") gives
     * ["lines.a", "lines.b"]. A call with one field name resolves to the two-String overload,
     * which returns a String.
     */
    public static String[] subId(String viewPath, String... listViewPath) {
        String[] ret = new String[listViewPath.length];
        int t = 0;
        for (String viewPath1 : listViewPath) {
          if (  ObjectChecker.areEqual(viewPath, "termConfig"))
              ret[t] = termConfig(viewPath1);
          else  ret[t] = subId(viewPath, viewPath1);
            t++;
        }
        return ret;
    }

    /**
     * Appends every string followed by the separator, then deletes the trailing separator:
     * seperate(",", "a", "b") builds "a,b," and trims it to "a,b". With no strings and a non-empty
     * separator, the delete start is negative and StringBuilder.delete throws
     * StringIndexOutOfBoundsException.
     */
    public static String seperate(String seperator, String... strs) {
        StringBuilder sage = new StringBuilder();
        for (String str : strs) {
            sage.append(str).append(seperator);

        }
        return sage.delete(sage.length() - seperator.length(), sage.length()).toString();
    }

    /**
     * Prefixes s with "termConfig." unless it already starts with it, so repeated calls leave the
     * result unchanged: "a" becomes "termConfig.a", and "termConfig.a" stays as it is. A null s
     * throws NullPointerException.
     */
    public static String termConfig(String s) {

        if (s.startsWith("termConfig" + ".")) {
            return s;
        }
        return subId("termConfig", s);
    }
    /**
     * Strips the leading "termConfig." that termConfig adds, so "termConfig.a.b" becomes "a.b". A
     * string without that prefix throws RuntimeException rather than being returned unchanged.
     */
    public static String removeTermConfig(String s) {
        if (!s.startsWith("termConfig" + ".")) {
            throw new RuntimeException("The string " + s  + " does not start with "+ "termConfig" + ".");
        }

        return s.substring(("termConfig" + ".").length());
    }

    /**
     * Prefixes each entry with "value.", so ("a", "b") gives ["value.a", "value.b"]. The parent is
     * never "termConfig", so the termConfig branch of subId is not taken.
     */
    public static String[] configEntry(String... s1) {
        return subId("value", s1);
    }
    public static String configEntry(String s) {
        return subId("value", s);
    }


    // Paths
    public static String id(String viewpath) {
        // Each path builder returns its key under viewpath, e.g. id("header") gives "header.id"
        // and id(null) gives "id". Each matches the key read by the FlatObject accessor of the
        // same name.
        return subId(viewpath, "id");
    }

    public static String code(String viewpath) {
        return subId(viewpath, "code");
    }

    public static String altCode(String viewpath) {
        return subId(viewpath, "altCode");
    }
    public static String name1(String viewpath) {
        return subId(viewpath, "name1");
    }
    public static String name2(String viewpath) {
        return subId(viewpath, "name2");
    }

    public static String entityType(String viewpath) {
        return subId(viewpath, "entityType");
    }

    public static String generationType(String viewpath) {
        return subId(viewpath, "generationType");
    }

    /**
     * Declared to return Object, though the value built is the String path to
     * "currentApprovalCase", the key that currentApprovalCase(FlatObject) reads.
     */
    public static Object approvalCase(String viewpath) {
        return subId(viewpath, "currentApprovalCase");
    }

    public static String documentFileStatus(String viewpath) {
        return subId(viewpath, "documentFileStatus");
    }

    public static String creationDate(String viewpath) {
        return subId(viewpath, "creationDate");
    }



    public static FlatObject legalEntity(FlatObject f) {
        // A null input yields a new FlatObject from the no-argument constructor rather than null.
        // analysisSet, sector, department and branch below do the same, while book, term, group
        // and the fiscal accessors return null.
        if (f == null) {
            return new FlatObject();
        }
        return (FlatObject) f.getFieldValue("legalEntity");
    }

    public static FlatObject analysisSet(FlatObject f) {
        if (f == null) {
            return new FlatObject();
        }
        return (FlatObject) f.getFieldValue("analysisSet");

    }

    public static FlatObject sector(FlatObject f) {
        if (f == null) {
            return new FlatObject();
        }
        return (FlatObject) f.getFieldValue("sector");

    }

    public static FlatObject department(FlatObject f) {
        if (f == null) {
            return new FlatObject();
        }
        return (FlatObject) f.getFieldValue("department");

    }

    public static FlatObject branch(FlatObject f) {
        if (f == null) {
            return new FlatObject();
        }
        return (FlatObject) f.getFieldValue("branch");

    }
    public static Integer currentVersion(FlatObject f) {
        if (f == null) {
            return null;
        }

        return (Integer) f.getFieldValue("currentVersion");

    }
    public static Object masterRowId(FlatObject f) {
        if (f == null) {
            return null;
        }

        // Returns the stored value without a cast, so a value of any type passes through.
        return f.getFieldValue("masterRowId");

    }

    public static FlatObject book(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("book");
    }

    public static String descriptor1(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("descriptor1");
    }

    public static String descriptor2(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("descriptor2");
    }

    public static FlatObject term(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("term");
    }
    public static FlatObject group(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("group");
    }

    public static String colorCode(FlatObject f) {
        if (f == null) {
            // Returns an empty string for a null object, where most accessors return null;
            // otherwise it delegates to ObjectChecker.toStringOrEmpty instead of casting.
            return "";
        }
        return ObjectChecker.toStringOrEmpty(f.getFieldValue("colorCode"));
    }

    public static FlatObject fiscalYear(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("fiscalYear");
    }
    public static FlatObject fiscalPeriod(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (FlatObject) f.getFieldValue("fiscalPeriod");
    }


    public static Boolean preventUsage(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (Boolean) f.getFieldValue("preventUsage");
    }

    public static Boolean isRevised(FlatObject f) {
        if (f == null) {
            return null;
        }
        // The key is "revised", without the method's "is" prefix; isPurged likewise reads
        // "purged".
        return (Boolean) f.getFieldValue("revised");
    }

    public static Boolean isPurged(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (Boolean) f.getFieldValue("purged");
    }
    public static Boolean preventUseAsFromDoc(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (Boolean) f.getFieldValue("preventUseAsFromDoc");
    }

    public static String customViewName(FlatObject f) {
        if (f == null) {
            return null;
        }
        return (String) f.getFieldValue("customViewName");
    }

}
