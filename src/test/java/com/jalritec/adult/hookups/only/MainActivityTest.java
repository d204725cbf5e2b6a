/*
 * Robolectric tests that run MainActivity through creation to resume, then check two behaviours:
 * which URL its WebView last loaded, and that a back press leaves it unfinished.
 */
package com.jalritec.adult.hookups.only;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsStartPage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The cast throws ClassCastException unless the activity's content view is a WebView.
		WebView view = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void backLeavesActivityOpen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		// isFinishing stays false only if onBackPressed never called finish().
		assertFalse(activity.isFinishing());
	}
}
