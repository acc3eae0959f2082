/*
 * Indexed access to a set of choices, each with a value and a display text.
 */
package com.alrito.common;

public interface HasOptions {
    
    int getChoicesCount();
    
    String getOptionValue(int index);
    
    String getOptionText(int index);
    
}
