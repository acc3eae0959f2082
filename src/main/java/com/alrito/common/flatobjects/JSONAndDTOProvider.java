/*
 * Maps DTO type names to classes and reads or writes JSON from strings and files, with I/O
 * failures reported as IOException. It also binds and clears per-request login info.
 */
package com.alrito.common.flatobjects;

import java.io.File;
import java.io.IOException;

public interface JSONAndDTOProvider {

	/**
	 * Returns a raw Class for a DTO type name.
	 */
	Class getDTOClassFor(String dtoType);

	Object readJSON(String encodedContent, Class rootClass) throws IOException;

	Object readListJSON(String encodedContent, Class elementsClass) throws IOException;

	Object readJSONFromFile(String fileName, Class rootClass) throws IOException;

	String toJSON(Object replyDTO);

	void writeAsPrettyJSONToFile(Object replyDTO, File file) throws IOException;

	void writeAsJSONToFile(Object replyDTO, File file) throws IOException;

	void setCurrentLoginInfoFromRequest(IServiceRequest request);

	void cleanupCurrentLoginInfo();

}
