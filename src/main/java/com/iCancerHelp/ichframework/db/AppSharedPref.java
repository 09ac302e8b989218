/*
 * Saves the isHomeHealthApp flag in the default shared preferences; apply() writes to disk
 * asynchronously, but later reads in the same process see the new value at once.
 */
package com.iCancerHelp.ichframework.db;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppSharedPref {
	public static void setHomeHealthApp(Context context, boolean isHomeHealthApp) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("isHomeHealthApp", isHomeHealthApp).apply();
	}
}
