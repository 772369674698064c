/*
 * Groups a banner, button list, wallpaper lists and nested further settings into one public-field
 * object built from ButtonResponse and OtherSettingsResponse.
 */
package com.evrotia.goscreenlock.theme.lockerblue.net.response;

import java.util.List;

public class SettingsResponse {
    public ButtonResponse banner;
    /**
     * Boxed Boolean, so it can be null.
     */
    public Boolean rateThemeButton;
    public Boolean moreThemesButton;
    public List<ButtonResponse> buttons;
    public ButtonResponse customInterstitial;
    public List<String> newWallpapers;
    public List<String> thumbWallpapers;
    public OtherSettingsResponse othersettings;
}
