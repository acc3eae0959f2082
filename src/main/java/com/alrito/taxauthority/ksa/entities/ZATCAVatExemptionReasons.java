/*
 * Turns VAT exemption reason codes into English text and picks a default reason code for a tax
 * category. A static table, filled once at class load, maps fixed codes to their text. The
 * out-of-scope code is not in that table: its text comes from the caller, with a fixed phrase as
 * fallback.
 */
package com.alrito.taxauthority.ksa.entities;

import com.alrito.common.utilities.ObjectChecker;

import java.util.LinkedHashMap;
import java.util.Map;

public class ZATCAVatExemptionReasons {

    public static final String OUT_OF_SCOPE_CODE = "VATEX-SA-OOS";

    /**
     * Only the static block writes this map, and lookups do not depend on its insertion order.
     */
    private static final Map<String, String> CODE_TO_TEXT = new LinkedHashMap<>();

    static {
        CODE_TO_TEXT.put("VATEX-SA-29", "Financial services mentioned in Article 29 of the VAT Regulations");
        CODE_TO_TEXT.put("VATEX-SA-29-7", "Life insurance services mentioned in Article 29 of the VAT Regulations");
        CODE_TO_TEXT.put("VATEX-SA-30", "Real estate transactions mentioned in Article 30 of the VAT Regulations");
        CODE_TO_TEXT.put("VATEX-SA-32", "Export of goods");
        CODE_TO_TEXT.put("VATEX-SA-33", "Export of services");
        CODE_TO_TEXT.put("VATEX-SA-34-1", "The international transport of Goods");
        CODE_TO_TEXT.put("VATEX-SA-34-2", "International transport of passengers");
        CODE_TO_TEXT.put("VATEX-SA-34-3", "Services directly connected and incidental to a Supply of international passenger transport");
        CODE_TO_TEXT.put("VATEX-SA-34-4", "Supply of a qualifying means of transport");
        CODE_TO_TEXT.put("VATEX-SA-34-5", "Any services relating to Goods or passenger transportation, as defined in article twenty five of these Regulations");
        CODE_TO_TEXT.put("VATEX-SA-35", "Medicines and medical equipment");
        CODE_TO_TEXT.put("VATEX-SA-36", "Qualifying metals");
        CODE_TO_TEXT.put("VATEX-SA-EDU", "Private education to citizen");
        CODE_TO_TEXT.put("VATEX-SA-HEA", "Private healthcare to citizen");
        CODE_TO_TEXT.put("VATEX-SA-MLTRY", "Supply of qualified military goods");
    }

    /**
     * For the out-of-scope code, returns outOfScopeFreeText, or "Out of scope supply" when
     * getFirstNotEmptyObj passes over it. Any other code is looked up in the table, so a code
     * missing from it, such as "VATEX-SA-99", returns null.
     */
    public static String textFor(String code, String outOfScopeFreeText) {
        if (ObjectChecker.areEqual(code, OUT_OF_SCOPE_CODE)) {
            return ObjectChecker.toStringOrEmpty(ObjectChecker.getFirstNotEmptyObj(new String[]{outOfScopeFreeText, "Out of scope supply"}));
        }
        return CODE_TO_TEXT.get(code);
    }

    /**
     * Only category "O" gets a default, the out-of-scope code, which textFor then resolves through
     * the free text; any other category, such as "E", gets null.
     */
    public static String defaultCodeFor(String taxCategory) {
        return ObjectChecker.areEqual(taxCategory, "O") ? OUT_OF_SCOPE_CODE : null;
    }
}
