/*
 * Logger contract pairing a shouldLog check with log for writing a string.
 */
package com.alrito.common.utilities;

public interface ThreadLocalLogger {

    boolean shouldLog();

    void log(String str);

}
