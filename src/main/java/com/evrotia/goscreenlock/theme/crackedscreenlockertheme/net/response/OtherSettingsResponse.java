/*
 * Public-field data holder with no logic; SettingsResponse keeps one as its othersettings field.
 */
package com.evrotia.goscreenlock.theme.crackedscreenlockertheme.net.response;

public class OtherSettingsResponse {
	public String[] interstitialOrder;

	public String interstitialOnCreate;

	public Boolean interstitialOnBack;

	public Boolean showStickee;

	public String interstitialLink;

	public String interstitialImg;
}
