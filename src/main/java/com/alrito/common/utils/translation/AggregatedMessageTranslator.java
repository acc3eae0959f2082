/*
 * Combines many message translators into one lazily built singleton that turns a message key into
 * text for a language and formats any arguments into it. A build loads the classpath property
 * files, the optional manufacturing files, the layers connector's database translators, every
 * discovered TranslatorsProvider and any externally added translators. It keeps them sorted by
 * descending order so the first hit wins, then runs recursion and replacement processing over
 * them. A lookup tries the per-language cache, then the translators, then the key with leading
 * dotted prefixes stripped. All building, rebuilding and external additions run under one shared
 * lock.
 */
package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.specialserialization.ReflectionUtils;
import com.alrito.specialserialization.ScanningUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

public class AggregatedMessageTranslator implements MessageTranslator {
    /**
     * Volatile so that the lock-free fast path in instance() sees a fully filled instance
     * published by another thread.
     */
    private static volatile AggregatedMessageTranslator instance;
    /**
     * The instance currently being populated under {@link #buildLock}, while
     * {@link #fillTranslators} runs. Translators that call back into
     * {@link #instance()} while being populated get this instance, whose
     * translators are not all added yet.
     */
    private static AggregatedMessageTranslator underConstruction;
    /**
     * Guards building, rebuilding, external additions and the lazily found provider list.
     */
    private static final Object buildLock = new Object();
    /**
     * Found once by classpath scanning and reused by every rebuild; it is only read and written
     * while buildLock is held.
     */
    private static List<TranslatorsProvider> translatorProviders;
    // Translators added from outside -- held here and re-applied on every rebuild,
    // which adding them starts when an instance already exists.
    private static final List<MessageTranslator> externallyAddedTranslators = new CopyOnWriteArrayList<>();
    /**
     * Kept sorted by descending getOrder; being copy-on-write, it lets lookups, including
     * re-entrant ones during filling, iterate without locking.
     */
    private final List<MessageTranslator> translators = new CopyOnWriteArrayList<>();
    // Translation caches per language.
    private final Map<String, String> arCache = Collections.synchronizedMap(new HashMap<>());
    /**
     * Cached values are raw templates, and arguments are formatted in on every call.
     */
    private final Map<String, String> enCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * Read on each cache miss; when false, unknown keys are still cached and returned as
     * themselves, just not logged.
     */
    public static boolean warnAboutMissingTranslation = true;
    // Whether to use the auto-generated translation files (cmn-*-gen); checked whenever
    // translators are added. Defaults on.
    public static boolean includeGeneratedTranslations = true;

    /**
     * Lazily builds the singleton. Building fills the translators, and filling
     * them can call back into {@link #instance()} on the same thread; those
     * re-entrant calls get the instance under construction.
     */
    public static AggregatedMessageTranslator instance() {
        // A single volatile read; once the instance is built, callers return here without locking.
        AggregatedMessageTranslator local = instance;
        if (local != null) {
            return local;
        }
        // synchronized is re-entrant, so a callback from fillTranslators on the building thread
        // enters again, while other threads wait until the build ends.
        synchronized (buildLock) {
            if (instance != null) {
                return instance;
            }
            // Reached only by such a re-entrant call, which gets the partly filled instance
            // instead of starting a second build.
            if (underConstruction != null) {
                return underConstruction;
            }
            underConstruction = new AggregatedMessageTranslator();
            // If filling throws, instance stays null and the finally clears underConstruction, so
            // the next call retries the whole build.
            try {
                underConstruction.fillTranslators();
                instance = underConstruction;
            } finally {
                underConstruction = null;
            }
            return instance;
        }
    }

    /**
     * Rebuilds the translation system from scratch -- all translators, external
     * additions, recursions/replacements and the translation caches.
     */
    public static void reset() {
        // The old instance stays published while the fresh one fills, so readers and re-entrant
        // instance() calls keep using it; if filling throws, the old one is kept.
        synchronized (buildLock) {
            if (instance == null) {
                return; // never built -- the next instance() call builds it
            }
            AggregatedMessageTranslator fresh = new AggregatedMessageTranslator();
            fresh.fillTranslators();
            instance = fresh;
        }
    }

