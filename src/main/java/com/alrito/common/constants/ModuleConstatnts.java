/*
 * Holds the module service path segment as a shared static string.
 */
package com.alrito.common.constants;

public class ModuleConstatnts {

    public static String MODULE_SERVICE_PATH = "modulews";

}
