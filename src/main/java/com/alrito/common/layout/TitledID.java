/*
 * Pairs an id from HasId with a NaMaText title, and nests an immutable holder that implements
 * both.
 */
package com.alrito.common.layout;

import com.alrito.common.HasId;
import com.alrito.common.layout.edit.NaMaText;

public interface TitledID extends HasId {

	public NaMaText getTitle();

	/**
	 * Both values are fixed at construction. Null is accepted and returned unchanged.
	 */
	public static class SimpleTitledId implements TitledID {

		private final NaMaText title;
		private final String id;

		public SimpleTitledId(NaMaText title, String id) {
			this.title = title;
			this.id = id;
		}

		@Override
		public NaMaText getTitle() {
			return title;
		}

		@Override
		public String getId() {
			return id;
		}

	}

}
