/*
 * Carries the credentials and origin of a service call: login id, password hash, API key and
 * secret, IP and OTP id and value. Only the password hash can be set.
 */
package com.alrito.common.flatobjects;

public interface IServiceRequest {

	public String getLoginId();

	public String getPasswordHash();

	public void setPasswordHash(String passwordHash);

	public String getApiKey();

	public String getApiSecret();

	public String getIp();

	public String getOtpId();

	public String getOtpValue();

}
