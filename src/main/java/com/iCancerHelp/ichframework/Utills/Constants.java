/*
 * Mutable static settings shared app-wide; the Strings start null and the flags start false until
 * something assigns them.
 */
package com.iCancerHelp.ichframework.Utills;

public class Constants {
	public static String BASE_URL, URL_SOCKET, SAFE_PASS_LOC_URL, ENVIRONMENT;
	public static boolean isLogsAllowed, isProduction;
}
