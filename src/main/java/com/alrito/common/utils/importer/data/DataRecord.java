/*
 * Holds one imported record: an entity name, its field values and detail tables, import options
 * (finder, uniqueBy, draft and add/update flags) and outcome state (inserted flag, error texts).
 * When built from an ImportDataManager it keeps that source and captures the source's current line
 * and sheet, and markAsInserted and markAsError then report outcomes back to it; without a source,
 * errors are stored on the record itself. Lookups such as code, altCode and id scan the field list
 * by field id, while sameAs and mergeInto let callers detect and fold together records that
 * describe the same item.
 */
package com.alrito.common.utils.importer.data;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.importer.parser.ImportDataManager;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DataRecord extends NaMaDTO {

  private String entity;
  private List<FieldValue> fields = new ArrayList<>();
  private List<DetailEntry> details = new ArrayList<>();
  private Boolean inserted;
  private Integer lineNumber;
  private ImportDataManager source;

  private String sheet;
  private String finderField;
  private String finderValue ;
  private String uniqueBy;
  private Boolean saveAsDraft;
  private Boolean doNotAddRecords;
  private Boolean doNotUpdateRecords;

  /**
   * Stays null until an error is recorded without a source; each entry is one newline-joined
   * description of a batch of errors.
   */
  private List<String> errors;

  /**
   * Line number and sheet are read at construction time, so the record must be created while the
   * manager is positioned on the row it comes from; a null input leaves both null.
   */
  public DataRecord(ImportDataManager input) {
    this();
    this.source = input;
    if (input != null) {
      this.lineNumber = input.currentLineNumber();
      this.sheet = input.currentSheet();
    }
  }

  /**
   * JAXB needs a no-argument constructor to unmarshal; the lists start empty and every other field
   * starts null.
   */
  public DataRecord() {

  }

  public String getEntity() {
    return entity;
  }

  public void setEntity(String entity) {
    this.entity = entity;
  }

  public List<FieldValue> getFields() {
    return fields;
  }

  public void setFields(List<FieldValue> fields) {
    this.fields = fields;
  }

  public List<DetailEntry> getDetails() {
    return details;
  }

  public void setDetails(List<DetailEntry> details) {
    this.details = details;
  }

  public Boolean getInserted() {
    return inserted;
  }

  public void setInserted(Boolean inserted) {
    this.inserted = inserted;
  }

  /**
   * Appends the entity, then each field and each detail followed by a comma, keeping the trailing
   * comma and ending with a newline; with two fields and no details it yields Entity{f1,f2,} where
   * f1 and f2 are the fields' own toString.
   */
  @Override
  public String toString() {
    StringBuilder toStr = new StringBuilder();
    toStr.append(this.getEntity()).append("{");
    for (FieldValue entry : this.getFields()) {
      toStr.append(entry).append(",");
    }
    for (DetailEntry entry : this.getDetails()) {
      toStr.append(entry).append(",");
    }
    toStr.append("}\n");
    return toStr.toString();
  }

  public Integer getLineNumber() {
    return lineNumber;
  }

  public String getSheet() {
    return sheet;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  @XmlTransient
  public ImportDataManager getSource() {
    return source;
  }

  public void setSource(ImportDataManager source) {
    this.source = source;
  }

  public String getFinderField() {
    return finderField;
  }

  public void setFinderField(String finderField) {
    this.finderField = finderField;
  }

  public String getFinderValue() {
    return finderValue;
  }

  public void setFinderValue(String finderValue) {
    this.finderValue = finderValue;
  }

  public Boolean getSaveAsDraft() {
    return saveAsDraft;
  }

  public void setSaveAsDraft(Boolean saveAsDraft) {
    this.saveAsDraft = saveAsDraft;
  }

  public Boolean getDoNotAddRecords() {
    return doNotAddRecords;
  }

  public void setDoNotAddRecords(Boolean doNotAddRecords) {
    this.doNotAddRecords = doNotAddRecords;
  }

  public Boolean getDoNotUpdateRecords() {
    return doNotUpdateRecords;
  }

  public void setDoNotUpdateRecords(Boolean doNotUpdateRecords) {
    this.doNotUpdateRecords = doNotUpdateRecords;
  }

  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }
  /**
   * The source is notified first, then the flag is set to true whether or not a source exists.
   */
  public void markAsInserted() {
    if (getSource() != null) {
      getSource().markRecordAsInserted(this);
    }
    setInserted(true);
  }

  /**
   * Record-level errors go to the source or into this record's error list; errors that name a
   * detail row are then also routed to that row.
   */
  public void markAsError(List<NaMaError> errors, Function<NaMaText, String> translator) {
    DataRecord thisRecord = this;
    if (getSource() != null) {
      getSource().markRecordAsError(thisRecord, errors);
    } else {
      addErrors(errors, translator);
    }
    List<DetailEntry> details = getDetails();
    if (ObjectChecker.isEmptyOrNull(details)) {
      return;
    }
    // Only errors with a non-negative row and an owner id can refer to a detail row.
    errors.stream().filter(e -> e.getRow() != null && e.getRow().intValue() > -1 && e.getOwnerId() != null).forEach(e -> {
      // The owner id matches a table either exactly or as a "table." prefix, so owner "lines.qty"
      // matches table "lines"; the first matching detail wins.
      DetailEntry entry = details.stream()
          .filter(d -> e.getOwnerId().startsWith(d.getTable() + ".") || e.getOwnerId().equals(d.getTable()))
          .findFirst().orElse(null);
      if (entry == null || ObjectChecker.isEmptyOrNull(entry.getRows()))
        return;
      // A row index past the end is skipped; with 3 rows, row 3 is ignored.
      if (entry.getRows().size() <= e.getRow().intValue()) {
        return;
      }
      if (getSource() != null) {
        getSource().markDetailLineAsError(thisRecord, entry.getId(), entry.getRows().get(e.getRow()), e);
      } else {
        entry.getRows().get(e.getRow()).addError(NaMaError.describeErrors(Collections.singletonList(e), "\n", translator));
      }

    });
  }

  /**
   * Creates the list on first use and stores all given errors as one entry joined by newlines.
   */
  private void addErrors(List<NaMaError> errors, Function<NaMaText, String> translator) {
    if (getErrors() == null) {
      setErrors(new ArrayList<>());
    }
    getErrors().add(NaMaError.describeErrors(errors, "\n", translator));
  }

  /**
   * True only when some field with id "code" has a value equal to code and the entity equals
   * entityType.
   */
  public boolean ifRecordCodeAndEntityTypeEqual(String code, String entityType) {
    boolean codeMatched = getFields().stream().filter(ObjectChecker.equalsPredicate("code", FieldValue::getId))
        .anyMatch(ObjectChecker.equalsPredicate(code, FieldValue::getValue));
    boolean entityTypeMatched = ObjectChecker.areEqual(entityType, getEntity());
    return codeMatched && entityTypeMatched;
  }

  public String code() {
    return fetchFieldValue("code");
  }

  public String altCode() {
    return fetchFieldValue("altCode");

  }

  public String id() {
    return fetchFieldValue("id");
  }

  /**
   * Uses CollectionsUtility.setInDetails to give the errors this record's code and the given
   * request index through their setters.
   */
  public void updateErrorsInfo(List<NaMaError> errors, Integer recordIndex) {
    CollectionsUtility.setInDetails(errors, NaMaError::setRecordCode, code());
    CollectionsUtility.setInDetails(errors, NaMaError::setRecordIndexInRequest, recordIndex);
  }

  public String getUniqueBy() {
    return uniqueBy;
  }

  public void setUniqueBy(String uniqueBy) {
    this.uniqueBy = uniqueBy;
  }

  /**
   * Entries are matched by id; unmatched ones are appended to other by reference, so both records
   * then share them, and matched ones are merged into other's entry with mergeWith.
   */
  public void mergeInto(DataRecord other) {
    for (FieldValue entry : this.getFields()) {
      FieldValue otherEntry = other.getFields().stream().filter(ObjectChecker.equalsPredicate(entry.getId(), FieldValue::getId)).findFirst().orElse(null);
      if (otherEntry == null) {
        other.getFields().add(entry);
        continue;
      }
      otherEntry.mergeWith(entry);
    }
    for (DetailEntry entry : this.getDetails()) {
      DetailEntry otherEntry = other.getDetails().stream().filter(ObjectChecker.equalsPredicate(entry.getId(), DetailEntry::getId)).findFirst().orElse(null);
      if (otherEntry == null) {
        other.getDetails().add(entry);
        continue;
      }
      otherEntry.mergeWith(entry);
    }

  }

  /**
   * Returns the value of the first field with this id, or null when no field has it.
   */
  public String fetchFieldValue(String fieldId) {
    return getFields().stream().filter(ObjectChecker.equalsPredicate(fieldId, FieldValue::getId)).map(FieldValue::getValue).findFirst().orElse(null);
  }

  public DetailEntry fetchDetail(String detailField) {
    return getDetails().stream().filter(ObjectChecker.equalsPredicate(detailField, DetailEntry::getId)).findFirst().orElse(null);

  }

  /**
   * Entity must match; if either record has a uniqueBy, that alone decides. Otherwise both codes
   * must be non-empty and equal, so codes "C1" and "C1" give true while two empty codes give
   * false.
   */
  public boolean sameAs(DataRecord other) {
    if (other == null) {
      return false;
    }
    if (ObjectChecker.areNotEqual(getEntity(), other.getEntity())) {
      return false;
    }
    if (ObjectChecker.isAnyNotEmptyOrNull(other.getUniqueBy(), getUniqueBy())) {
      return ObjectChecker.areEqual(other.getUniqueBy(), getUniqueBy());
    }

    String myCode = fetchFieldValue("code");
    String otherCode = other.fetchFieldValue("code");
    return ObjectChecker.areAllNotEmptyOrNull(myCode, otherCode) && ObjectChecker.areEqual(myCode, otherCode);
  }

  /**
   * True when no field has a non-empty value and no detail row has any column value.
   */
  public boolean areFieldsAndDetailsEmpty() {
    return !anyFieldHasValue() && !anyDetailHasValues();
  }

  public boolean anyDetailHasValues() {
    // Flattens the rows of every detail table and stops at the first row with a value.
    return getDetails().stream().map(DetailEntry::getRows).flatMap(Collection::stream).anyMatch(DetailEntryRow::anyColumnHasValue);
  }

  public boolean anyFieldHasValue() {
    // Null field entries are skipped before their values are checked.
    return getFields().stream().filter(Objects::nonNull).map(FieldValue::getValue).anyMatch(ObjectChecker::isNotEmptyOrNull);
  }

}
