/*
 * Returns a plain Object, so callers cast the result themselves.
 */
package com.alrito.common.implementationrepo;

public interface IConvertableToImplRepo {

    Object convertToImplementationRepo();

}
