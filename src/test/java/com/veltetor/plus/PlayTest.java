/*
 * Checks Play, the logo grid, reached from the menu's Play button. The shared open helper, which
 * CheckTest also uses, starts the menu, follows the Play intent and waits for the grid to fill.
 * The tests expect Play to choose the first level whose App flag is still "null", size the grid to
 * that level, show each logo with an icon taken from the velteTor preferences, and save the tapped
 * logo before opening Check. Back asks before leaving and wipes progress only when the player
 * confirms.
 */
package com.veltetor.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.quiz.controller.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private SharedPreferences pref;

	@Before
	public void setUp() {
		// App's statics outlive each activity, so the score and all five level flags go back to
		// their start values.
		App.total_score = 0;
		App.Level1 = App.Level2 = App.Level3 = App.Level4 = App.Level5 = "null";
		pref = RuntimeEnvironment.getApplication().getSharedPreferences("velteTor", Context.MODE_PRIVATE);
		pref.edit().clear().commit();
	}

	/** Opens Play as the menu's Play button starts it, and waits until its grid is bound. */
	static Play open() throws Exception {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.playButtonLayout).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// visible() attaches the window, so the grid lays out and creates children that tests can
		// tap.
		Play play = Robolectric.buildActivity(Play.class, intent).setup().visible().get();
		GridView grid = play.findViewById(R.id.gridView1);
		// Children may appear only after main-looper tasks run, so this idles the looper up to 500
		// times, 10 ms apart, about 5 seconds, and stops once a child exists.
		for (int i = 0; i < 500 && grid.getChildCount() == 0; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return play;
	}

	@Test
	public void opensFirstUnfinishedLevelWithItsLogos() throws Exception {
		App.total_score = 1300;
		// Logo counts per level, indexed by level - 1: level 3 is expected to show 28 tiles.
		int[] counts = { 20, 20, 28, 30, 35 };
		for (int level = 1; level <= 5; level++) {
			Play play = open();
			GridView grid = play.findViewById(R.id.gridView1);
			assertEquals(counts[level - 1], grid.getAdapter().getCount());
			assertTrue(ShadowToast.showedToast("Level " + level));
			String label = ((TextView) play.findViewById(R.id.level)).getText().toString();
			// Level 4's label has a space before "Score" that the others lack, so it is matched
			// separately.
			assertEquals(level == 4 ? "Level-4 : Score-1300" : "Level-" + level + " :Score-1300", label);
			// Marking the level just shown as passed makes the next open choose the next one;
			// level 5 is never marked.
			if (level == 1) App.Level1 = "1";
			if (level == 2) App.Level2 = "1";
			if (level == 3) App.Level3 = "1";
			if (level == 4) App.Level4 = "1";
		}
	}

	@Test
	public void cellsShowLogoAndStatusFromPreferences() throws Exception {
		// Per tile, no key means unanswered, the plain name means solved, and a name plus "2"
		// means answered wrong.
		pref.edit().putBoolean("adidas", true).putBoolean("adobe2", true).commit();
		GridView grid = open().findViewById(R.id.gridView1);
		int[] logos = { R.drawable.adidas_t, R.drawable.adobe_t, R.drawable.ariel_t };
		// Expected icons for adidas, solved; adobe, wrong; and ariel, unanswered, at positions 0
		// to 2.
		int[] status = { R.drawable.check_mark_, R.drawable.red_cross, R.drawable.star_green_icon };
		for (int i = 0; i < 3; i++) {
			ViewHolder cell = (ViewHolder) grid.getChildAt(i).getTag();
			assertEquals(logos[i], shadowOf(cell.logo.getDrawable()).getCreatedFromResId());
			assertEquals(status[i], shadowOf(cell.status.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapRecordsLogoAndOpensCheck() throws Exception {
		Play play = open();
		GridView grid = play.findViewById(R.id.gridView1);
		grid.performItemClick(grid.getChildAt(1), 1, grid.getItemIdAtPosition(1));
		// The tap is expected to store the logo's name under its name plus "1", as well as pass it
		// to Check as the "selectedImage" extra.
		assertEquals("adobe", pref.getString("adobe1", null));
		Intent check = shadowOf(play).getNextStartedActivity();
		assertEquals(Check.class.getName(), check.getComponent().getClassName());
		assertEquals("adobe", check.getStringExtra("selectedImage"));
	}

	@Test
	public void backButtonLeaves() throws Exception {
		Play play = open();
		play.findViewById(R.id.back).performClick();
		assertTrue(play.isFinishing());
	}

	@Test
	public void backKeyAsksBeforeLeaving() throws Exception {
		pref.edit().putBoolean("adidas", true).commit();
		Play play = open();
		// The key is sent to onKeyUp directly, which asks for confirmation, unlike the back
		// button, which leaves at once.
		play.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Do you really wants to Exits", shadowOf(dialog).getMessage().toString());
		// The negative button only dismisses the dialog: the screen stays and the stored answer
		// survives.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(play.isFinishing());
		assertTrue(pref.getBoolean("adidas", false));

		// The positive button is expected to finish Play and clear all progress.
		play.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(play.isFinishing());
		assertTrue(pref.getAll().isEmpty());
	}
}
