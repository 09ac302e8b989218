/*
 * Robolectric tests that start the app and check the global state its startup leaves behind: the
 * app type, URLs, environment, home-health preference, slider drawables, image loader, analytics
 * collection, and Zendesk and singleton registration. The sw600dp test checks that a tablet-width
 * configuration selects the tablet slider drawables instead.
 */
package com.elbeLia.PatientApp;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import com.elbeLia.ICHPatientApp.BuildConfig;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.iCancerHelp.ichframework.Utills.Constants;
import com.iCancerHelp.ichframework.Utills.TabletConstants;
import com.medocity.PatientApp.ICHApplication;
import com.medocity.homehealth.R;
import com.medocity.setting.ui.ResourceManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import zendesk.core.Zendesk;

@RunWith(RobolectricTestRunner.class)
public class IchAppTest {
	@Test
	public void startsOnPhone() {
		// The cast throws ClassCastException unless Robolectric's configured application class is
		// IchApp.
		IchApp app = (IchApp) RuntimeEnvironment.getApplication();
		assertEquals(TabletConstants.AppType.MOBILE_ICH_APP, TabletConstants.CURRENT_APP_TYPE);
		assertEquals(BuildConfig.BASE_URL, Constants.BASE_URL);
		assertEquals("production", Constants.ENVIRONMENT);
		assertTrue(Constants.URL_SOCKET.startsWith("https://"));
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isHomeHealthApp", false));
		assertEquals(Arrays.asList(R.drawable.custom_slider_01, R.drawable.custom_slider_02, R.drawable.custom_slider_03, R.drawable.custom_slider_04), ResourceManager.customSliders);
		assertTrue(ImageLoader.getInstance().isInited());
		assertTrue(FirebaseAnalytics.getInstance(app).collectionEnabled);
		// assertSame checks identity, so Zendesk must hold this exact application object, not just
		// an equal one.
		assertSame(app, Zendesk.INSTANCE.context);
		assertSame(app, ICHApplication.getInstance());
	}

	@Test
	@Config(qualifiers = "sw600dp")
	public void usesTabletSlidersOnTablet() {
		assertEquals(Arrays.asList(R.drawable.tab_custom_slider_01, R.drawable.tab_custom_slider_02, R.drawable.tab_custom_slider_03, R.drawable.tab_custom_slider_04), ResourceManager.customSliders);
	}
}
