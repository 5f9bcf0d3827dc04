package com.appflood;

import android.content.Context;

/**
 * Stand-in for the AppFlood ad SDK, which can't be had here: it shows no ads and does nothing.
 */
public class AppFlood {

	public static void initialize(Context context, String appId, String secretKey, int adType) {
	}

	public static void showFullScreen(Context context) {
	}

	public static void showList(Context context, int listType) {
	}
}
