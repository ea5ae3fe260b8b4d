package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the StartApp ad SDK's interstitial, which can't be had here. It shows no ad: each
 * call is only logged, so a run shows when an interstitial would appear.
 */
public class StartAppAd {

	private static final String TAG = "StartAppAd";

	/**
	 * The context is ignored here, whereas the SDK's constructor keeps it to load and show ads.
	 */
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i(TAG, "showAd");
	}

	public void loadAd() {
		Log.i(TAG, "loadAd");
	}
}
