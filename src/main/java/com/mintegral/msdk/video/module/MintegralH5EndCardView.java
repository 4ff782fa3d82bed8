/*
 * Shows the given URL in a WebView with JavaScript enabled and posts EndCardWebviewShowRunnable to
 * the view's queue; startSchedule feeds timed callbacks to the listener.
 */
package com.mintegral.msdk.video.module;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MintegralH5EndCardView extends FrameLayout {
	public interface a {
		void a(int type, Object data);
	}
	final WebView l;
	final a e;
	public MintegralH5EndCardView(Context context, String url, a listener) {
		super(context);
		e = listener;
		l = new WebView(context);
		l.getSettings().setJavaScriptEnabled(true);
		addView(l);
		l.loadUrl(url);
		post(new EndCardWebviewShowRunnable(this));
	}
	// Each second, 110 and the seconds so far.
	public void startSchedule() {
		postDelayed(new Runnable() {
			// Starts at zero, so the first tick, one second after startSchedule, sends 1.
			int seconds;
			@Override
			public void run() {
				e.a(110, ++seconds);
				// Reposting itself keeps ticks going indefinitely, and each startSchedule call
				// adds its own counter.
				postDelayed(this, 1000);
			}
		}, 1000);
	}
}
