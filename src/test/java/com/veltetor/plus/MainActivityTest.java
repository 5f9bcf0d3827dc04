/*
 * Checks the menu screen as a launcher opens it: the score label, the Play, info and update
 * buttons, quit and the back key. Each test starts MainActivity through the manifest's launcher
 * intent and follows the intent each button starts, building the next activity from it where a
 * test needs to go on. Preferences under "velteTor" are the progress store that quit is expected
 * to wipe.
 */
package com.veltetor.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quiz.controller.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest's launcher intent names, as a launcher does. */
	private MainActivity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The cast below fails unless the manifest's launcher activity is MainActivity, so this
		// also tests the manifest entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return (MainActivity) Robolectric.buildActivity(main, launch).setup().get();
	}

	private Intent click(MainActivity menu, int id) {
		menu.findViewById(id).performClick();
		// Returns the intent the click started, or null if it started none; each call takes the
		// next one in order.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void startShowsScore() throws Exception {
		// App.total_score is a static that no setUp resets here, so each test that reads it sets
		// it first.
		App.total_score = 250;
		MainActivity menu = start();
		assertEquals("Score 250", ((TextView) menu.findViewById(R.id.score)).getText().toString());
	}

	@Test
	public void menuButtonsOpenTheirScreensAndBackReturns() throws Exception {
		MainActivity menu = start();
		assertEquals(Play.class.getName(), click(menu, R.id.playButtonLayout).getComponent().getClassName());
		Intent about = click(menu, R.id.infoButtonLayout);
		Intent update = click(menu, R.id.updateButtonLayout);
		for (Intent screen : new Intent[] { about, update }) {
			// About and Update are built from the very intents the menu sent, so their back
			// buttons are tested on real routes.
			Activity activity = Robolectric.buildActivity(
					Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class), screen)
					.setup().get();
			activity.findViewById(R.id.back).performClick();
			assertTrue(activity.isFinishing());
		}
		assertEquals(About_us.class.getName(), about.getComponent().getClassName());
		assertEquals(Update.class.getName(), update.getComponent().getClassName());
	}

	@Test
	public void quitClearsProgressAndCloses() throws Exception {
		MainActivity menu = start();
		// A stored answer gives quit something to clear; an empty store afterwards shows the clear
		// happened.
		menu.getSharedPreferences("velteTor", Context.MODE_PRIVATE).edit().putBoolean("adidas", true).commit();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.getSharedPreferences("velteTor", Context.MODE_PRIVATE).getAll().isEmpty());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backClosesMenu() throws Exception {
		MainActivity menu = start();
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
