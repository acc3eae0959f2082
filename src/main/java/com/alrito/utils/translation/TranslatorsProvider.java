/*
 * Supplies translators; non-abstract implementations are found by scanning and instantiated
 * reflectively.
 */
package com.alrito.utils.translation;

import java.util.List;

public interface TranslatorsProvider {
    public List<MessageTranslator> getTranslators();
}
