/*
 * Starts the Cordova web view at the configured launch URL and overrides the back button so it
 * does nothing.
 */
package com.jalritec.adult.hookups.only;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity {
	static public boolean shouldDestory = true;
	private boolean alreadyInit=false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LOG.e("destorying","in on create");
		// launchUrl comes from the Cordova config loaded in super.onCreate, so this call must come
		// after it.
		loadUrl(launchUrl);
		alreadyInit=true;
	}

	@Override
	public void onBackPressed() {
		// Back button is ignored
	}
}
