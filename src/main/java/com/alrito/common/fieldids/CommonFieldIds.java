/*
 * Holds string constants that name fields: mostly plain property names, plus some dotted nested
 * paths, module names and a few special keys. Interface fields are implicitly public, static and
 * final, so callers can read them as CommonFieldIds.NAME or by implementing the interface. No
 * logic or state lives here, and each value is a compile-time constant that the compiler copies
 * into the calling class.
 */
package com.alrito.common.fieldids;

public interface CommonFieldIds {

  /**
   * Java string comparison is case-sensitive, so "id" and "Id" are distinct keys.
   */
  String ID = "id", ID_CAPITAL_I = "Id", CODE = "code", DOCUMENT_CODE = "documentCode", NAME1 = "name1",
      NAME2 = "name2";
  /**
   * The dotted values are paths through nested objects; for example, "approvedElement.id" reaches
   * the id of the approvedElement property.
   */
  String ENTITY_TYPE = "entityType", ENTITY_TYPE_CAPITAL_E = "EntityType", APPROVED_ELEMENT_ID = "approvedElement.id",
      APPROVED_ELEMENT_ENTITY_TYPE = "approvedElement.entityType", CURRENT_APPROVAL_CASE = "currentApprovalCase",
      CREATION_DATE = "creationDate";
  String HIERARCHY_PATH = "hierarchyPath";
  String FULL_HIERARCHY_PATH = "fullHierarchyPath";
  String ANALYSISSET = "analysisSet", SECTOR = "sector", DEPARTMENT = "department", BRANCH = "branch",
      GROUP = "group";
  String TERM = "term", DOCUMENT_FILE_STATUS = "documentFileStatus";;
  String BOOK = "book", REQUESTS = "requests";
  String LEGAL_ENTITY = "legalEntity";

  String PARENT = "parent";

  String VALUE_DATE = "valueDate", COLOR_CODE = "colorCode", ISSUE_DATE = "issueDate", FISCAL_YEAR = "fiscalYear",
      FISCAL_PERIOD = "fiscalPeriod", REMARKS = "remarks", ALT_CODE = "altCode";
  String COMMITE_BEFORE = "commitedBefore";

  /**
   * TERM_CONFIG_DOT is a prefix for concatenation, so TERM_CONFIG_DOT + CONFIG_ENTRY_VALUE gives
   * "termConfig.value".
   */
  String TERM_CONFIG = "termConfig", TERM_CONFIG_DOT = "termConfig.",
      CONFIG_ENTRY_VALUE = "value";

  /**
   * These two name modules, not fields.
   */
  String Basic_Module_Name = "basic", Accounting_Module_Name = "accounting";
  /**
   * The line paths go three or four levels deep, e.g. lines, then debit, then value, then
   * currency.
   */
  String DRAFT_CREATED = "draftCreated", FROMDOC = "fromDoc", LINE_CURRENCY_ID = "lines.debit.value.currency",
      LINE_RATE_ID = "lines.debit.rate";
  String NAME = "name", ALIASES = "aliases";
  String GENERATION_TYPE = "generationType";
  String REFERENCE = "reference";
  String EXTRA_DATA = "extraData";
  String TRANS_ID  = "transId", TRANS_TYPE = "transType";

  String APCASE_ID = "apcase.id",
      APCASE_SUMMARY = "apcase.summary";
  String SystemGeneratedCodePrefix = "systemGeneratedCodePrefix";
  String LIST_VIEW_SELECTED_IDS = "listViewSelectedIds";
  String LIST_VIEW_CRITERIA = "listViewCriteria";

  String LIST_VIEW_PAGE_IDS = "listViewPageIds";
  String CURRENT_VERSION = "currentVersion";

  String MASTER_ROW_ID = "masterRowId";

  /**
   * Unlike the other keys, this value is wrapped in dollar signs.
   */
  String SLAVE_ROWS = "$slaveRows$";

  String ACTUAL_CODE = "actualCode";

    String VIEW_CAPABILITY = "viewCapability",
           UPDATE_CAPABILITY = "updateCapability",
           USAGE_CAPABILITY = "usageCapability";

    String Adress_Region = "contactInfo.address.region";

  String REVISED = "revised";
  String PURGED = "purged";

  String DocCategory = "docCategory";

  String REVISELEVEL = "reviseLevel";
  String FIRST_AUTHOR = "firstAuthor";
  String EMPLOYEE = "employee";
  String MAIN_FILE = "mainFile";

  String DESCRIPTOR1 = "descriptor1";
  String DESCRIPTOR2 = "descriptor2";
  String PREVENT_USAGE = "preventUsage";
  String PREVENT_USE_AS_FROMDOC = "preventUseAsFromDoc";

  String OPEN_SHIFT = "openShift";
  public static final String REF1 = "ref1",
          REF2 = "ref2",
          REF3 = "ref3",
          REF4 = "ref4",
          REF5 = "ref5";
  public static final String CUSTOM_VIEW_NAME = "customViewName";

  /**
   * A suffix rather than a name; PARENT + dot_id yields "parent.id".
   */
  public static final String dot_id = ".id";

}
