/*
 * A single shared instance fires named events into a page by loading a javascript: URL that calls
 * window.WindVane.fireEvent.
 */
package com.mintegral.msdk.mtgjscommon.windvane;

import android.webkit.WebView;

// The WindVane bridge.
public final class g {
	private static final g instance = new g();
	public static g a() {
		return instance;
	}
	public void a(WebView webView, String event, String data) {
		// Both arguments reach the page as quoted strings, and nothing happens unless the page
		// defines window.WindVane.
		webView.loadUrl("javascript:window.WindVane.fireEvent('" + event + "','" + data + "');");
	}
}
