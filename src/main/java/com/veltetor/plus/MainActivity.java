/*
 * Main menu. onCreate starts the ad SDKs, loads a banner with the emulator and one device as test
 * devices, opens the "velteTor" preferences and wires four buttons. Play, info and update open
 * other screens, and quit clears the stored preferences and finishes. onResume refreshes the score
 * label from App.total_score, so coming back from a game shows the current total.
 */
package com.veltetor.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appflood.AppFlood;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.hwshpfyzue.nxesznwinc136190.MA;
import com.quiz.controller.App;

public class MainActivity extends Activity implements View.OnClickListener {
	private static final String TEST_DEVICE_ID = "3675791490A772A9";
	/**
	 * Static, so the wall ad object is built once per process and reused by each new menu, while
	 * the call below runs on every onCreate.
	 */
	static MA wallAd = null;
	private TextView scoreText;
	protected SharedPreferences pref;
	protected SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppFlood.initialize(this, "YOUR_APPFLOOD_APP_ID", "YOUR_APPFLOOD_SECRET_KEY",
				511);

		setContentView(R.layout.main);
		if (wallAd == null) {
			wallAd = new MA(this, null, false);
		}
		wallAd.callSmartWallAd();

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(TEST_DEVICE_ID).build();
		adView.loadAd(adRequest);

		// Opens the same "velteTor" file as BaseActivity, since this class does not extend it.
		pref = getSharedPreferences("velteTor", Context.MODE_PRIVATE);
		editor = pref.edit();
		scoreText = findViewById(R.id.score);
		initView();

	}

	private void initView() {
		Button quit = findViewById(R.id.quit);
		quit.setOnClickListener(this);
		LinearLayout playButton = findViewById(R.id.playButtonLayout);
		playButton.setOnClickListener(this);
		LinearLayout infoButton = findViewById(R.id.infoButtonLayout);
		infoButton.setOnClickListener(this);
		LinearLayout update = findViewById(R.id.updateButtonLayout);
		update.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.quit:
			// Quitting wipes every answer flag in the preferences file, but App.total_score keeps
			// its value.
			editor.clear();
			editor.commit();
			finish();
			break;
		case R.id.playButtonLayout:

			Intent intent = new Intent(MainActivity.this, Play.class);
			startActivity(intent);
			break;
		case R.id.infoButtonLayout:

			Intent intent2 = new Intent(MainActivity.this, About_us.class);
			startActivity(intent2);
			break;

		case R.id.updateButtonLayout:

			Intent intent3 = new Intent(MainActivity.this, Update.class);
			startActivity(intent3);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		scoreText.setText("Score " + App.total_score);
	}

	@Override
	public void onBackPressed() {
		// The full-screen ad is requested before the default back handling closes the menu.
		AppFlood.showFullScreen(this);
		super.onBackPressed();
	}
}
