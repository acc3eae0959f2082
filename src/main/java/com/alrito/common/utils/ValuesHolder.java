package com.alrito.common.utils;

import java.util.HashMap;

/**
 * Named values a report template keeps while it runs, for example a running total carried from row
 * to row: {@code h = holder(); h.put("total", ...); h.get("total")}.
 */
public class ValuesHolder extends HashMap<Object, Object> {
}
