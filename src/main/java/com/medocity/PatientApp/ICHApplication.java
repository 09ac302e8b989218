/*
 * Application subclass: setupDependency publishes this object as the static singleton, and
 * configZendesk passes it to Zendesk.init.
 */
package com.medocity.PatientApp;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;

import zendesk.core.Zendesk;

public class ICHApplication extends Application {
	private static ICHApplication instance;
	protected ImageLoader imageLoader;

	/**
	 * Returns null until setupDependency has run.
	 */
	public static ICHApplication getInstance() {
		return instance;
	}

	public void configZendesk() {
		Zendesk.INSTANCE.init(this);
	}

	public void setupDependency() {
		instance = this;
	}
}
