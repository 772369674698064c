/*
 * Checks that Gson maps settings JSON onto SettingsResponse and its nested objects, and that keys
 * missing from the JSON leave their fields null.
 */
package com.evrotia.goscreenlock.theme.lockerblue.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import org.junit.Test;

public class SettingsResponseTest {
    @Test
    public void readsAllThreeClasses() {
        // Gson parses leniently here, so single-quoted JSON strings are accepted.
        SettingsResponse s = new Gson().fromJson("{'banner':{'url':'u'},'rateThemeButton':true,"
                + "'buttons':[{},{'label':'b'}],'newWallpapers':['w'],"
                + "'othersettings':{'interstitialOrder':['x','y']}}", SettingsResponse.class);
        assertEquals("u", s.banner.url);
        assertTrue(s.rateThemeButton);
        // The empty first object still becomes list entry 0, so the labelled button is at index 1.
        assertEquals("b", s.buttons.get(1).label);
        assertEquals("w", s.newWallpapers.get(0));
        assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
    }

    @Test
    public void absentKeysStayNull() {
        // An empty othersettings object is still created, which is why its showStickee field can
        // be read and is null.
        SettingsResponse s = new Gson().fromJson("{'othersettings':{}}", SettingsResponse.class);
        assertNull(s.moreThemesButton);
        assertNull(s.buttons);
        assertNull(s.othersettings.showStickee);
    }
}
