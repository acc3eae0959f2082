package com.alrito.common.utils.translation;

import java.util.List;

/**
 * A translators provider as a module of the ERP adds one; AggregatedMessageTranslator finds it by
 * class path scanning.
 */
public class FileTranslatorsProvider implements TranslatorsProvider {

	@Override
	public List<MessageTranslator> getTranslators() {
		// The last argument is the order. The over-* files at 60 override the base files at 50,
		// and each pair lists Arabic before English.
		return List.of(MessageTranslatorFromFile.fromClassPathFiles("testtext/ar.properties", "testtext/en.properties", 50L),
				MessageTranslatorFromFile.fromClassPathFiles("testtext/over-ar.properties", "testtext/over-en.properties", 60L));
	}
}
