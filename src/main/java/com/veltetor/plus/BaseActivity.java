/*
 * Base screen for the quiz activities: onCreate opens the shared preferences and a single editor,
 * which subclasses and the grid adapter read and write through. A static view slot lets one screen
 * hand a view to the next.
 */
package com.veltetor.plus;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class BaseActivity extends Activity {
	protected GridViewAdapter gridAdapter;
	protected int[] imagesArray;
	protected SharedPreferences pref;
	protected SharedPreferences.Editor editor;
	/**
	 * Static, so a view set on one screen is still what getView returns on any other screen.
	 */
	protected static View mView;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every subclass uses the same "velteTor" preferences file that MainActivity opens.
		pref = getSharedPreferences("velteTor", Context.MODE_PRIVATE);
		editor = pref.edit();
	}

	public View getView() {
		return mView;
	}

	public void setView(View view) {
		mView = view;
	}

	public SharedPreferences getPreference() {
		return pref;
	}

	public SharedPreferences.Editor getEditor() {
		return editor;
	}

}
