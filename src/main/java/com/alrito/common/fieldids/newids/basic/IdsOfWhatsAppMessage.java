/*
 * Declares String field keys for IdsOfWhatsAppMessage beside those inherited from IdsOfMasterFile,
 * each value equal to its constant's name with underscores read as dots. Two groups, extraData and
 * parameters, hold nested keys, and all other keys are flat.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWhatsAppMessage extends IdsOfMasterFile {


    public static final String allowedRepetitionTimeInSeconds = "allowedRepetitionTimeInSeconds";
    public static final String broadcastName = "broadcastName";
    public static final String channelIdStr = "channelIdStr";
    public static final String configuration = "configuration";
    public static final String extraData = "extraData";
    /**
     * extraData and parameters both have id, parameterName and parameterTemplate children, but
     * only extraData adds sendAs; constants from the two groups are not interchangeable because
     * their values carry different prefixes.
     */
    public static final String extraData_id = "extraData.id";
    public static final String extraData_parameterName = "extraData.parameterName";
    public static final String extraData_parameterTemplate = "extraData.parameterTemplate";
    public static final String extraData_sendAs = "extraData.sendAs";
    public static final String fileNameTemplate = "fileNameTemplate";
    public static final String languageCode = "languageCode";
    public static final String mediaType = "mediaType";
    public static final String mediaUrl = "mediaUrl";
    public static final String messageType = "messageType";
    public static final String msgStateChangedNotification = "msgStateChangedNotification";
    public static final String parameters = "parameters";
    public static final String parameters_id = "parameters.id";
    public static final String parameters_parameterName = "parameters.parameterName";
    public static final String parameters_parameterTemplate = "parameters.parameterTemplate";
    /**
     * templateIdStr, templateName and templateNameSpace are three separate flat keys.
     */
    public static final String templateIdStr = "templateIdStr";
    public static final String templateName = "templateName";
    public static final String templateNameSpace = "templateNameSpace";
    public static final String textMessage = "textMessage";


}
