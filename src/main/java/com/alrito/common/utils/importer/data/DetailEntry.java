package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

/**
 * A detail table of an imported record: the detail's field id (which is also the table name that
 * errors on its lines are owned by) and its rows.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DetailEntry extends DataEntry {

  private String id;
  private List<DetailEntryRow> rows = new ArrayList<>();

  @Override
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Kept out of the XML so that the id is not written twice.
   */
  @XmlTransient
  public String getTable() {
    return getId();
  }

  public List<DetailEntryRow> getRows() {
    return rows;
  }

  public void setRows(List<DetailEntryRow> rows) {
    this.rows = rows;
  }

  /**
   * The rows of a later occurrence of the same detail are appended after this one's.
   */
  public void mergeWith(DetailEntry other) {
    // The other entry's row objects are added, not copied, so both entries share them. The ids are
    // not compared.
    getRows().addAll(other.getRows());
  }

  @Override
  public String toString() {
    return getId() + getRows();
  }
}
