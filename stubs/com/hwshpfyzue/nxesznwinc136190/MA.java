package com.hwshpfyzue.nxesznwinc136190;

import android.app.Activity;

/**
 * Stand-in for the smart wall ad SDK, which can't be had here: it shows no ads.
 */
public class MA {

	public MA(Activity activity, Object listener, boolean caching) {
	}

	public void callSmartWallAd() {
	}
}
