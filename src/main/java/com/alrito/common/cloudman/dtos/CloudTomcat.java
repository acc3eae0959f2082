package com.alrito.common.cloudman.dtos;

/**
 * A Tomcat instance running on a cloud server.
 */
public class CloudTomcat {

}
