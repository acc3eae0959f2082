/*
 * Declares an empty class with no fields or methods, so it holds no state and performs nothing.
 */
package com.alrito.common.utils.compress;

public class StringToBase64Compressor {
}
