/*
 * Top-level holder gathering flags, wallpaper lists, ButtonResponse entries and one
 * OtherSettingsResponse.
 */
package com.evrotia.goscreenlock.theme.crackedscreenlockertheme.net.response;

import java.util.List;

public class SettingsResponse {
	/**
	 * Boxed Booleans can hold null, so check them before unboxing.
	 */
	public Boolean rateThemeButton;
	public Boolean moreThemesButton;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public List<ButtonResponse> buttons;
	public ButtonResponse customInterstitial;
	public ButtonResponse banner;
	public OtherSettingsResponse othersettings;
}
