/*
 * Holds build timestamp parts and a release type as compile-time constants, which are copied into
 * the classes that read them.
 */
package com.alrito.common.constants;

public interface GeneratedVersion {

   public static final int BUILD_YEAR = 2026 ;
   public static final int BUILD_MONTH = 3 ;
   public static final int BUILD_DAY = 8 ;
   public static final int BUILD_HOUR = 13 ;
   public static final int BUILD_MINUTE = 17 ;
   public static final String RELEASE_TYPE = "master";

}
