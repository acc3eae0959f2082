/*
 * Holds String constants added to those of IdsOfMasterFile, listed in case-sensitive alphabetical
 * order, and each value equals the constant's name with every underscore replaced by a dot.
 * Top-level names have no dot, while prefixed names become paths under a shared prefix. The three
 * parameter groups, entityFlowParameters, queryParameters and reportParameters, reuse the same ten
 * suffixes, and reportParameters adds eight more. systemTools carries parameter and title slots
 * numbered 1 to 5 plus a class name.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAIToolDefinition extends IdsOfMasterFile {
  /**
   * accessControl is the prefix for three paths: allowDisallow, applicableFor and id.
   */
  public static final String accessControl = "accessControl";

  public static final String accessControl_allowDisallow =
      "accessControl.allowDisallow";

  public static final String accessControl_applicableFor =
      "accessControl.applicableFor";

  public static final String accessControl_id = "accessControl.id";

  public static final String altCode = "altCode";

  public static final String description = "description";

  /**
   * entityFlow and entityFlowParameters are distinct names; entityFlowParameters is not a path
   * under entityFlow, since its value has no dot.
   */
  public static final String entityFlow = "entityFlow";

  /**
   * This group has the ten suffixes also used by queryParameters: aiParameterCompletion,
   * allowedValues with its Ar and En variants, fieldType, id, paramDescription, paramId, required
   * and supportedReferenceType. Each group's constants are separate strings, so adding a suffix to
   * one group leaves the others unchanged.
   */
  public static final String entityFlowParameters = "entityFlowParameters";

  public static final String entityFlowParameters_aiParameterCompletion =
      "entityFlowParameters.aiParameterCompletion";

  public static final String entityFlowParameters_allowedValues =
      "entityFlowParameters.allowedValues";

  public static final String entityFlowParameters_allowedValuesAr =
      "entityFlowParameters.allowedValuesAr";

  public static final String entityFlowParameters_allowedValuesEn =
      "entityFlowParameters.allowedValuesEn";

  public static final String entityFlowParameters_fieldType =
      "entityFlowParameters.fieldType";

  public static final String entityFlowParameters_id =
      "entityFlowParameters.id";

  public static final String entityFlowParameters_paramDescription =
      "entityFlowParameters.paramDescription";

  public static final String entityFlowParameters_paramId =
      "entityFlowParameters.paramId";

  public static final String entityFlowParameters_required =
      "entityFlowParameters.required";

  public static final String entityFlowParameters_supportedReferenceType =
      "entityFlowParameters.supportedReferenceType";

  public static final String entityTypeStrategy = "entityTypeStrategy";

  /**
   * Spelled with a capital A, as is customerSites.inActive in IdsOfAIRemoteSupportConfig; string
   * lookups are case-sensitive, so inactive would not match.
   */
  public static final String inActive = "inActive";

  public static final String query = "query";

  /**
   * Example of the naming rule: queryParameters_fieldType holds queryParameters.fieldType, the
   * prefix and suffix joined by one dot.
   */
  public static final String queryParameters = "queryParameters";

  public static final String queryParameters_aiParameterCompletion =
      "queryParameters.aiParameterCompletion";

  public static final String queryParameters_allowedValues =
      "queryParameters.allowedValues";

  public static final String queryParameters_allowedValuesAr =
      "queryParameters.allowedValuesAr";

  public static final String queryParameters_allowedValuesEn =
      "queryParameters.allowedValuesEn";

  public static final String queryParameters_fieldType =
      "queryParameters.fieldType";

  public static final String queryParameters_id = "queryParameters.id";

  public static final String queryParameters_paramDescription =
      "queryParameters.paramDescription";

  public static final String queryParameters_paramId =
      "queryParameters.paramId";

  public static final String queryParameters_required =
      "queryParameters.required";

  public static final String queryParameters_supportedReferenceType =
      "queryParameters.supportedReferenceType";

  public static final String reportDefinition = "reportDefinition";

  /**
   * reportParameters has the ten shared suffixes plus eight of its own, dateTimeValue, dateValue,
   * dynamicParamValue, entityType, paramType, paramValue, refValue and timeValue, eighteen in all,
   * interleaved alphabetically with the shared ones.
   */
  public static final String reportParameters = "reportParameters";

  public static final String reportParameters_aiParameterCompletion =
      "reportParameters.aiParameterCompletion";

  public static final String reportParameters_allowedValues =
      "reportParameters.allowedValues";

  public static final String reportParameters_allowedValuesAr =
      "reportParameters.allowedValuesAr";

  public static final String reportParameters_allowedValuesEn =
      "reportParameters.allowedValuesEn";

  public static final String reportParameters_dateTimeValue =
      "reportParameters.dateTimeValue";

  public static final String reportParameters_dateValue =
      "reportParameters.dateValue";

  public static final String reportParameters_dynamicParamValue =
      "reportParameters.dynamicParamValue";

  public static final String reportParameters_entityType =
      "reportParameters.entityType";

  public static final String reportParameters_fieldType =
      "reportParameters.fieldType";

  public static final String reportParameters_id = "reportParameters.id";

  public static final String reportParameters_paramDescription =
      "reportParameters.paramDescription";

  public static final String reportParameters_paramId =
      "reportParameters.paramId";

  public static final String reportParameters_paramType =
      "reportParameters.paramType";

  public static final String reportParameters_paramValue =
      "reportParameters.paramValue";

  public static final String reportParameters_refValue =
      "reportParameters.refValue";

  public static final String reportParameters_required =
      "reportParameters.required";

  public static final String reportParameters_supportedReferenceType =
      "reportParameters.supportedReferenceType";

  public static final String reportParameters_timeValue =
      "reportParameters.timeValue";

  /**
   * runEntityFlowOnEntityTypeList and runEntityFlowOnType are two separate top-level names;
   * neither value contains a dot.
   */
  public static final String runEntityFlowOnEntityTypeList =
      "runEntityFlowOnEntityTypeList";

  public static final String runEntityFlowOnType = "runEntityFlowOnType";

  /**
   * systemTools prefixes thirteen paths: description, id, toolClassName and five numbered
   * parameter and title pairs.
   */
  public static final String systemTools = "systemTools";

  public static final String systemTools_description =
      "systemTools.description";

  public static final String systemTools_id = "systemTools.id";

  /**
   * Slots are numbered 1 to 5 and each number has both a parameter and a title constant; keeping
   * that pairing for a sixth slot means adding both systemTools_parameter6 and systemTools_title6.
   */
  public static final String systemTools_parameter1 =
      "systemTools.parameter1";

  public static final String systemTools_parameter2 =
      "systemTools.parameter2";

  public static final String systemTools_parameter3 =
      "systemTools.parameter3";

  public static final String systemTools_parameter4 =
      "systemTools.parameter4";

  public static final String systemTools_parameter5 =
      "systemTools.parameter5";

  public static final String systemTools_title1 = "systemTools.title1";

  public static final String systemTools_title2 = "systemTools.title2";

  public static final String systemTools_title3 = "systemTools.title3";

  public static final String systemTools_title4 = "systemTools.title4";

  public static final String systemTools_title5 = "systemTools.title5";

  public static final String systemTools_toolClassName =
      "systemTools.toolClassName";

  public static final String toolName = "toolName";

  public static final String toolType = "toolType";
}
