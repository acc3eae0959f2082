/*
 * Converts GUI values into flat objects, lists or whole entities, reads and writes JSON, and binds
 * or clears per-request login info.
 */
package com.alrito.common.flatobjects;

public interface GenericValueAssistant {
	Object gui2FlatObject(GenericValue value);

	Object gui2List(GenericValue arg);

	Object gui2WholeEntity(GenericValue value);

	String toJSON(Object obj);

	void writeAsJSONToFile(Object obj, String fileName);

	void writeAsPrettyJSONToFile(Object obj, String fileName);

	Object readAsJSONFromFile(String fileName, Class<?> dtoClass);

	Object readJSON(String jsonData, Class<?> dtoClass);

	void setCurrentLoginInfoFromRequest(IServiceRequest request);

	void cleanupCurrentLoginInfo();

	/**
	 * Implementation that ignores its arguments: every reader returns null and every writer does
	 * nothing, so callers can hold a non-null helper.
	 */
	public static GenericValueAssistant NULL = new GenericValueAssistant() {
		@Override
		public void writeAsPrettyJSONToFile(Object obj, String fileName) {

		}

		@Override
		public void writeAsJSONToFile(Object obj, String fileName) {

		}

		@Override
		public Object readJSON(String jsonData, Class<?> dtoClass) {
			return null;
		}

		@Override
		public Object readAsJSONFromFile(String fileName, Class<?> dtoClass) {
			return null;
		}

		@Override
		public Object gui2WholeEntity(GenericValue value) {
			return null;
		}

		@Override
		public Object gui2List(GenericValue arg) {
			return null;
		}

		@Override
		public Object gui2FlatObject(GenericValue value) {
			return null;
		}

		@Override
		public String toJSON(Object obj) {
			return null;
		}

		@Override
		public void setCurrentLoginInfoFromRequest(IServiceRequest request) {

		}

		@Override
		public void cleanupCurrentLoginInfo() {

		}
	};

}