    private void fillTranslators() {
        // Each addition re-sorts, so the override files at orders 100 and 99 are asked before the
        // cmn files at 0; equal orders keep their listing order because the sort is stable.
        doAddTranslators(Arrays.asList(
                MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar.properties", "text/cmn-en.properties", 0L),
                MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar-2.properties", "text/cmn-en-2.properties", 0L),
                MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar-gen.properties", "text/cmn-en-gen.properties", 0L),
                MessageTranslatorFromFile.fromClassPathFiles("text/cmn-ar-msg.properties", "text/cmn-en-msg.properties", 0L),
                MessageTranslatorFromFile.fromClassPathFiles("text/over-ar.properties", "text/over-en.properties", 99L),
                MessageTranslatorFromFile.fromClassPathFiles("over-ar.properties", "over-en.properties", 100L)
        ));

        // if it is manufacturing, load related translations.
        if (ObjectChecker.isTrue(System.getProperty("addmfgtranslations"))) {
            // At order 10 these sit between the override files and the cmn files.
            doAddTranslators(Arrays.asList(
                    MessageTranslatorFromFile.fromClassPathFiles("text/mfg-ar.properties", "text/mfg-en.properties", 10L)));
        }

        if (NaMaLayersConnector.getInstance() != null) {
            doAddTranslators(NaMaLayersConnector.getInstance().getDBTranslators());
        }

        // Provider instances are reused, but getTranslators() is called again on every build.
        for (TranslatorsProvider provider : translatorProviders()) {
            doAddTranslators(provider.getTranslators());
        }

        // Applied on every build, so translators given to addTranslators survive reset().
        doAddTranslators(externallyAddedTranslators);

        // Runs only after every translator is added, so recursion and replacement processing see
        // the complete sorted list.
        processRecursions(this);
        processReplacements(translators);
    }

    private static List<TranslatorsProvider> translatorProviders() {
        if (translatorProviders != null) {
            return translatorProviders;
        }
        List<TranslatorsProvider> providers = new ArrayList<>();
        // Abstract subtypes are dropped because they cannot be instantiated; each remaining class
        // needs an accessible no-argument constructor for newInstance.
        Set<Class<? extends TranslatorsProvider>> subTypesOf = ScanningUtils.getSubTypesOf(TranslatorsProvider.class);
        ReflectionUtils.removeAbstractClasses(subTypesOf);
        for (Class<? extends TranslatorsProvider> providerClass : subTypesOf) {
            try {
                providers.add(providerClass.newInstance());
            } catch (Exception e) {
                // One failing provider aborts the whole build; translatorProviders stays null, so
                // the scan is retried on the next build.
                throw new RuntimeException(e);
            }
        }
        translatorProviders = providers;
        return translatorProviders;
    }

    public static void addTranslators(List<MessageTranslator> translators) {
        // Null or empty input changes nothing and starts no rebuild.
        if (ObjectChecker.isEmptyOrNull(translators)) {
            return;
        }
        synchronized (buildLock) {
            // Remember them for future (re)builds, and rebuild the live instance if there is one,
            // so its caches and recursions/replacements take them in.
            externallyAddedTranslators.addAll(translators);
            // Re-entering buildLock from reset() is allowed; with no instance yet, reset returns
            // and the next instance() picks up the stored list.
            reset();
        }
    }

    private void doAddTranslators(List<MessageTranslator> toAdd) {
        if (ObjectChecker.isEmptyOrNull(toAdd)) {
            return;
        }
        // Drop the auto-generated translation files when they are not wanted.
        if (!includeGeneratedTranslations) {
            // Only file translators marked as generated are removed, and other translators always
            // pass; the flag is read at build time, so changing it takes effect on the next
            // reset().
            toAdd = toAdd.stream().filter(
                    t -> !(t instanceof MessageTranslatorFromFile f) || !f.isGeneratedFile()
            ).collect(Collectors.toUnmodifiableList());
        }
        this.translators.addAll(toAdd);
        // Descending order is what makes the first non-null answer in translateFromTranslators
        // come from the highest-order translator.
        this.translators.sort((o1, o2) -> Long.compare(o2.getOrder(), o1.getOrder()));
    }

