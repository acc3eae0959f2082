/*
 * Holds the field values of one detail row as a list and collects error messages for that row,
 * creating the error list only when the first error is added.
 */
package com.alrito.common.utils.importer.data;

import com.alrito.common.NaMaDTO;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One line of a detail table in an imported record, with the errors marked on it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DetailEntryRow extends NaMaDTO {

  private List<FieldValue> columns = new ArrayList<>();
  /**
   * Stays null until addError or setErrors runs, so callers of getErrors must handle null.
   */
  private List<String> errors;

  public List<FieldValue> getColumns() {
    return columns;
  }

  public void setColumns(List<FieldValue> columns) {
    this.columns = columns;
  }

  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }

  /**
   * Creates the list on first use, so rows without errors keep a null list.
   */
  public void addError(String error) {
    if (getErrors() == null) {
      setErrors(new ArrayList<>());
    }
    getErrors().add(error);
  }

  /**
   * Null column entries are skipped; an empty column list gives false.
   */
  public boolean anyColumnHasValue() {
    return getColumns().stream().filter(Objects::nonNull).map(FieldValue::getValue).anyMatch(ObjectChecker::isNotEmptyOrNull);
  }

  @Override
  public String toString() {
    return String.valueOf(getColumns());
  }
}
