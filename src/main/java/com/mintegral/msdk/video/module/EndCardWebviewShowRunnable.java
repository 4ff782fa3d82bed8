/*
 * Measures where the end card's l sits on screen, puts that position into JSON, Base64-encodes it
 * and sends it as a "webviewshow" event through the windvane bridge, then reports code 109 and
 * starts the view's schedule.
 */
package com.mintegral.msdk.video.module;

import android.content.Context;
import android.util.Base64;

import com.mintegral.msdk.base.common.a_2;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.base.utils.k;

import org.json.JSONObject;

final class EndCardWebviewShowRunnable implements Runnable{
	final MintegralH5EndCardView endCardView;
	EndCardWebviewShowRunnable(final MintegralH5EndCardView view){
		endCardView = view;
	}
	@Override
	public final void run() {
		try{
			g.a("MintegralBaseView", "webviewshow");
			// If measuring or building the JSON throws, the payload stays empty, so an empty
			// Base64 string is still sent and the later steps still run.
			String payload = "";
			try {
				int[] location = new int[2];
				endCardView.l.getLocationOnScreen(location);
				g.d("MintegralBaseView", "coordinate:" + location[0] + "--" + location[1]);
				JSONObject webShowJson = new JSONObject();
				Context context = com.mintegral.msdk.base.controller.a.d().h();
				// Without a context no keys are added, and "{}" is sent.
				if (context != null) {
					webShowJson.put("startX", k.a(context, location[0]));
					webShowJson.put("startY", k.a(context, location[1]));
					webShowJson.put(a_2.C, k.d(context));
				}
				payload = webShowJson.toString();
			} catch (Throwable e) {
				g.b("MintegralBaseView", e.getMessage(), e);
			}
			// NO_WRAP keeps the encoded text free of line breaks.
			String base64Payload = Base64.encodeToString(payload.getBytes(), Base64.NO_WRAP);
			com.mintegral.msdk.mtgjscommon.windvane.g.a().a(endCardView.l, "webviewshow",base64Payload);
			
			endCardView.e.a(109, "");
			endCardView.startSchedule();
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