    @Override
    public String translate(Language lang, String message, Object... arguments) {
        // Null or empty keys give an empty string without touching the cache or the warning.
        if (ObjectChecker.isEmptyOrNull(message)) {
            return "";
        }
        // Only the template is cached, so arguments are translated on every call, hit or miss.
        Object[] translatedArguments = translateArguments(lang, arguments);
        if (getCache(lang).containsKey(message)) {
            String translatedMessage = getCache(lang).get(message);
            return formatIfNeeded(translatedMessage, translatedArguments);
        } else {
            {
                String translatedMessage = translateFromTranslators(lang, message);
                if (translatedMessage != null) {
                    getCache(lang).put(message, translatedMessage);
                    return formatIfNeeded(translatedMessage, translatedArguments);
                }
            }
            // Retry with the leading dotted prefixes removed one at a time.
            String m = message;
            // indexOf runs on the shortened text each pass: 'sales.invoice.total' tries
            // 'invoice.total', then 'total', and the loop stops when no dot remains.
            for (int i = m.indexOf('.'); i >= 0; i = m.indexOf('.')) {
                m = m.substring(i + 1);
                String mt = translateFromTranslators(lang, m);
                if (mt != null) {
                    // Cached under the full original key, so the next lookup of it skips the
                    // stripping.
                    getCache(lang).put(message, mt);
                    return formatIfNeeded(mt, translatedArguments);
                }
            }
            if (ObjectChecker.isNotEmptyOrNull(message) && warnAboutMissingTranslation) {
                NaMaLogger.warn("Can not find key {0} for language {1}", message, lang);
            }
            // The key is cached as its own text, so the warning is logged at most once per key and
            // language for this instance.
            getCache(lang).put(message, message);
            return formatIfNeeded(message, translatedArguments);
        }

    }

    /**
     * MessageFormat runs only when there are arguments: with none, quotes and braces come back as
     * written, while 'Total {0}' with 5 gives 'Total 5'.
     */
    private static String formatIfNeeded(String translatedMessage, Object[] translatedArguments) {
        if (translatedArguments.length > 0) {
            translatedMessage = MessageFormat.format(translatedMessage, translatedArguments);
        }
        return translatedMessage;
    }

    private Map<String, String> getCache(Language lang) {
        // Only English has its own cache; every other language value shares arCache.
        return lang == Language.English ? this.enCache : this.arCache;
    }

    private String translateFromTranslators(Language lang, String message) {
        return translateFromTranslators(lang, message, null);
    }

    /**
     * Uncached: asks each translator in priority order, skips the one given (compared by
     * identity), and returns the first non-null text, or null when none has the key.
     */
    public String translateFromTranslators(Language lang, String message, MessageTranslator excludeTranslator) {
        for (MessageTranslator translator : translators) {
            if (excludeTranslator == translator) {
                continue;
            }
            String translatedMessage = translator.translate(lang, message);
            if (translatedMessage != null) {
                return translatedMessage;
            }
        }
        return null;
    }

    @Override
    public List<String> getKeys() {
        // Keys appear in priority order, and a key held by several translators appears once for
        // each of them.
        List<String> result = new ArrayList<>();
        for (MessageTranslator translator : translators) {
            result.addAll(translator.getKeys());
        }
        return result;
    }

    private Object[] translateArguments(Language lang, Object[] arguments) {
        Object[] translatedArguments = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            translatedArguments[i] = TranslationUtil.translateArgument(lang, arguments[i]);
        }
        return translatedArguments;
    }

    @Override
    public long getOrder() {
        return 0;
    }

    @Override
    public void processRecursions(AggregatedMessageTranslator aggregatedMessageTranslator) {
        // The argument is ignored, and each translator is handed this aggregate.
        for (MessageTranslator translator : translators) {
            translator.processRecursions(this);
        }
    }

    @Override
    public void replace(String oldText, String newText) {
        // Only texts already cached change; keys looked up later get their text from the
        // translators, untouched by this call.
        for (Map.Entry<String, String> entry : arCache.entrySet()) {
            entry.setValue(entry.getValue().replace(oldText, newText));
        }
        for (Map.Entry<String, String> entry : enCache.entrySet()) {
            entry.setValue(entry.getValue().replace(oldText, newText));
        }
    }

    @Override
    public void processReplacements(List<MessageTranslator> translators) {
        // Walks from the end, so with the sorted list the lowest-order translators process
        // replacements first and the highest-order last, each given the whole list.
        for (int i = translators.size() - 1; i >= 0; i--) {
            MessageTranslator t = translators.get(i);
            t.processReplacements(translators);
        }
    }

}
