package com.alrito.common.utils.dm.pojo;

import com.alrito.common.NaMaDTO;
import com.alrito.common.layout.metadata.FieldType;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * A field of an entity or detail in the data model: its full (dotted) name, column and type; a
 * reference also names the entity and table it refers to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DMProperty extends NaMaDTO implements Comparable<DMProperty> {

  private String fullName;

  private String columnName;

  private FieldType fieldType;

  private String referenceTo;

  private String referenceTableName;

  private String arabicName;

  private String englishName;

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public FieldType getFieldType() {
    return fieldType;
  }

  public void setFieldType(FieldType fieldType) {
    this.fieldType = fieldType;
  }

  public String getReferenceTo() {
    return referenceTo;
  }

  public void setReferenceTo(String referenceTo) {
    this.referenceTo = referenceTo;
  }

  public String getReferenceTableName() {
    return referenceTableName;
  }

  public void setReferenceTableName(String referenceTableName) {
    this.referenceTableName = referenceTableName;
  }

  public String getArabicName() {
    return arabicName;
  }

  public void setArabicName(String arabicName) {
    this.arabicName = arabicName;
  }

  public String getEnglishName() {
    return englishName;
  }

  public void setEnglishName(String englishName) {
    this.englishName = englishName;
  }

  @Override
  public int compareTo(DMProperty o) {
    // Orders by full name only, which must not be null.
    return getFullName().compareTo(o.getFullName());
  }

  /**
   * Copies every field, so setting fields on the copy leaves this property unchanged.
   */
  public DMProperty cloneData() {
    DMProperty c = new DMProperty();
    c.fullName = fullName;
    c.columnName = columnName;
    c.fieldType = fieldType;
    c.referenceTo = referenceTo;
    c.referenceTableName = referenceTableName;
    c.arabicName = arabicName;
    c.englishName = englishName;
    return c;
  }

  /**
   * A copy whose full name is put under the given path, for example "name" prefixed with
   * "customer" gives "customer.name"; an empty prefix returns this property.
   */
  public DMProperty prefixWith(String prefix) {
    if (ObjectChecker.isEmptyOrNull(prefix)) {
      return this;
    }
    // Works on a copy because the caller may hold this property inside a shared definition list.
    DMProperty c = cloneData();
    c.setFullName(prefix + "." + getFullName());
    return c;
  }

  /**
   * A copy of a generic reference narrowed to one entity type: it becomes a reference to that
   * entity's table through the id column (the last of the generic reference's "actualCode, code,
   * entityType, id" columns), and its full name gets "#" and the type appended.
   */
  public DMProperty changeTypeToReferenceAndAppendTypeToFullName(String entityType, DMPersister persister) {
    DMProperty c = cloneData();
    // An unknown entity type still gives a reference, with a null table name.
    DMEntity entity = persister.findEntity(entityType);
    c.setFieldType(FieldType.Reference);
    c.setReferenceTo(entityType);
    c.setReferenceTableName(entity == null ? null : entity.getTableName());
    List<String> columns = StringUtils.csvLineToList(getColumnName());
    // Any other column count keeps the column text unchanged. For example, "actualCode, code,
    // entityType, id" becomes "id".
    if (columns.size() == 4) {
      // trim removes the space that follows the comma.
      c.setColumnName(columns.get(3).trim());
    }
    // The suffix keeps different narrowings of one reference apart by full name: "ref" narrowed to
    // "Customer" becomes "ref#Customer".
    c.setFullName(getFullName() + "#" + entityType);
    return c;
  }
}
