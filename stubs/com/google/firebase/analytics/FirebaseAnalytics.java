// Stand-in for Firebase Analytics, which is not served: one shared instance that keeps the collection setting.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
	private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
	/**
	 * Readable here; the real FirebaseAnalytics exposes no way to read it.
	 */
	public boolean collectionEnabled;

	public static FirebaseAnalytics getInstance(Context context) {
		return INSTANCE;
	}

	public void setAnalyticsCollectionEnabled(boolean enabled) {
		collectionEnabled = enabled;
	}
}
