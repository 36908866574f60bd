/*
 * Checks that Gson maps settings JSON onto SettingsResponse and its nested button, banner and
 * other-settings objects, and that absent keys leave fields null.
 */
package com.evrotia.goscreenlock.theme.crackedscreenlockertheme.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
	/**
	 * Gson's fromJson parses leniently, which lets the tests use unquoted keys and values.
	 */
	static SettingsResponse read(String json) {
		return new Gson().fromJson(json, SettingsResponse.class);
	}

	@Test
	public void readsAllThreeClasses() {
		SettingsResponse s = read("{moreThemesButton:false,newWallpapers:[a,b],thumbWallpapers:[t],buttons:[{id:1},{label:L}],"
				+ "banner:{url:u},othersettings:{interstitialOrder:[x,y],interstitialOnBack:true,interstitialImg:g}}");
		assertFalse(s.moreThemesButton);
		assertEquals("b", s.newWallpapers.get(1));
		assertEquals("t", s.thumbWallpapers.get(0));
		assertEquals("L", s.buttons.get(1).label);
		assertEquals("u", s.banner.url);
		assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
		assertTrue(s.othersettings.interstitialOnBack);
		assertEquals("g", s.othersettings.interstitialImg);
	}

	@Test
	public void leftOutValuesStayNull() {
		// The empty objects still create a buttons element and othersettings, so their own fields
		// can be checked for null without a NullPointerException.
		SettingsResponse s = read("{buttons:[{}],othersettings:{}}");
		assertNull(s.rateThemeButton);
		assertNull(s.newWallpapers);
		assertNull(s.customInterstitial);
		assertNull(s.buttons.get(0).label);
		assertNull(s.othersettings.showStickee);
	}
}
