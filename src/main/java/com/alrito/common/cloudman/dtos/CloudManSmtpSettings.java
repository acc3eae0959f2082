package com.alrito.common.cloudman.dtos;

/**
 * The mail server settings of the cloud manager.
 */
public class CloudManSmtpSettings {

}
