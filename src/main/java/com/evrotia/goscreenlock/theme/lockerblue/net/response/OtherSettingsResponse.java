/*
 * Holds further settings as public fields with no methods; the Boolean fields are boxed, so each
 * can be null.
 */
package com.evrotia.goscreenlock.theme.lockerblue.net.response;

public class OtherSettingsResponse {
    public Boolean showStickee;
    public String[] interstitialOrder;
    public String interstitialImg;
    public String interstitialOnCreate;
    public Boolean interstitialOnBack;
    public String interstitialLink;
}
