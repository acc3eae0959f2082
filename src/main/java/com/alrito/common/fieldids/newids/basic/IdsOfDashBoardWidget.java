/*
 * Declares only string constants, one per property path of a record, with no methods or state.
 * Each value is the constant's name with every underscore turned into a dot, so
 * cardMenus_target_link holds "cardMenus.target.link". A bare name such as inputs names a whole
 * nested property, and the dotted names reach a member inside it, down to three segments under
 * cardMenus.target. Entries run in alphabetical order of their values, and the keys declared by
 * IdsOfMasterFile are reachable through this type as well.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below add nothing. A
 * name declared here that matches one in IdsOfMasterFile hides the inherited one for references
 * made through this interface.
 */
public interface IdsOfDashBoardWidget extends IdsOfMasterFile {

	/**
	 * The numbered keys stop at attachment5, just as relatedEntity and relatedToModule stop at 2.
	 * Nothing here builds these strings from a number, so a further slot needs its own constant.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * cardMenus is the key for the list itself. Each cardMenus_ constant below is a path from that
	 * list into one element, in the same way as the inputs, params and extraTempoColumns keys.
	 */
	public static final String cardMenus = "cardMenus";
	public static final String cardMenus_color = "cardMenus.color";
	public static final String cardMenus_iconCode = "cardMenus.iconCode";
	public static final String cardMenus_id = "cardMenus.id";
	public static final String cardMenus_name1 = "cardMenus.name1";
	public static final String cardMenus_name2 = "cardMenus.name2";
	public static final String cardMenus_target = "cardMenus.target";
	/**
	 * The cardMenus.target keys go one segment deeper. Each of target's eight properties, from
	 * criteria to viewName, gets its own full three-part path.
	 */
	public static final String cardMenus_target_criteria = "cardMenus.target.criteria";
	public static final String cardMenus_target_defaultsTemplate = "cardMenus.target.defaultsTemplate";
	public static final String cardMenus_target_extraFieldFilter = "cardMenus.target.extraFieldFilter";
	public static final String cardMenus_target_link = "cardMenus.target.link";
	public static final String cardMenus_target_targetEntity = "cardMenus.target.targetEntity";
	public static final String cardMenus_target_targetRecord = "cardMenus.target.targetRecord";
	public static final String cardMenus_target_type = "cardMenus.target.type";
	public static final String cardMenus_target_viewName = "cardMenus.target.viewName";
	public static final String chartTitle = "chartTitle";
	/**
	 * Every value here is a compile-time constant, so the compiler copies it into each class that
	 * uses it. A changed value reaches those classes only after they are recompiled.
	 */
	public static final String dataSource = "dataSource";
	public static final String definition = "definition";
	public static final String englishChartTitle = "englishChartTitle";
	public static final String extraTempoColumns = "extraTempoColumns";
	public static final String extraTempoColumns_id = "extraTempoColumns.id";
	public static final String extraTempoColumns_name = "extraTempoColumns.name";
	public static final String extraTempoColumns_tempoExpression = "extraTempoColumns.tempoExpression";
	public static final String horizontalMode = "horizontalMode";
	public static final String htmlArabic = "htmlArabic";
	public static final String htmlEnglish = "htmlEnglish";
	public static final String implRepo = "implRepo";
	/**
	 * These inputs keys spell some properties differently from the parameters keys in
	 * IdsOfDashBoardWidgetWizard, for example inputs.arTitle against parameters.arabicTitle.
	 * Because of this, a key from one interface never equals a key from the other.
	 */
	public static final String inputs = "inputs";
	public static final String inputs_allowedValues = "inputs.allowedValues";
	public static final String inputs_arTitle = "inputs.arTitle";
	public static final String inputs_criteriaExpression = "inputs.criteriaExpression";
	public static final String inputs_defaultValue = "inputs.defaultValue";
	public static final String inputs_enTitle = "inputs.enTitle";
	public static final String inputs_id = "inputs.id";
	public static final String inputs_layout = "inputs.layout";
	public static final String inputs_listParam = "inputs.listParam";
	public static final String inputs_paramId = "inputs.paramId";
	public static final String inputs_paramType = "inputs.paramType";
	public static final String inputs_referencedEntityType = "inputs.referencedEntityType";
	public static final String inputs_required = "inputs.required";
	public static final String inputs_requiredGroup = "inputs.requiredGroup";
	public static final String inputs_sourceParm = "inputs.sourceParm";
	public static final String inputs_sourceProperty = "inputs.sourceProperty";
	public static final String launchType = "launchType";
	/**
	 * metricsCardConfig has no id key, unlike the lists above. Most of its properties come in a
	 * Column form and a Tempo form, and header and subtitle split again into Ar and En. For one
	 * heading that gives four keys: headerColumnAr, headerColumnEn, headerTempoAr and
	 * headerTempoEn.
	 */
	public static final String metricsCardConfig = "metricsCardConfig";
	public static final String metricsCardConfig_badgePercentColumn = "metricsCardConfig.badgePercentColumn";
	public static final String metricsCardConfig_badgePercentTempo = "metricsCardConfig.badgePercentTempo";
	public static final String metricsCardConfig_headerColumnAr = "metricsCardConfig.headerColumnAr";
	public static final String metricsCardConfig_headerColumnEn = "metricsCardConfig.headerColumnEn";
	public static final String metricsCardConfig_headerTempoAr = "metricsCardConfig.headerTempoAr";
	public static final String metricsCardConfig_headerTempoEn = "metricsCardConfig.headerTempoEn";
	public static final String metricsCardConfig_iconCode = "metricsCardConfig.iconCode";
	public static final String metricsCardConfig_iconCodeColumn = "metricsCardConfig.iconCodeColumn";
	public static final String metricsCardConfig_linkColumn = "metricsCardConfig.linkColumn";
	public static final String metricsCardConfig_linkTempo = "metricsCardConfig.linkTempo";
	public static final String metricsCardConfig_subtitleColumnAr = "metricsCardConfig.subtitleColumnAr";
	public static final String metricsCardConfig_subtitleColumnEn = "metricsCardConfig.subtitleColumnEn";
	public static final String metricsCardConfig_subtitleTempoAr = "metricsCardConfig.subtitleTempoAr";
	public static final String metricsCardConfig_subtitleTempoEn = "metricsCardConfig.subtitleTempoEn";
	public static final String metricsCardConfig_valueColumn = "metricsCardConfig.valueColumn";
	public static final String metricsCardConfig_valueTempo = "metricsCardConfig.valueTempo";
	public static final String moduleName = "moduleName";
	public static final String params = "params";
	public static final String params_id = "params.id";
	public static final String params_parameter = "params.parameter";
	public static final String params_parameterName = "params.parameterName";
	public static final String params_tempoExpression = "params.tempoExpression";
	public static final String pdfSample = "pdfSample";
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	public static final String relatedToModule1 = "relatedToModule1";
	public static final String relatedToModule2 = "relatedToModule2";
	public static final String reportMetadataXML = "reportMetadataXML";
	public static final String reviewedAndApproved = "reviewedAndApproved";
	public static final String saveToImplRepo = "saveToImplRepo";
	public static final String screenshot = "screenshot";
	public static final String systemReport = "systemReport";
	public static final String theme = "theme";
	/**
	 * timelineConfig holds three Column and Tempo pairs, for actionType, colorCode and date, and,
	 * like metricsCardConfig, it has no id key.
	 */
	public static final String timelineConfig = "timelineConfig";
	public static final String timelineConfig_actionTypeColumn = "timelineConfig.actionTypeColumn";
	public static final String timelineConfig_actionTypeTempo = "timelineConfig.actionTypeTempo";
	public static final String timelineConfig_colorCodeColumn = "timelineConfig.colorCodeColumn";
	public static final String timelineConfig_colorCodeTempo = "timelineConfig.colorCodeTempo";
	public static final String timelineConfig_dateColumn = "timelineConfig.dateColumn";
	public static final String timelineConfig_dateTempo = "timelineConfig.dateTempo";
	/**
	 * type, htmlArabic and htmlEnglish are also declared, with the same values, in
	 * IdsOfDashBoardWidgetWizard. A class that implements both interfaces gets a compile error on
	 * an unqualified use of these names and must qualify them, as in IdsOfDashBoardWidget.type.
	 */
	public static final String type = "type";

}
