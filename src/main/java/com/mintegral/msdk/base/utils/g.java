/*
 * Static wrappers that pass a tag and message straight to Android's Log at info, debug and error
 * levels.
 */
package com.mintegral.msdk.base.utils;

import android.util.Log;

// The SDK's log.
public final class g {
	public static void a(String tag, String msg) {
		Log.i(tag, msg);
	}
	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
	public static void b(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}
}
