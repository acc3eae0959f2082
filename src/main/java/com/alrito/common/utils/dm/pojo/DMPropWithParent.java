package com.alrito.common.utils.dm.pojo;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A field found in the data model together with the container (entity or detail) holding it, the
 * path prefix it is reached under, and the joins that lead to its table from the root entity.
 * Table aliases are the camel-cased full names with dots turned into underscores, so the joined
 * alias of a join equals the alias its container is reached under (e.g. "customer.country" gives
 * "Customer_Country").
 */
public class DMPropWithParent {

  private DMContainer parent;

  private DMProperty property;

  private String prefixWith;

  private DMEntity root;

  private List<DMJoin> joins = new ArrayList<>();

  private List<String> parentsPath;

  private DMProperty parentProperty;

  /**
   * Joins start empty. Each call to addSingleJoinIfNeeded or addJoinForDetail appends, so a
   * repeated call adds the same join twice.
   */
  public DMPropWithParent(DMContainer parent, DMProperty property, String prefixWith) {
    this.parent = parent;
    this.property = property;
    this.prefixWith = prefixWith;
  }

  public DMProperty getProperty() {
    return property;
  }

  public DMEntity getRoot() {
    return root;
  }

  public void setRoot(DMEntity root) {
    this.root = root;
  }

  public List<DMJoin> getJoins() {
    return joins;
  }

  public List<String> getParentsPath() {
    return parentsPath;
  }

  public void setParentsPath(List<String> parentsPath) {
    this.parentsPath = parentsPath;
  }

  /**
   * The reference property this field was reached through; the innermost one is kept.
   */
  public DMProperty getParentProperty() {
    return parentProperty;
  }

  public void assignParentPropertyIfEmpty(DMProperty parentProperty) {
    // Only the first assignment sticks; later calls leave it as it is.
    if (this.parentProperty == null) {
      this.parentProperty = parentProperty;
    }
  }

  /**
   * A reference field gets the to-one join from its container's table to the referenced table.
   */
  public DMPropWithParent addSingleJoinIfNeeded() {
    // Returns this either way, so the add methods can be chained.
    if (ObjectChecker.isEmptyOrNull(property.getReferenceTo())) {
      return this;
    }
    // A prefix replaces the container's own name. Prefix "customer" makes the table alias
    // "Customer".
    String containerName = ObjectChecker.getFirstNotEmptyObj(prefixWith, parent.fetchFullName());
    // The property is prefixed too, so the joined alias extends the container's alias. Joins from
    // the referenced entity then line up with it.
    joins.add(createToOneJoin(parent.getTableName(), StringUtils.toCamelCaseAndReplaceDotsWith_(containerName),
        containerName, property.prefixWith(prefixWith)));
    return this;
  }

  /**
   * A field of a detail gets the to-many join from the root's table to the detail's table.
   */
  public DMPropWithParent addJoinForDetail(DMEntity root) {
    // A given prefixWith names the root in place of its own full name.
    String rootName = ObjectChecker.getFirstNotEmptyObj(prefixWith, root.fetchFullName());
    // The cast requires this field's parent to be a DMDetail; any other container throws
    // ClassCastException.
    joins.add(createToManyJoin(root.getTableName(), StringUtils.toCamelCaseAndReplaceDotsWith_(rootName), rootName,
        ((DMDetail) parent).prefixWith(prefixWith)));
    return this;
  }

  /**
   * Joins the table of the reference's referenced entity on tableAlias.column = joinedAlias.id.
   */
  public static DMJoin createToOneJoin(String tableName, String tableAlias, String tablePropertyName,
      DMProperty property) {
    // The joined alias comes from the property's full name. It therefore equals the alias under
    // which the referenced entity's fields are reached.
    return new DMJoin(tableName, tableAlias, tablePropertyName, property.getColumnName(),
        property.getReferenceTableName(), StringUtils.toCamelCaseAndReplaceDotsWith_(property.getFullName()),
        property.getFullName());
  }

  /**
   * Joins the detail's table to its owner's table, the detail lines pointing at the owner's id.
   */
  public static DMJoin createToManyJoin(String tableName, String tableAlias, String tablePropertyName,
      DMDetail detail) {
    // The null columnName is what tells a to-many join apart from a to-one join.
    return new DMJoin(tableName, tableAlias, tablePropertyName, null, detail.getTableName(),
        StringUtils.toCamelCaseAndReplaceDotsWith_(detail.getFullName()), detail.getFullName());
  }

  /**
   * One join: the table side (table, alias, the full name it is reached under, and for a to-one
   * join the column holding the referenced id; a to-many join has none) and the joined side.
   */
  public static class DMJoin {

    private final String tableName;

    private final String tableAlias;

    private final String tablePropertyName;

    private final String columnName;

    private final String joinedTableName;

    private final String joinedTableAlias;

    private final String joinedTablePropertyName;

    private DMJoin(String tableName, String tableAlias, String tablePropertyName, String columnName,
        String joinedTableName, String joinedTableAlias, String joinedTablePropertyName) {
      this.tableName = tableName;
      this.tableAlias = tableAlias;
      this.tablePropertyName = tablePropertyName;
      this.columnName = columnName;
      this.joinedTableName = joinedTableName;
      this.joinedTableAlias = joinedTableAlias;
      this.joinedTablePropertyName = joinedTablePropertyName;
    }

    public String getTableName() {
      return tableName;
    }

    public String getTableAlias() {
      return tableAlias;
    }

    public String getTablePropertyName() {
      return tablePropertyName;
    }

    public String getColumnName() {
      return columnName;
    }

    public String getJoinedTableName() {
      return joinedTableName;
    }

    public String getJoinedTableAlias() {
      return joinedTableAlias;
    }

    public String getJoinedTablePropertyName() {
      return joinedTablePropertyName;
    }
  }
}
