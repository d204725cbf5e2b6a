// Stand-in for Apache Cordova's LOG.
package org.apache.cordova;

import android.util.Log;

public class LOG {
	/**
	 * Logs unconditionally, whereas Cordova first checks its log level.
	 */
	public static void e(String tag, String s) {
		Log.e(tag, s);
	}
}
