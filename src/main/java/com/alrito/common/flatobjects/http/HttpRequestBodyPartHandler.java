/*
 * Collects named body parts in order; a part is added first with its name, and its value is then
 * set on the last part added.
 */
package com.alrito.common.flatobjects.http;

public interface HttpRequestBodyPartHandler {

	void addBodyPart(String name, Object value);

	void setLastBodyPartValue(String value);

}
