package com.alrito.common.utils.importer.data;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One field of an imported record: the field id and its text value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldValue extends DataEntry {

  private String id;
  private String value;

  @Override
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * A later occurrence of the same field overrides the value, unless it came empty.
   */
  public void mergeWith(FieldValue other) {
    // An empty or null later value keeps the earlier one, so a blank repeat cannot erase data. The
    // ids are not compared.
    if (ObjectChecker.isNotEmptyOrNull(other.getValue())) {
      setValue(other.getValue());
    }
  }

  @Override
  public String toString() {
    return getId() + "=" + getValue();
  }
}
