/*
 * Container for the DataRecords of one import plus a saveDraft flag. Records stay in insertion
 * order in a mutable list that starts empty; toString tolerates a null list and prints each record
 * followed by a newline.
 */
package com.alrito.common.utils.importer.data;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DataSet extends NaMaDTO {

  private List<DataRecord> records = new ArrayList<>();
  private Boolean saveDraft;

  public List<DataRecord> getRecords() {
    return records;
  }

  public void setRecords(List<DataRecord> records) {
    this.records = records;
  }

  @Override
  public String toString() {
    StringBuilder toStr = new StringBuilder();
    if (this.getRecords() != null)
      for (DataRecord record : this.getRecords()) {
        toStr.append(record);
        toStr.append("\n");
      }
    return toStr.toString();
  }

  public Boolean getSaveDraft() {
    return saveDraft;
  }

  public void setSaveDraft(Boolean saveDraft) {
    this.saveDraft = saveDraft;
  }

  /**
   * Appends to whatever list is current, so a list passed to setRecords must be non-null and
   * modifiable.
   */
  public void addRecord(DataRecord record) {
    getRecords().add(record);
  }
}
