package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request, which can't be had here: it keeps no test
 * devices and asks for no ad.
 */
public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	private AdRequest() {
	}

	public static class Builder {

		/**
		 * Ignores deviceId, unlike the library's builder, which records it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
