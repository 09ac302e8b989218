/*
 * Writes debug log lines only when Constants.isLogsAllowed is true, which defaults to false.
 */
package com.iCancerHelp.ichframework.Utills;

import android.util.Log;

public class LogUtils {
	public static void LOGD(String tag, String message) {
		if (Constants.isLogsAllowed) Log.d(tag, message);
	}
}
