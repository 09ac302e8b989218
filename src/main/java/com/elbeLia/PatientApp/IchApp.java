/*
 * Starts the home-health app: onCreate stores the application context, picks the onboarding slider
 * images, turns on the home-health preference, and copies build-time URLs and flags into the
 * shared Constants. It then derives the environment name from the build flavor and type. After
 * that it runs the inherited Zendesk, image-loader and dependency setup, and enables Firebase
 * Analytics collection.
 */
package com.elbeLia.PatientApp;

import android.app.PendingIntent;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.elbeLia.ICHPatientApp.BuildConfig;
import com.iCancerHelp.ichframework.Utills.Constants;
import com.iCancerHelp.ichframework.Utills.LogUtils;
import com.iCancerHelp.ichframework.Utills.TabletConstants;
import com.iCancerHelp.ichframework.db.AppSharedPref;
import com.medocity.PatientApp.ICHApplication;
import com.medocity.homehealth.R;
import com.medocity.setting.ui.ResourceManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class IchApp extends ICHApplication {
	static final String USER_ID = "user@mail.example";
	static final String ORGANIZATION_ID = "";
	static final String USER_ACCESS_TOKEN = "";
	/**
	 * Set only in onCreate; setAppPreferences passes it to AppSharedPref, so it must not run
	 * before onCreate has assigned it.
	 */
	private static Context context;
	private static final String ICH_APP = "ich";
	private final String	PATIENT_CONNECT_APP = "patientConnect";
	private final String OTSUKA_APP = "otsukaPatient";
	private static final String CLINICAL_TRIAL_APP = "clinicaltrials";
	private static final String COPD_APP = "copd";
	private static final String CHF_APP = "chf";
	private final String PATIENT_SAFEPASS_APP = "safepass";
	private static final String HOMEHEALTH_CANADA_APP = "homehealthCanadaApp";
	private static final String HOME_HEALTH_APP = "homehealth";
	private static final Map<String, PendingIntent> alarms = new HashMap<String, PendingIntent>();
	private static final String DEV = "dev";
	private static final String DEBUG = "debug";
    /**
     * 
     * {@link ICHApplication} onCreate Sets current application type, preferences and environment
     * 
     */
	@Override
    public void onCreate() {
        super.onCreate();
        // Must come before setAppPreferences, which reads this static field rather than taking a
        // context argument.
        context  = getApplicationContext();
        TabletConstants.CURRENT_APP_TYPE = TabletConstants.AppType.MOBILE_ICH_APP;
        setAppPreferences();
        // Copies the build values into the shared Constants before setEnvironment and the later
        // setup calls run, so later code sees them.
        Constants.BASE_URL = BuildConfig.BASE_URL;
        Constants.URL_SOCKET = BuildConfig.SOCKET_URL;
        Constants.SAFE_PASS_LOC_URL = BuildConfig.SAFEPASS_LOC_URL;
        Constants.isLogsAllowed = BuildConfig.LOG;
        Constants.isProduction = BuildConfig.IS_PRODUCTION;
        setEnvironment();
        configZendesk();
        // Initializes the inherited imageLoader field with default configuration; it is assigned
        // here, in onCreate.
        imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(true);
    	setupDependency();
    }

    public void setAppPreferences() {
        setCommonSliders();
        AppSharedPref.setHomeHealthApp(context, true);
    }

    private void setCommonSliders() {
    	// R.bool.IS_TABLET selects which set of slider drawables to use.
    	boolean isTablet = getResources().getBoolean(R.bool.IS_TABLET);
    	// Builds a new list on each call, so a repeated call replaces the sliders instead of
    	// adding duplicates.
    	ResourceManager.customSliders = new ArrayList<>();
    	if (!isTablet) {
	  		  ResourceManager.customSliders.add(R.drawable.custom_slider_01);
	  		  ResourceManager.customSliders.add(R.drawable.custom_slider_02);
	  		  ResourceManager.customSliders.add(R.drawable.custom_slider_03);
	  		  ResourceManager.customSliders.add(R.drawable.custom_slider_04);
    	}else {
    		ResourceManager.customSliders.add(R.drawable.tab_custom_slider_01);
    		ResourceManager.customSliders.add(R.drawable.tab_custom_slider_02);
    		ResourceManager.customSliders.add(R.drawable.tab_custom_slider_03);
    		ResourceManager.customSliders.add(R.drawable.tab_custom_slider_04);

    	}
    }

	public void setEnvironment(){
		// Both the flavor and the build type are checked; for example, flavor "homehealth" with
		// build type "production" matches neither, so the environment is "production".
		if(BuildConfig.FLAVOR.equals(DEV) ||BuildConfig.BUILD_TYPE.equals(DEBUG) ){
			Constants.ENVIRONMENT = "development";
		}else {
			Constants.ENVIRONMENT = "production";
		}
		LogUtils.LOGD("IchApp"," Environment-->> "+ Constants.ENVIRONMENT);
	}
}
