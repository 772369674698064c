/*
 * Data holder for one button: public fields with no methods or checks.
 */
package com.evrotia.goscreenlock.theme.lockerblue.net.response;

public class ButtonResponse {
    public String id;
    public String url;
    public String label;
    public String src;
}
