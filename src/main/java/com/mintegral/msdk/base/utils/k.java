/*
 * Converts pixel lengths to density-independent units using the screen's display density.
 */
package com.mintegral.msdk.base.utils;

import android.content.Context;

public final class k {
	// px to dp
	public static int a(Context context, float px) {
		// For example, 300 px at density 2.0 gives 150.
		return Math.round(px / d(context));
	}
	public static float d(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}
}
