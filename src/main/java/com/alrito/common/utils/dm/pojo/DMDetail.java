/*
 * Describes one detail collection of the data model as a JAXB bean bound through its getters and
 * setters, holding its own properties and nested details as a tree. Once the tree is filled,
 * finishDefinition sorts it by full name. prefixWith re-roots a detail under a path, which
 * DMPropWithParent uses when it builds to-many joins and their aliases.
 */
package com.alrito.common.utils.dm.pojo;

import com.alrito.common.NaMaDTO;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A detail (lines) collection of an entity in the data model, kept in its own table. Its
 * properties carry full names that start with the detail's full name, e.g. "details.qty".
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DMDetail extends NaMaDTO implements DMContainer, Comparable<DMDetail> {

  private String fullName;

  private String tableName;

  private String className;

  private String arabicName;

  private String englishName;

  /**
   * Both lists start empty, so a detail with no lines still has lists to sort; setProperties and
   * setDetails replace them with the caller's list, which finishDefinition then sorts in place.
   */
  private List<DMProperty> properties = new ArrayList<>();

  private List<DMDetail> details = new ArrayList<>();

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  @Override
  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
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
  public List<DMProperty> getProperties() {
    return properties;
  }

  public void setProperties(List<DMProperty> properties) {
    this.properties = properties;
  }

  @Override
  public List<DMDetail> getDetails() {
    return details;
  }

  public void setDetails(List<DMDetail> details) {
    this.details = details;
  }

  /**
   * Call this after all setters. It sorts in place, so the lists must be modifiable, and every
   * nested detail needs a full name, or compareTo fails on null.
   */
  public void finishDefinition() {
    Collections.sort(getProperties());
    Collections.sort(getDetails());
    for (DMDetail detail : getDetails()) {
      detail.finishDefinition();
    }
  }

  @Override
  public int compareTo(DMDetail o) {
    // Uses plain String order, so "details" sorts before "details2" and uppercase before
    // lowercase.
    return getFullName().compareTo(o.getFullName());
  }

  /**
   * A copy whose full name is put under the given path; an empty prefix returns this detail.
   */
  @Override
  public DMDetail prefixWith(String prefix) {
    if (ObjectChecker.isEmptyOrNull(prefix)) {
      return this;
    }
    DMDetail d = new DMDetail();
    d.fullName = prefix + "." + fullName;
    d.tableName = tableName;
    d.className = className;
    d.arabicName = arabicName;
    d.englishName = englishName;
    // The lists are shared with the original, not copied, and the properties keep their unprefixed
    // full names; for example, "details" under the prefix "invoice" becomes "invoice.details".
    d.properties = properties;
    d.details = details;
    return d;
  }

  @Override
  public String fetchFullName() {
    return getFullName();
  }
}
