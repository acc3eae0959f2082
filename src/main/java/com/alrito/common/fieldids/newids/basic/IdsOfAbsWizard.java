/*
 * Holds property names as String constants whose values are the paths they name, so callers can
 * refer to a field by constant instead of a typed literal. Values without a dot name a field of
 * the record itself. Dotted values, such as columnHeaderBandSpecs.height, name a field inside the
 * component or line collection before the dot; the identifier writes the dot as an underscore
 * because a Java name cannot contain one. The interface has no methods and no state, and its
 * constants are used together with those it inherits from its parent interface.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Extending the parent interface makes every constant declared there reachable through this one
 * too, so one interface serves for both sets; a constant here with the same name as an inherited
 * one would hide the inherited one when read through this interface.
 */
public interface IdsOfAbsWizard extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

    /**
     * Entries run in case-sensitive order of their string values, the order String.compareTo
     * gives, so a new entry placed by that rule keeps the list easy to scan. For an undotted entry
     * the value equals the identifier character for character. These six backgroundImage names
     * share a prefix but are separate top-level fields, not dotted paths.
     */
    public static final String backgroundImage = "backgroundImage";
    public static final String backgroundImageHeight = "backgroundImageHeight";
    public static final String backgroundImageOpacity = "backgroundImageOpacity";
    public static final String backgroundImageWidth = "backgroundImageWidth";
    public static final String backgroundImageXPosition = "backgroundImageXPosition";
    public static final String backgroundImageYPosition = "backgroundImageYPosition";
    /**
     * A single top-level name; no sub-field constants are declared for it.
     */
    public static final String borderLinePreset = "borderLinePreset";
    /**
     * The bare name addresses the band-spec component as a whole, and the four dotted entries
     * after it address its fields. The same four field names (backgroundColor, fontSize,
     * foregroundColor, height) recur under detailBandSpecs and summaryBandSpecs, so a field added
     * to one band spec needs its own constant in each group that is meant to expose it.
     */
    public static final String columnHeaderBandSpecs = "columnHeaderBandSpecs";
    /**
     * The string keeps the dot while the identifier uses an underscore, so
     * columnHeaderBandSpecs_backgroundColor yields columnHeaderBandSpecs.backgroundColor.
     */
    public static final String columnHeaderBandSpecs_backgroundColor = "columnHeaderBandSpecs.backgroundColor";
    public static final String columnHeaderBandSpecs_fontSize = "columnHeaderBandSpecs.fontSize";
    public static final String columnHeaderBandSpecs_foregroundColor = "columnHeaderBandSpecs.foregroundColor";
    public static final String columnHeaderBandSpecs_height = "columnHeaderBandSpecs.height";
    /**
     * First of five numbered blocks, conditionalStyleLines1 to conditionalStyleLines5, each built
     * the same way: the bare collection name followed by conditionExpression,
     * finalConditionExpression, id and style, giving five constants per block and twenty-five in
     * all.
     */
    public static final String conditionalStyleLines1 = "conditionalStyleLines1";
    public static final String conditionalStyleLines1_conditionExpression = "conditionalStyleLines1.conditionExpression";
    public static final String conditionalStyleLines1_finalConditionExpression = "conditionalStyleLines1.finalConditionExpression";
    public static final String conditionalStyleLines1_id = "conditionalStyleLines1.id";
    public static final String conditionalStyleLines1_style = "conditionalStyleLines1.style";
    /**
     * Same layout as the first block; only the digit changes, in both the identifier and the
     * string.
     */
    public static final String conditionalStyleLines2 = "conditionalStyleLines2";
    public static final String conditionalStyleLines2_conditionExpression = "conditionalStyleLines2.conditionExpression";
    public static final String conditionalStyleLines2_finalConditionExpression = "conditionalStyleLines2.finalConditionExpression";
    public static final String conditionalStyleLines2_id = "conditionalStyleLines2.id";
    public static final String conditionalStyleLines2_style = "conditionalStyleLines2.style";
    /**
     * Third block, identical in shape to the others.
     */
    public static final String conditionalStyleLines3 = "conditionalStyleLines3";
    public static final String conditionalStyleLines3_conditionExpression = "conditionalStyleLines3.conditionExpression";
    public static final String conditionalStyleLines3_finalConditionExpression = "conditionalStyleLines3.finalConditionExpression";
    public static final String conditionalStyleLines3_id = "conditionalStyleLines3.id";
    public static final String conditionalStyleLines3_style = "conditionalStyleLines3.style";
    /**
     * Fourth block, identical in shape to the others.
     */
    public static final String conditionalStyleLines4 = "conditionalStyleLines4";
    public static final String conditionalStyleLines4_conditionExpression = "conditionalStyleLines4.conditionExpression";
    public static final String conditionalStyleLines4_finalConditionExpression = "conditionalStyleLines4.finalConditionExpression";
    public static final String conditionalStyleLines4_id = "conditionalStyleLines4.id";
    public static final String conditionalStyleLines4_style = "conditionalStyleLines4.style";
    /**
     * Fifth and last block; a sixth would need all five constants written by the same pattern.
     */
    public static final String conditionalStyleLines5 = "conditionalStyleLines5";
    public static final String conditionalStyleLines5_conditionExpression = "conditionalStyleLines5.conditionExpression";
    public static final String conditionalStyleLines5_finalConditionExpression = "conditionalStyleLines5.finalConditionExpression";
    public static final String conditionalStyleLines5_id = "conditionalStyleLines5.id";
    public static final String conditionalStyleLines5_style = "conditionalStyleLines5.style";
    /**
     * Two plain top-level names that sort between the conditional-style blocks and the data-source
     * blocks.
     */
    public static final String copyConfigurationFromReport = "copyConfigurationFromReport";
    public static final String createdReport = "createdReport";
    /**
     * Start of five numbered data-source blocks, one for each of 1 to 5. Each block holds the bare
     * dataSourceN name, then dataSourceNFilterLines with six sub-fields and
     * dataSourceNLinkingLines with six, which makes 15 constants per block. Sorting stays tidy
     * only with single digits: a dataSource10 entry would sort straight after dataSource1 and
     * before dataSource1FilterLines, because the character 0 comes before F.
     */
    public static final String dataSource1 = "dataSource1";
    /**
     * A filter line has six fields: id, operator, and two field/parameter pairs, one pair prefixed
     * dataSource and the other prefixed reportingWizard.
     */
    public static final String dataSource1FilterLines = "dataSource1FilterLines";
    public static final String dataSource1FilterLines_dataSourceField = "dataSource1FilterLines.dataSourceField";
    public static final String dataSource1FilterLines_dataSourceParameter = "dataSource1FilterLines.dataSourceParameter";
    public static final String dataSource1FilterLines_id = "dataSource1FilterLines.id";
    public static final String dataSource1FilterLines_operator = "dataSource1FilterLines.operator";
    public static final String dataSource1FilterLines_reportingWizardField = "dataSource1FilterLines.reportingWizardField";
    public static final String dataSource1FilterLines_reportingWizardParameter = "dataSource1FilterLines.reportingWizardParameter";
    /**
     * A linking line has the same fields as a filter line except that coalesceNull takes the place
     * of dataSourceParameter; dataSourceField, id, operator, reportingWizardField and
     * reportingWizardParameter appear in both.
     */
    public static final String dataSource1LinkingLines = "dataSource1LinkingLines";
    public static final String dataSource1LinkingLines_coalesceNull = "dataSource1LinkingLines.coalesceNull";
    public static final String dataSource1LinkingLines_dataSourceField = "dataSource1LinkingLines.dataSourceField";
    public static final String dataSource1LinkingLines_id = "dataSource1LinkingLines.id";
    public static final String dataSource1LinkingLines_operator = "dataSource1LinkingLines.operator";
    public static final String dataSource1LinkingLines_reportingWizardField = "dataSource1LinkingLines.reportingWizardField";
    public static final String dataSource1LinkingLines_reportingWizardParameter = "dataSource1LinkingLines.reportingWizardParameter";
    /**
     * Second data-source block, matching the first constant for constant with the digit changed to
     * 2.
     */
    public static final String dataSource2 = "dataSource2";
    public static final String dataSource2FilterLines = "dataSource2FilterLines";
    public static final String dataSource2FilterLines_dataSourceField = "dataSource2FilterLines.dataSourceField";
    public static final String dataSource2FilterLines_dataSourceParameter = "dataSource2FilterLines.dataSourceParameter";
    public static final String dataSource2FilterLines_id = "dataSource2FilterLines.id";
    public static final String dataSource2FilterLines_operator = "dataSource2FilterLines.operator";
    public static final String dataSource2FilterLines_reportingWizardField = "dataSource2FilterLines.reportingWizardField";
    public static final String dataSource2FilterLines_reportingWizardParameter = "dataSource2FilterLines.reportingWizardParameter";
    public static final String dataSource2LinkingLines = "dataSource2LinkingLines";
    public static final String dataSource2LinkingLines_coalesceNull = "dataSource2LinkingLines.coalesceNull";
    public static final String dataSource2LinkingLines_dataSourceField = "dataSource2LinkingLines.dataSourceField";
    public static final String dataSource2LinkingLines_id = "dataSource2LinkingLines.id";
    public static final String dataSource2LinkingLines_operator = "dataSource2LinkingLines.operator";
    public static final String dataSource2LinkingLines_reportingWizardField = "dataSource2LinkingLines.reportingWizardField";
    public static final String dataSource2LinkingLines_reportingWizardParameter = "dataSource2LinkingLines.reportingWizardParameter";
    /**
     * Third data-source block, same fifteen-constant layout.
     */
    public static final String dataSource3 = "dataSource3";
    public static final String dataSource3FilterLines = "dataSource3FilterLines";
    public static final String dataSource3FilterLines_dataSourceField = "dataSource3FilterLines.dataSourceField";
    public static final String dataSource3FilterLines_dataSourceParameter = "dataSource3FilterLines.dataSourceParameter";
    public static final String dataSource3FilterLines_id = "dataSource3FilterLines.id";
    public static final String dataSource3FilterLines_operator = "dataSource3FilterLines.operator";
    public static final String dataSource3FilterLines_reportingWizardField = "dataSource3FilterLines.reportingWizardField";
    public static final String dataSource3FilterLines_reportingWizardParameter = "dataSource3FilterLines.reportingWizardParameter";
    public static final String dataSource3LinkingLines = "dataSource3LinkingLines";
    public static final String dataSource3LinkingLines_coalesceNull = "dataSource3LinkingLines.coalesceNull";
    public static final String dataSource3LinkingLines_dataSourceField = "dataSource3LinkingLines.dataSourceField";
    public static final String dataSource3LinkingLines_id = "dataSource3LinkingLines.id";
    public static final String dataSource3LinkingLines_operator = "dataSource3LinkingLines.operator";
    public static final String dataSource3LinkingLines_reportingWizardField = "dataSource3LinkingLines.reportingWizardField";
    public static final String dataSource3LinkingLines_reportingWizardParameter = "dataSource3LinkingLines.reportingWizardParameter";
    /**
     * Fourth data-source block, same fifteen-constant layout.
     */
    public static final String dataSource4 = "dataSource4";
    public static final String dataSource4FilterLines = "dataSource4FilterLines";
    public static final String dataSource4FilterLines_dataSourceField = "dataSource4FilterLines.dataSourceField";
    public static final String dataSource4FilterLines_dataSourceParameter = "dataSource4FilterLines.dataSourceParameter";
    public static final String dataSource4FilterLines_id = "dataSource4FilterLines.id";
    public static final String dataSource4FilterLines_operator = "dataSource4FilterLines.operator";
    public static final String dataSource4FilterLines_reportingWizardField = "dataSource4FilterLines.reportingWizardField";
    public static final String dataSource4FilterLines_reportingWizardParameter = "dataSource4FilterLines.reportingWizardParameter";
    public static final String dataSource4LinkingLines = "dataSource4LinkingLines";
    public static final String dataSource4LinkingLines_coalesceNull = "dataSource4LinkingLines.coalesceNull";
    public static final String dataSource4LinkingLines_dataSourceField = "dataSource4LinkingLines.dataSourceField";
    public static final String dataSource4LinkingLines_id = "dataSource4LinkingLines.id";
    public static final String dataSource4LinkingLines_operator = "dataSource4LinkingLines.operator";
    public static final String dataSource4LinkingLines_reportingWizardField = "dataSource4LinkingLines.reportingWizardField";
    public static final String dataSource4LinkingLines_reportingWizardParameter = "dataSource4LinkingLines.reportingWizardParameter";
    /**
     * Fifth and last data-source block; related per-source flags for the same numbers,
     * showAllValuesForDataSourceN and useDataSourceNAsSubQuery, are separate top-level names
     * placed elsewhere by sort order.
     */
    public static final String dataSource5 = "dataSource5";
    public static final String dataSource5FilterLines = "dataSource5FilterLines";
    public static final String dataSource5FilterLines_dataSourceField = "dataSource5FilterLines.dataSourceField";
    public static final String dataSource5FilterLines_dataSourceParameter = "dataSource5FilterLines.dataSourceParameter";
    public static final String dataSource5FilterLines_id = "dataSource5FilterLines.id";
    public static final String dataSource5FilterLines_operator = "dataSource5FilterLines.operator";
    public static final String dataSource5FilterLines_reportingWizardField = "dataSource5FilterLines.reportingWizardField";
    public static final String dataSource5FilterLines_reportingWizardParameter = "dataSource5FilterLines.reportingWizardParameter";
    public static final String dataSource5LinkingLines = "dataSource5LinkingLines";
    public static final String dataSource5LinkingLines_coalesceNull = "dataSource5LinkingLines.coalesceNull";
    public static final String dataSource5LinkingLines_dataSourceField = "dataSource5LinkingLines.dataSourceField";
    public static final String dataSource5LinkingLines_id = "dataSource5LinkingLines.id";
    public static final String dataSource5LinkingLines_operator = "dataSource5LinkingLines.operator";
    public static final String dataSource5LinkingLines_reportingWizardField = "dataSource5LinkingLines.reportingWizardField";
    public static final String dataSource5LinkingLines_reportingWizardParameter = "dataSource5LinkingLines.reportingWizardParameter";
    /**
     * Second of the three band-spec groups, with the same four sub-fields as
     * columnHeaderBandSpecs.
     */
    public static final String detailBandSpecs = "detailBandSpecs";
    public static final String detailBandSpecs_backgroundColor = "detailBandSpecs.backgroundColor";
    public static final String detailBandSpecs_fontSize = "detailBandSpecs.fontSize";
    public static final String detailBandSpecs_foregroundColor = "detailBandSpecs.foregroundColor";
    public static final String detailBandSpecs_height = "detailBandSpecs.height";
    /**
     * A single top-level name that sits apart from the backgroundImage entries only because of
     * sort order.
     */
    public static final String doNotMakeFieldsTransparentWithBackgroundImage = "doNotMakeFieldsTransparentWithBackgroundImage";
    public static final String editorDetails = "editorDetails";
    /**
     * Even-line colours are a background and foreground pair with no odd-line counterpart declared
     * here.
     */
    public static final String evenLineBackgroundColor = "evenLineBackgroundColor";
    public static final String evenLineForegroundColor = "evenLineForegroundColor";
    /**
     * Three finalStatic names whose endings match staticDeclareStatements, staticHavingCondition
     * and staticWhereCondition further down; sort order places each trio in a different spot.
     */
    public static final String finalStaticDeclareStatements = "finalStaticDeclareStatements";
    public static final String finalStaticHavingCondition = "finalStaticHavingCondition";
    public static final String finalStaticWhereCondition = "finalStaticWhereCondition";
    public static final String fixedLanguage = "fixedLanguage";
    /**
     * The bare collection name comes first, followed by nineteen dotted sub-fields covering
     * content (component, configuration, customExpression, customPattern, patternField,
     * patternType), layout (componentPosition, x, y, width, height), text style (fontSize, isBold,
     * style) and the id, namaId, evaluationTime and final expression entries.
     */
    public static final String headerComponents = "headerComponents";
    public static final String headerComponents_component = "headerComponents.component";
    public static final String headerComponents_componentPosition = "headerComponents.componentPosition";
    public static final String headerComponents_configuration = "headerComponents.configuration";
    public static final String headerComponents_customExpression = "headerComponents.customExpression";
    public static final String headerComponents_customPattern = "headerComponents.customPattern";
    public static final String headerComponents_evaluationTime = "headerComponents.evaluationTime";
    /**
     * finalPatternExpression follows finalExpression because E sorts before P; they mirror
     * customPattern and customExpression above.
     */
    public static final String headerComponents_finalExpression = "headerComponents.finalExpression";
    public static final String headerComponents_finalPatternExpression = "headerComponents.finalPatternExpression";
    public static final String headerComponents_fontSize = "headerComponents.fontSize";
    public static final String headerComponents_height = "headerComponents.height";
    public static final String headerComponents_id = "headerComponents.id";
    public static final String headerComponents_isBold = "headerComponents.isBold";
    /**
     * namaId is spelled this way in both the identifier and the value, so a path assembled by hand
     * must use that spelling.
     */
    public static final String headerComponents_namaId = "headerComponents.namaId";
    public static final String headerComponents_patternField = "headerComponents.patternField";
    public static final String headerComponents_patternType = "headerComponents.patternType";
    public static final String headerComponents_style = "headerComponents.style";
    public static final String headerComponents_width = "headerComponents.width";
    /**
     * Position coordinates of a header component, held as the separate sub-fields x and y.
     */
    public static final String headerComponents_x = "headerComponents.x";
    public static final String headerComponents_y = "headerComponents.y";
    /**
     * Two unrelated top-level names placed next to each other by sort order.
     */
    public static final String ignorePagination = "ignorePagination";
    public static final String includeDrafts = "includeDrafts";
    /**
     * The bare collection name followed by eight sub-fields: calculation, expression,
     * finalExpression, id, incrementType, resetType, valueClassName and variableName.
     * valueClassName sorts before variableName because l comes before r.
     */
    public static final String jasperVariables = "jasperVariables";
    public static final String jasperVariables_calculation = "jasperVariables.calculation";
    public static final String jasperVariables_expression = "jasperVariables.expression";
    public static final String jasperVariables_finalExpression = "jasperVariables.finalExpression";
    public static final String jasperVariables_id = "jasperVariables.id";
    public static final String jasperVariables_incrementType = "jasperVariables.incrementType";
    public static final String jasperVariables_resetType = "jasperVariables.resetType";
    public static final String jasperVariables_valueClassName = "jasperVariables.valueClassName";
    public static final String jasperVariables_variableName = "jasperVariables.variableName";
    /**
     * Band heights are scattered by sort order: lastPageFooterBandHeight here,
     * pageFooterBandHeight and pageHeaderBandHeight among the page entries, and titleBandHeight
     * near the end.
     */
    public static final String lastPageFooterBandHeight = "lastPageFooterBandHeight";
    public static final String layoutMethod = "layoutMethod";
    public static final String lineByLineColouringStyle = "lineByLineColouringStyle";
    /**
     * mainTable and manualSqlQuery are neighbours only through sort order; sqlQuery appears much
     * later.
     */
    public static final String mainTable = "mainTable";
    public static final String manualSqlQuery = "manualSqlQuery";
    public static final String pageFooterBandHeight = "pageFooterBandHeight";
    /**
     * Page entries interleave with the band heights: pageFooterBandHeight comes before pageFormat
     * because, after the shared pageFo, o sorts before r.
     */
    public static final String pageFormat = "pageFormat";
    public static final String pageHeaderBandHeight = "pageHeaderBandHeight";
    public static final String pageHeight = "pageHeight";
    /**
     * The page margin is a component with four sub-fields, one for each side.
     */
    public static final String pageMargin = "pageMargin";
    public static final String pageMargin_bottomMargin = "pageMargin.bottomMargin";
    public static final String pageMargin_leftMargin = "pageMargin.leftMargin";
    public static final String pageMargin_rightMargin = "pageMargin.rightMargin";
    public static final String pageMargin_topMargin = "pageMargin.topMargin";
    public static final String pageOrientation = "pageOrientation";
    public static final String pageWidth = "pageWidth";
    /**
     * Each print-when line has expression, finalExpression, id and jasperBand sub-fields.
     */
    public static final String printWhenExpressionLines = "printWhenExpressionLines";
    public static final String printWhenExpressionLines_expression = "printWhenExpressionLines.expression";
    public static final String printWhenExpressionLines_finalExpression = "printWhenExpressionLines.finalExpression";
    public static final String printWhenExpressionLines_id = "printWhenExpressionLines.id";
    public static final String printWhenExpressionLines_jasperBand = "printWhenExpressionLines.jasperBand";
    /**
     * Title entries in two languages plus reportGroup, grouped together by sort order.
     */
    public static final String reportArTitle = "reportArTitle";
    public static final String reportEnTitle = "reportEnTitle";
    public static final String reportGroup = "reportGroup";
    /**
     * The bare collection name followed by twelve sub-fields: fieldId, firstAuthor, id, six login
     * entries and three capability entries.
     */
    public static final String securityConstraints = "securityConstraints";
    public static final String securityConstraints_fieldId = "securityConstraints.fieldId";
    public static final String securityConstraints_firstAuthor = "securityConstraints.firstAuthor";
    public static final String securityConstraints_id = "securityConstraints.id";
    /**
     * Six login sub-fields, each ending in a different unit name: AnalysisSet, Branch, Department,
     * Employee, LegalEntity and Sector.
     */
    public static final String securityConstraints_loginAnalysisSet = "securityConstraints.loginAnalysisSet";
    public static final String securityConstraints_loginBranch = "securityConstraints.loginBranch";
    public static final String securityConstraints_loginDepartment = "securityConstraints.loginDepartment";
    public static final String securityConstraints_loginEmployee = "securityConstraints.loginEmployee";
    public static final String securityConstraints_loginLegalEntity = "securityConstraints.loginLegalEntity";
    public static final String securityConstraints_loginSector = "securityConstraints.loginSector";
    /**
     * Three capability sub-fields; update sorts before usage because p comes before s.
     */
    public static final String securityConstraints_updateCapability = "securityConstraints.updateCapability";
    public static final String securityConstraints_usageCapability = "securityConstraints.usageCapability";
    public static final String securityConstraints_viewCapability = "securityConstraints.viewCapability";
    public static final String selectQueryPartPrefix = "selectQueryPartPrefix";
    /**
     * One flag per data source, numbered 1 to 5 to match the dataSourceN blocks, each a top-level
     * name rather than a field inside a block.
     */
    public static final String showAllValuesForDataSource1 = "showAllValuesForDataSource1";
    public static final String showAllValuesForDataSource2 = "showAllValuesForDataSource2";
    public static final String showAllValuesForDataSource3 = "showAllValuesForDataSource3";
    public static final String showAllValuesForDataSource4 = "showAllValuesForDataSource4";
    public static final String showAllValuesForDataSource5 = "showAllValuesForDataSource5";
    public static final String showZeroAsEmptyText = "showZeroAsEmptyText";
    /**
     * sqlQuery sorts before the static entries because q comes before t.
     */
    public static final String sqlQuery = "sqlQuery";
    /**
     * The unprefixed counterparts of the three finalStatic names above.
     */
    public static final String staticDeclareStatements = "staticDeclareStatements";
    public static final String staticHavingCondition = "staticHavingCondition";
    public static final String staticWhereCondition = "staticWhereCondition";
    /**
     * Third band-spec group, with the same four sub-fields as the other two.
     */
    public static final String summaryBandSpecs = "summaryBandSpecs";
    public static final String summaryBandSpecs_backgroundColor = "summaryBandSpecs.backgroundColor";
    public static final String summaryBandSpecs_fontSize = "summaryBandSpecs.fontSize";
    public static final String summaryBandSpecs_foregroundColor = "summaryBandSpecs.foregroundColor";
    public static final String summaryBandSpecs_height = "summaryBandSpecs.height";
    public static final String tableType = "tableType";
    public static final String titleBandHeight = "titleBandHeight";
    /**
     * One flag per data source, 1 to 5, matching the dataSourceN numbering.
     */
    public static final String useDataSource1AsSubQuery = "useDataSource1AsSubQuery";
    public static final String useDataSource2AsSubQuery = "useDataSource2AsSubQuery";
    public static final String useDataSource3AsSubQuery = "useDataSource3AsSubQuery";
    public static final String useDataSource4AsSubQuery = "useDataSource4AsSubQuery";
    public static final String useDataSource5AsSubQuery = "useDataSource5AsSubQuery";
    /**
     * This entry sorts ahead of usedBeforeGroupsSort because in case-sensitive order the capital T
     * (84) comes before the lowercase d (100).
     */
    public static final String useTempTablesInsteadOfCTE = "useTempTablesInsteadOfCTE";
    public static final String usedBeforeGroupsSort = "usedBeforeGroupsSort";
    public static final String usedInPOS = "usedInPOS";
    /**
     * The bare collection name followed by five sub-fields: id, propertyName, systemAlias,
     * tableName and userAlias.
     */
    public static final String userAliases = "userAliases";
    public static final String userAliases_id = "userAliases.id";
    public static final String userAliases_propertyName = "userAliases.propertyName";
    public static final String userAliases_systemAlias = "userAliases.systemAlias";
    public static final String userAliases_tableName = "userAliases.tableName";
    public static final String userAliases_userAlias = "userAliases.userAlias";
    /**
     * Last entry in sort order.
     */
    public static final String whenNoDataType = "whenNoDataType";
}
