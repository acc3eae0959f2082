/*
 * Log4j plugin appender that hands each logging event to the per-session loggers in
 * NaMaPerSessionLogUtil. The configured layout formats an event at most once, and only when at
 * least one logger wants it; loggers whose shouldLog is false receive nothing.
 */
package com.alrito.common.utilities;

import java.io.Serializable;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Core;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

/**
 * Hands every event to the per-session loggers kept by {@link NaMaPerSessionLogUtil} that want to
 * log right now.
 */
@Plugin(name = "NaMaPerSessionLogAppender", category = Core.CATEGORY_NAME, elementType = Appender.ELEMENT_TYPE)
public class NaMaPerSessionLogAppender extends AbstractAppender {

	private NaMaPerSessionLogAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
		// The true flag tells log4j to ignore exceptions raised while appending.
		super(name, filter, layout, true, Property.EMPTY_ARRAY);
	}

	/**
	 * Log4j calls this when the configuration names the plugin, passing the name attribute and the
	 * nested Layout and Filter elements.
	 */
	@PluginFactory
	public static NaMaPerSessionLogAppender createAppender(@PluginAttribute("name") String name,
			@PluginElement("Layout") Layout<? extends Serializable> layout, @PluginElement("Filter") Filter filter) {
		return new NaMaPerSessionLogAppender(name, filter, layout);
	}

	@Override
	public void append(LogEvent event) {
		// Stays null until the first logger that wants the event, so an event no logger wants is
		// never formatted.
		String message = null;
		for (ThreadLocalLogger logger : NaMaPerSessionLogUtil.getLoggers().values()) {
			if (!logger.shouldLog()) {
				continue;
			}
			if (message == null) {
				message = String.valueOf(getLayout().toSerializable(event));
			}
			logger.log(message);
		}
	}

}
