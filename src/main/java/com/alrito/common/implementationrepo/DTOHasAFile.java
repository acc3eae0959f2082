/*
 * Lets a file-bearing DTO expose its id, name and content as strings.
 */
package com.alrito.common.implementationrepo;

public interface DTOHasAFile {

	public String fileId();

	public String fileName();

	public String fileContent();

}
