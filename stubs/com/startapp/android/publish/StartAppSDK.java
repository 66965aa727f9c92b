// Stand-in for the StartApp ad SDK, an ad service: it shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	/**
	 * No-op; StartApp's init configures ads.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}

}
