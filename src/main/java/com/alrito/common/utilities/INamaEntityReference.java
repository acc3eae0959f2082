/*
 * Implemented by anything that converts itself into an EntityReferenceData.
 */
package com.alrito.common.utilities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface INamaEntityReference {
  EntityReferenceData toEntityReferenceData();
}
