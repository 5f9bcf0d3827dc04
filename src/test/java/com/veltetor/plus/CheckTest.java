/*
 * Drives Check, the answer screen, the way a player reaches it: the menu opens Play, a grid tile
 * is tapped, and the intent Play starts builds Check. Each test first sets App's static score and
 * level flags, Check's static attempt count and the velteTor preferences. It then reads back those
 * statics, the answer field's text, color and enabled state, the tile's status icon and which
 * activity Check starts. The expected rules are that a right answer adds 100, a wrong or empty one
 * takes 10, and at set attempt counts the level is passed or the game ends.
 */
package com.veltetor.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.quiz.controller.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckTest {
	private SharedPreferences pref;
	/**
	 * Grid of the Play built by the latest open call; tileStatus reads from it, so it only makes
	 * sense after open.
	 */
	private GridView grid;

	@Before
	public void setUp() throws Exception {
		// These statics outlive each activity, so every test resets them; the string "null", not a
		// null reference, is what the tests treat as an unpassed level.
		App.total_score = 0;
		App.Level1 = App.Level2 = App.Level3 = App.Level4 = App.Level5 = "null";
		Check.noOfAttempt = 0;
		pref = RuntimeEnvironment.getApplication().getSharedPreferences("velteTor", Context.MODE_PRIVATE);
		// commit rather than apply, so the cleared store is already on disk when the first
		// activity reads it.
		pref.edit().clear().commit();
	}

	/** From the menu to Play, then a tap on the grid's tile at position. */
	private Check open(int position) throws Exception {
		Play play = PlayTest.open();
		grid = play.findViewById(R.id.gridView1);
		grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
		// Check is built from the exact intent Play started, so its extras, such as the chosen
		// logo, are what a real tap would give.
		return Robolectric.buildActivity(Check.class, shadowOf(play).getNextStartedActivity()).setup().get();
	}

	/**
	 * Types the text, taps the check button, and returns the field so the caller can inspect the
	 * color and text Check left on it.
	 */
	private static EditText answer(Check check, String text) {
		EditText field = check.findViewById(R.id.editAnswer);
		field.setText(text);
		check.findViewById(R.id.check_btn).performClick();
		return field;
	}

	/**
	 * Gives the resource id the tile's status icon was made from, read through the ViewHolder tag
	 * of the child at that position.
	 */
	private int tileStatus(int position) {
		return shadowOf(((ViewHolder) grid.getChildAt(position).getTag()).status.getDrawable())
				.getCreatedFromResId();
	}

	private static int background(EditText field) {
		// The cast holds only while Check paints the field with a plain color; any other
		// background makes this throw.
		return ((ColorDrawable) field.getBackground()).getColor();
	}

	@Test
	public void showsLogoAttemptsAndEarlierAnswers() throws Exception {
		Check.noOfAttempt = 7;
		// "adobe2" marks adobe, tile 1, as answered wrong and "ariel", tile 2, as solved, so tile
		// 0 stays fresh.
		pref.edit().putBoolean("adobe2", true).putBoolean("ariel", true).commit();
		Check fresh = open(0);
		ImageView logo = fresh.findViewById(R.id.selectedImag);
		assertEquals(R.drawable.adidas, shadowOf(logo.getDrawable()).getCreatedFromResId());
		assertEquals("7", ((TextView) fresh.findViewById(R.id.attempt)).getText().toString());
		assertTrue(fresh.findViewById(R.id.editAnswer).isEnabled());

		EditText wrong = open(1).findViewById(R.id.editAnswer);
		assertFalse(wrong.isEnabled());
		assertEquals("Wrong Answer!", wrong.getText().toString());
		assertEquals(Color.RED, background(wrong));

		EditText solved = open(2).findViewById(R.id.editAnswer);
		assertFalse(solved.isEnabled());
		assertEquals("ariel", solved.getText().toString());
		assertEquals(Color.GREEN, background(solved));
	}

	@Test
	public void rightAnswerScoresAndMarksTile() throws Exception {
		App.total_score = 300;
		Check check = open(0);
		// Spaces and mixed case are still accepted, so the answer is expected to be trimmed and
		// compared without case: 300 + 100 = 400.
		EditText field = answer(check, "  AdiDas ");
		assertEquals(400, App.total_score);
		assertEquals(Color.GREEN, background(field));
		assertEquals(R.drawable.check_mark_, tileStatus(0));
		assertTrue(pref.getBoolean("adidas", false));
		assertTrue(ShadowToast.showedToast("go ahead"));
		assertTrue(check.isFinishing());
	}

	@Test
	public void wrongOrEmptyAnswerCostsAndMarksTile() throws Exception {
		App.total_score = 300;
		Check check = open(0);
		// An empty answer counts as wrong: 300 - 10 = 290, and the "adidas2" key records the miss.
		EditText field = answer(check, "");
		assertEquals(290, App.total_score);
		assertEquals(Color.RED, background(field));
		assertEquals(R.drawable.red_cross, tileStatus(0));
		assertTrue(pref.getBoolean("adidas2", false));
		assertTrue(check.isFinishing());
	}

	@Test
	public void backButtonReturnsToGrid() throws Exception {
		Check check = open(0);
		check.findViewById(R.id.back).performClick();
		assertTrue(check.isFinishing());
	}

	@Test
	public void milestonePassesLevelOrEndsGame() throws Exception {
		// Attempt 19 becomes the 20th answer; with score 1001 and a right answer, level 1 is
		// passed and play goes on.
		Check.noOfAttempt = 19;
		App.total_score = 1001;
		Check passed = open(0);
		answer(passed, "adidas");
		assertEquals("1", App.Level1);
		assertNull(shadowOf(passed).getNextStartedActivity());

		// Attempt 39 becomes the 40th answer; a wrong one, scoring 1200 - 10 = 1190, ends the
		// game, leaves level 2 unpassed and wipes progress.
		Check.noOfAttempt = 39;
		App.total_score = 1200;
		Check over = open(0);
		answer(over, "wrong");
		assertEquals(Game_over.class.getName(), shadowOf(over).getNextStartedActivity().getComponent().getClassName());
		assertEquals("null", App.Level2);
		assertTrue(pref.getAll().isEmpty());
	}

	@Test
	public void laterLevelEndsOnlyAtItsOwnMilestone() throws Exception {
		// With levels 1 and 2 passed, attempt 40 is no milestone, so neither a right nor a wrong
		// answer passes level 3 or ends the game.
		App.Level1 = App.Level2 = "1";
		Check.noOfAttempt = 40;
		App.total_score = 1400;
		Check check = open(0);
		answer(check, "givenchi");
		assertEquals("null", App.Level3);
		assertNull(shadowOf(check).getNextStartedActivity());
		assertTrue(ShadowToast.showedToast("go ahead"));

		Check wrong = open(1);
		answer(wrong, "wrong");
		// Progress from the first answer is kept, which shows the wrong answer did not clear the
		// preferences.
		assertTrue(pref.getBoolean("givenchi", false));
		assertNull(shadowOf(wrong).getNextStartedActivity());
	}

	@Test
	public void gameOverShowsScoreAndPlayAgainStartsNewGame() throws Exception {
		App.Level1 = "1";
		Check.noOfAttempt = 39;
		App.total_score = 1200;
		Check check = open(0);
		// A right answer at the 40th attempt raises 1200 to 1300 yet still ends the game, and
		// Game_over shows that score.
		answer(check, "burberry");
		Intent intent = shadowOf(check).getNextStartedActivity();
		Game_over over = Robolectric.buildActivity(Game_over.class, intent).setup().get();
		assertEquals("1300", ((TextView) over.findViewById(R.id.score)).getText().toString());
		assertTrue(pref.getBoolean("burberry", false));
		over.findViewById(R.id.play_).performClick();
		assertTrue(pref.getAll().isEmpty());
		assertEquals(MainActivity.class.getName(), shadowOf(over).getNextStartedActivity().getComponent().getClassName());
		assertTrue(over.isFinishing());

		// After Play again, a new round is expected to start from score 0, attempt 0 and the first
		// logo.
		Check again = open(0);
		assertEquals(0, App.total_score);
		assertEquals("0", ((TextView) again.findViewById(R.id.attempt)).getText().toString());
		ImageView logo = again.findViewById(R.id.selectedImag);
		assertEquals(R.drawable.adidas, shadowOf(logo.getDrawable()).getCreatedFromResId());
	}
}
