/*
 * Holds the metadata of one entity: its names, table, top-level properties and detail collections.
 * It resolves dotted field ids into DMPropWithParent results together with the joins they need. A
 * lookup first checks the entity's own properties, then a detail whose name prefixes the id.
 * Failing both, it walks the id's prefixes: a reference property hands the rest of the id to the
 * persister for the referenced entity, and a generic reference maps a sub-field to one of its
 * columns. The ids of the properties met on the way are collected into a parents path. Translation
 * fills the Arabic and English names from keys built on the entity name, and the Java class is
 * loaded lazily and cached.
 */
package com.alrito.common.utils.dm.pojo;

import com.alrito.common.NaMaDTO;
import com.alrito.common.constants.Language;
import com.alrito.common.layout.metadata.FieldType;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.translation.TranslationUtil;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * With PROPERTY access, JAXB binds through getter/setter pairs, so state reached only through
 * fetch methods, such as fullName and actualClass, is not bound that way.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DMEntity extends NaMaDTO implements DMContainer, Comparable<DMEntity> {

  /**
   * The value "VirtualEntity" makes checkIfClassIsLoaded report true without looking up any class.
   */
  private String tableType;

  private String className;

  private String entityName;

  private String pluralArabicName;

  private String pluralEnglishName;

  private String tableName;

  private String arabicName;

  private String englishName;

  /**
   * Set only on copies made by prefixWith; while null, fetchFullName falls back to "MainEntity".
   */
  private String fullName;

  /**
   * Sorted in place by finishDefinition, so any list given to the setter must be mutable.
   */
  private List<DMProperty> properties = new ArrayList<>();

  private List<DMDetail> details = new ArrayList<>();

  /**
   * Three states: null means not checked yet, and true or false caches the result of the first
   * check.
   */
  private transient Boolean isLoaded;
  /**
   * Stays null for virtual entities and when the class cannot be found.
   */
  private transient Class actualClass;
  private Boolean isDetail;
  private String detailParentEntity;
  private String detailFullName;
  private Boolean posClass;
  /**
   * Set to true by cloneData; cloneToADifferentFullName copies the current value unchanged.
   */
  private Boolean meCloned;

  /**
   * Only the first call does any work and later calls return the cached flag. A virtual entity
   * counts as loaded but leaves actualClass null.
   */
  public boolean checkIfClassIsLoaded() {
    if (isLoaded == null) {
      if (ObjectChecker.areEqual(getTableType(), "VirtualEntity")) {
        return isLoaded = true;
      }
      try {
        actualClass = Class.forName(className);
        isLoaded = true;
      } catch (ClassNotFoundException e) {
        // A failed lookup is cached too, so the class is never looked up again for this instance.
        isLoaded = false;
      }
    }
    return isLoaded;
  }

  /**
   * Runs the load check once if needed; may still return null for virtual or unknown classes.
   */
  public Class fetchActualClass() {
    if (isLoaded == null) {
      checkIfClassIsLoaded();
    }
    return actualClass;
  }

  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }

  @Override
  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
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

  public String getPluralArabicName() {
    return pluralArabicName;
  }

  public void setPluralArabicName(String pluralArabicName) {
    this.pluralArabicName = pluralArabicName;
  }

  public String getPluralEnglishName() {
    return pluralEnglishName;
  }

  public void setPluralEnglishName(String pluralEnglishName) {
    this.pluralEnglishName = pluralEnglishName;
  }

  /**
   * Must run after properties and details are filled: both lists are sorted by their natural
   * order, then each detail finishes its own definition.
   */
  public void finishDefinition() {
    Collections.sort(getProperties());
    Collections.sort(getDetails());
    for (DMDetail detail : getDetails()) {
      detail.finishDefinition();
    }
  }

  /**
   * Orders by entity name, with a null argument sorting before this entity; this entity's name
   * must not be null.
   */
  @Override
  public int compareTo(DMEntity o) {
    if (o == null) return 1;
    return getEntityName().compareTo(o.getEntityName());
  }

  @Override
  public String getClassName() {
    return className;
  }

  public String getTableType() {
    return tableType;
  }

  public void setTableType(String tableType) {
    this.tableType = tableType;
  }

  @Override
  public DMEntity prefixWith(String prefixWith) {
    if (ObjectChecker.isEmptyOrNull(prefixWith)) {
      return this;
    }
    return cloneToADifferentFullName(prefixWith);
  }

  /**
   * Copies the lists into new ArrayLists, but the property and detail objects in them are shared.
   * The load cache is not copied, so the copy checks its class again lazily.
   */
  private DMEntity cloneToADifferentFullName(String fullName) {
    DMEntity d = new DMEntity();
    d.className = className;
    d.entityName = entityName;
    d.pluralArabicName = pluralArabicName;
    d.pluralEnglishName = pluralEnglishName;
    d.tableName = tableName;
    d.arabicName = arabicName;
    d.englishName = englishName;
    d.isDetail = isDetail;
    d.details = new ArrayList<>(details);
    d.properties = new ArrayList<>(properties);
    d.tableType = tableType;
    d.detailFullName = detailFullName;
    d.detailParentEntity = detailParentEntity;
    d.posClass = posClass;
    d.meCloned = meCloned;
    d.fullName = fullName;
    return d;
  }

  @Override
  public String fetchFullName() {
    return ObjectChecker.getFirstNotEmptyObj(fullName, "MainEntity");
  }

  @Override
  public Boolean isPosClass() {
    return this.posClass;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  /**
   * Same lookup with translation turned off.
   */
  public DMPropWithParent findField(String fieldId, DMPersister persister, String prefixWith) {
    return findField(fieldId, persister, prefixWith, false);
  }

  /**
   * Collects the properties met along the path and stores their full names on the result; a null
   * result gets no path.
   */
  public DMPropWithParent findField(
      String fieldId, DMPersister persister, String prefixWith, boolean translateIfNeeded) {
    List<DMProperty> parentsPath = new ArrayList<>();
    DMPropWithParent field =
        findField(fieldId, persister, prefixWith, translateIfNeeded, parentsPath);
    if (field != null) {
      field.setParentsPath(
          parentsPath.stream().map(DMProperty::getFullName).collect(Collectors.toList()));
    }
    return field;
  }

  /**
   * Tries three steps in order: a direct property, then a detail whose name prefixes the id, then
   * the prefix walk. Detail properties are matched against the whole id, so one matches only if
   * its full name equals the id.
   */
  public DMPropWithParent findField(
      String fieldId,
      DMPersister persister,
      String prefixWith,
      boolean translateIfNeeded,
      List<DMProperty> parentsPath) {
    DMProperty dmProperty = find(fieldId, getProperties(), persister);
    if (dmProperty != null) {
      parentsPath.add(dmProperty);
      return new DMPropWithParent(this, dmProperty, prefixWith).addSingleJoinIfNeeded();
    }
    DMDetail dmDetail = findFieldDetail(fieldId, getDetails());
    if (dmDetail == null) {
      return recursivelySearchForField(
          this, this, fieldId, persister, prefixWith, translateIfNeeded, parentsPath);
    }
    dmProperty = find(fieldId, dmDetail.getProperties(), persister);
    if (dmProperty == null) {
      // With detail "lines", the id "lines.item.code" leaves "item.code", which holds a dot, so
      // the walk runs inside the detail. The id "lines.qty" leaves "qty" and returns null.
      String subFieldId = fieldId.substring(dmDetail.getFullName().length() + 1);
      if (subFieldId.contains(".")) {
        return recursivelySearchForField(
            dmDetail, this, fieldId, persister, prefixWith, translateIfNeeded, parentsPath);
      }
      return null;
    }
    parentsPath.add(dmProperty);
    DMPropWithParent prop = new DMPropWithParent(dmDetail, dmProperty, prefixWith);
    // The root must be set before the detail join is added, which links this entity's table to the
    // detail.
    prop.setRoot(this);
    return prop.addJoinForDetail(this);
  }

  /**
   * A last segment such as "partner#Customer" is looked up as "partner", and the matching property
   * is then turned into a reference to "Customer". Only the first property with that full name is
   * used.
   */
  private static DMProperty find(
      String fieldId, List<DMProperty> properties, DMPersister persister) {
    String idBeforeHash = fieldId;
    String genRefType = null;
    // Only the last segment is tested, so in "a#X.code" the hash is not stripped and the whole id
    // is searched as is.
    if (findLastFieldId(fieldId).contains("#")) {
      idBeforeHash = StringUtils.substringBeforeLast(fieldId, "#");
      genRefType = StringUtils.substringAfterLast(fieldId, "#");
    }
    DMProperty property =
        properties.stream()
            .filter(ObjectChecker.equalsPredicate(idBeforeHash, DMProperty::getFullName))
            .findFirst()
            .orElse(null);
    if (property == null) {
      return null;
    }
    if (ObjectChecker.isNotEmptyOrNull(genRefType)) {
      property = property.changeTypeToReferenceAndAppendTypeToFullName(genRefType, persister);
    }
    return property;
  }

  /**
   * Returns the segment after the last dot, except that dots inside braces do not split. For
   * example, "a.b{x.y}" hides the inner dot, cuts to "b{x…y}" and restores it to "b{x.y}".
   */
  private static String findLastFieldId(String fieldId) {
    if (!fieldId.contains("{")) {
      return StringUtils.substringAfterLastOrStrIfSeparatorNotFound(fieldId, ".");
    }
    // Ids must not already contain this marker, or its text would be turned into dots on the way
    // back.
    final String replacement = "@@++---!!";
    for (String str : StringUtils.getAllInnerStrings(fieldId, "{", "}")) {
      if (!str.contains(".")) {
        continue;
      }
      String strWithoutDot = str.replace(".", replacement);
      fieldId = fieldId.replace(str, strWithoutDot);
    }
    return StringUtils.substringAfterLastOrStrIfSeparatorNotFound(fieldId, ".")
        .replace(replacement, ".");
  }

  /**
   * converts: TradeProduct:code{value} to TradeProduct:code
   */
  public static String extractManualJoinEntity(String s) {
    // The part after the last "#" (or the whole string) is cut before the first "{" and trimmed,
    // so "x#P:code{v}" gives "P:code".
    return StringUtils.substringBefore(StringUtils.substringAfterLastOrStrIfSeparatorNotFound(s, "#"), "{")
        .trim();
  }

  private static DMDetail findFieldDetail(String fieldId, List<DMDetail> details) {
    // Requires a dot after the detail name, so "linesExtra.x" does not match detail "lines"; the
    // first match in list order wins.
    return details.stream().filter(d -> fieldId.startsWith(d.getFullName() + ".")).findFirst().orElse(null);
  }

  /**
   * - this function works when the container contains a field of type reference to something else,
   * and the search is for a field inside the something else entity, or when the container contains a
   * generic reference field and the search is for one of its sub fields.
   *
   * @param persister - in case there is a need to openup ref or other type, this will help re open
   *     the entity
   * @param root - is original entity this function is used in
   * @param fullId - the full Id required to search for
   */
  private static DMPropWithParent recursivelySearchForField(
      DMContainer container,
      DMEntity root,
      String fullId,
      DMPersister persister,
      String prefixWith,
      boolean translateIfNeeded,
      List<DMProperty> parentsPath) {
    // With no dot there is no prefix to split off.
    if (!fullId.contains(".")) {
      return null;
    }
    String[] parts = fullId.split("\\.");
    // Tries the longest prefix first: "customer.address.city" tries "customer.address" with
    // "city", then "customer" with "address.city". The first prefix that matches a property ends
    // the walk, whether a result is found or not.
    for (int i = parts.length - 1; i >= 0; i--) {
      String leftHandSidePart =
          Arrays.asList(parts).subList(0, i).stream().collect(Collectors.joining("."));
      String rightHandSidePart =
          Arrays.asList(parts).subList(i, parts.length).stream().collect(Collectors.joining("."));
      DMProperty property = find(leftHandSidePart, container.getProperties(), persister);
      if (property == null) {
        continue;
      }
      // The path records the property before it is prefixed.
      parentsPath.add(property);
      property = property.prefixWith(prefixWith);
      List<DMPropWithParent.DMJoin> joins = new ArrayList<>();
      // The joins to the referenced table are built here and then put in front of the nested
      // result's joins, so the final list runs from the outer table to the inner one.
      if (ObjectChecker.isNotEmptyOrNull(property.getReferenceTo())) {
        addJoinsForRefMidProperty(container, root, prefixWith, property, joins);
        DMPropWithParent prop =
            findDMPropertyInReferencedEntity(
                fullId, persister, rightHandSidePart, property, prefixWith, translateIfNeeded, parentsPath);
        if (prop == null) {
          return null;
        }
        prop.getJoins().addAll(0, joins);
        prop.assignParentPropertyIfEmpty(property);
        return prop;
      } else if (ObjectChecker.areEqual(property.getFieldType(), FieldType.Genericreference)) {
        // Position in this list selects the column in the comma-separated column name. Because the
        // test is greater than zero, only code, entityType and id are mapped; "entityType" is
        // index 2, so it takes the third column.
        List<String> genRefSubFields =
            Arrays.asList("actualCode", "code", "entityType", "id");
        int subPropIndex = genRefSubFields.indexOf(rightHandSidePart);
        if (subPropIndex > 0) {
          String columnName =
              StringUtils.csvLineToList(property.getColumnName()).get(subPropIndex).trim();
          // The LegalEntity field definition is cloned before its name and column are changed, so
          // the definition it came from stays as it was.
          DMProperty prop =
              persister
                  .findEntity("LegalEntity")
                  .findField(rightHandSidePart, persister, null)
                  .getProperty();
          prop = prop.cloneData();
          prop.setFullName(leftHandSidePart + "." + rightHandSidePart);
          prop.setColumnName(columnName);
          parentsPath.add(prop);
          return new DMPropWithParent(container, prop, prefixWith).addSingleJoinIfNeeded();
        }
      }
      // A matching prefix that is neither a reference nor a mapped generic sub-field gives null.
      return null;
    }
    return null;
  }

  /**
   * @param container - is the class affected by the prefix to add the join for. In the case of
   *     cloning a detail and prefixing it with something, this container here is not the same as the
   *     root
   * @param root - the root entity ( the original one we search for request )
   */
  private static void addJoinsForRefMidProperty(
      DMContainer container,
      DMEntity root,
      String prefixWith,
      DMProperty property,
      List<DMPropWithParent.DMJoin> joins) {
    // The alias comes from the prefix when there is one, and otherwise from the root's full name.
    String mainTableAlias = StringUtils.toCamelCaseAndReplaceDotsWith_(root.fetchFullName());
    if (ObjectChecker.isNotEmptyOrNull(prefixWith)) {
      mainTableAlias = StringUtils.toCamelCaseAndReplaceDotsWith_(prefixWith);
    }
    // An entity container needs one to-one join. A detail container first gets a to-many join from
    // the root to the prefixed detail, then a to-one join chained off that join's table, alias and
    // property.
    if (container instanceof DMEntity) {
      joins.add(
          DMPropWithParent.createToOneJoin(
              root.getTableName(),
              mainTableAlias,
              ObjectChecker.getFirstNotEmptyObj(prefixWith, root.fetchFullName()),
              property));
    } else {
      joins.add(
          DMPropWithParent.createToManyJoin(
              root.getTableName(),
              mainTableAlias,
              ObjectChecker.getFirstNotEmptyObj(prefixWith, root.fetchFullName()),
              ((DMDetail) container).prefixWith(prefixWith)));
      joins.add(
          DMPropWithParent.createToOneJoin(
              CollectionsUtility.getLast(joins).getJoinedTableName(),
              CollectionsUtility.getLast(joins).getJoinedTableAlias(),
              CollectionsUtility.getLast(joins).getJoinedTablePropertyName(),
              property));
    }
  }

  private static DMPropWithParent findDMPropertyInReferencedEntity(
      String fullId,
      DMPersister persister,
      String rightHandSidePart,
      DMProperty property,
      String prefixWith,
      boolean translateIfNeeded,
      List<DMProperty> parentsPath) {
    // Removes ".<rest>" from the end of the full id: "customer.address.city" with rest
    // "address.city" gives "customer", or "lines.customer" under the prefix "lines". This becomes
    // the prefix for the lookup in the referenced entity.
    String leftHandSide =
        fullId.substring(0, fullId.length() - rightHandSidePart.length() - 1);
    if (ObjectChecker.isNotEmptyOrNull(prefixWith)) {
      leftHandSide = prefixWith + "." + leftHandSide;
    }
    DMPropWithParent field =
        persister.findField(
            property.getReferenceTo(), rightHandSidePart, leftHandSide, translateIfNeeded, parentsPath);
    if (field == null) {
      return null;
    }
    return field;
  }

  /**
   * Keys are the entity name, the name plus "s" for the plurals, and name.fullName for each detail
   * and property. For entity "Invoice", property "date" uses "Invoice.date", and detail properties
   * use the entity name as well.
   */
  public void translate() {
    translateProperties(getProperties());
    setArabicName(translate(Language.Arabic, getEntityName()));
    setPluralArabicName(translate(Language.Arabic, getEntityName() + "s"));
    setEnglishName(translate(Language.English, getEntityName()));
    setPluralEnglishName(translate(Language.English, getEntityName() + "s"));
    for (DMDetail detail : getDetails()) {
      detail.setArabicName(translate(Language.Arabic, getEntityName() + "." + detail.getFullName()));
      detail.setEnglishName(
          translate(Language.English, getEntityName() + "." + detail.getFullName()));
      translateProperties(detail.getProperties());
    }
  }

  private void translateProperties(List<DMProperty> props) {
    if (props == null) {
      return;
    }
    for (DMProperty property : props) {
      property.setArabicName(translate(Language.Arabic, getEntityName() + "." + property.getFullName()));
      property.setEnglishName(
          translate(Language.English, getEntityName() + "." + property.getFullName()));
    }
  }

  /**
   * A translation equal to its key counts as missing and gives an empty string.
   */
  private static String translate(Language lang, String str) {
    String translation = TranslationUtil.translate(lang, str);
    if (ObjectChecker.areEqual(str, translation)) {
      return "";
    }
    return translation;
  }

  public void setIsDetail(Boolean isDetail) {
    this.isDetail = isDetail;
  }

  public Boolean getIsDetail() {
    return isDetail;
  }

  public void setDetailParentEntity(String detailParentEntity) {
    this.detailParentEntity = detailParentEntity;
  }

  public String getDetailParentEntity() {
    return detailParentEntity;
  }

  public void setDetailFullName(String detailFullName) {
    this.detailFullName = detailFullName;
  }

  public String getDetailFullName() {
    return detailFullName;
  }

  /**
   * Searches only top-level properties and returns the first one with that column, or null.
   */
  public DMProperty findPropertyByColumnName(String column) {
    return getProperties().stream()
        .filter(f -> ObjectChecker.areEqual(f.getColumnName(), column))
        .findFirst()
        .orElse(null);
  }

  public Boolean getPosClass() {
    return posClass;
  }

  public void setPosClass(Boolean posClass) {
    this.posClass = posClass;
  }

  /**
   * The properties list is copied but the details list is shared with this entity. The full name
   * and load cache are not carried over, and the copy is marked as cloned.
   */
  public DMEntity cloneData() {
    DMEntity c = new DMEntity();
    c.setIsDetail(getIsDetail());
    c.setDetails(getDetails());
    c.setProperties(new ArrayList<>(getProperties()));
    c.setTableName(getTableName());
    c.setEntityName(getEntityName());
    c.setClassName(getClassName());
    c.setTableType(getTableType());
    c.setEnglishName(getEnglishName());
    c.setArabicName(getArabicName());
    c.setDetailFullName(getDetailFullName());
    c.setDetailParentEntity(getDetailParentEntity());
    c.setPluralArabicName(getPluralArabicName());
    c.setPluralEnglishName(getPluralEnglishName());
    c.setPosClass(getPosClass());
    c.setMeCloned(true);
    return c;
  }

  public Boolean getMeCloned() {
    return meCloned;
  }

  public void setMeCloned(Boolean meCloned) {
    this.meCloned = meCloned;
  }

  /**
   * A name set in either language skips all translation, including the names of properties and
   * details.
   */
  public void translateIfNeeded() {
    if (ObjectChecker.isAnyNotEmptyOrNull(getArabicName(), getEnglishName())) {
      return;
    }
    translate();
  }
}
