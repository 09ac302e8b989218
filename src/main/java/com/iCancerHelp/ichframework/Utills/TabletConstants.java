/*
 * Names the running app type; CURRENT_APP_TYPE stays null until something assigns it.
 */
package com.iCancerHelp.ichframework.Utills;

public class TabletConstants {
	public enum AppType { MOBILE_ICH_APP }
	public static AppType CURRENT_APP_TYPE;
}
