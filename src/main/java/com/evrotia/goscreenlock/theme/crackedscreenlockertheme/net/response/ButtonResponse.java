/*
 * Public-field data holder with no logic, reused by SettingsResponse for buttons and banner.
 */
package com.evrotia.goscreenlock.theme.crackedscreenlockertheme.net.response;

public class ButtonResponse {
	public String id;
	public String src;
	public String url;
	public String label;
}
