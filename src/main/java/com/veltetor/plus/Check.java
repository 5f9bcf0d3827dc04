/*
 * Checks the typed answer for one logo, whose drawable name arrives in the "selectedImage" extra
 * and is also the correct answer. onCreate locks the input if preferences already mark the logo
 * wrong (key name + "2") or right (key name). onClick scores the answer, records it in preferences
 * and sets the status icon on the grid cell held by the shared view. At attempts 20, 40, 60, 80
 * and 100 it either passes a level or sends the player to Game_over.
 */
package com.veltetor.plus;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quiz.controller.App;
import com.quiz.controller.Controller;

public class Check extends BaseActivity implements View.OnClickListener,
		Controller {
	private static int REQUEST_CODE;
	private Button checkButton;
	private EditText checkText = null;
	private ImageView statusImage;
	private TextView noOfTryTextView;
	private ImageView selectedLogo;
	private Intent intent;
	private String logoName;
	/**
	 * Static, so the count outlives each Check screen and counts every answer, right or wrong,
	 * until Game_over starts a new game. The milestones at 20, 40, 60, 80 and 100 compare against it.
	 */
	static int noOfAttempt = 0;
	/**
	 * total and the level flags are copied from App once in onCreate, so the milestone checks see
	 * the score from before this screen's answer, not App.total_score after it.
	 */
	int total, game_level;
	String l1, l2, l3, l4, l5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.check_layout);
		total = App.total_score;
		l1 = App.Level1;
		l2 = App.Level2;
		l3 = App.Level3;
		l4 = App.Level4;
		l5 = App.Level5;
		intent = getIntent();
		checkButton = findViewById(R.id.check_btn);
		checkText = findViewById(R.id.editAnswer);
		noOfTryTextView = findViewById(R.id.attempt);
		selectedLogo = findViewById(R.id.selectedImag);
		noOfTryTextView.setText("" + noOfAttempt);
		statusImage = findViewById(R.id.status_result);
		// The extra holds a drawable resource name; it is both the image loaded below and the text
		// the answer must match.
		logoName = intent.getExtras().getString("selectedImage");

		checkButton.setOnClickListener(this);

		Button back = findViewById(R.id.back);
		back.setOnClickListener(this);

		Drawable d = getResources().getDrawable(
				getResources().getIdentifier(logoName, "drawable",
						getPackageName()));
		selectedLogo.setImageDrawable(d);

		// The keys are built by string concatenation, e.g. "apple" + 2 is "apple2". The wrong flag
		// is checked first, so a logo marked both ways shows as wrong.
		if (pref.getBoolean(logoName + 2, false)) {
			checkText.setEnabled(false);
			checkText.setText("Wrong Answer!");
			checkText.setBackgroundColor(Color.RED);
			checkButton.setEnabled(false);
		} else if (pref.getBoolean(logoName, false)) {
			checkButton.setEnabled(false);
			checkText.setEnabled(false);
			// A logo already answered right shows the string stored under its name + "1", or an
			// empty field if no such string is stored.
			checkText.setText(pref.getString(logoName + 1, ""));
			checkText.setBackgroundColor(Color.GREEN);
		}
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(checkText, InputMethodManager.SHOW_FORCED);
	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.check_btn:

			// Precondition: getView() must return a grid cell whose tag is a ViewHolder, because
			// the result icon is set on that cell.
			final ImageView img = ((ViewHolder) getView().getTag()).status;
			// Case and surrounding spaces are ignored, so " Apple " matches the logo name "apple".
			if (logoName.equalsIgnoreCase(checkText.getText().toString().trim())) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(checkText.getWindowToken(), 0);
				checkText.setBackgroundColor(Color.GREEN);
				noOfAttempt++;
				System.out
						.println(noOfAttempt + "no of attempd");
				noOfTryTextView.setText("" + noOfAttempt);
				// A right answer adds 100 to the shared score; a wrong one below subtracts 10.
				App.total_score += 100;
				System.out.println(App.total_score
						+ "total scrore");
				Toast.makeText(this, "correct", Toast.LENGTH_SHORT).show();
				img.setImageResource(R.drawable.check_mark_);
				editor.putBoolean(logoName, true);
				editor.commit();
				Log.e("TESTING", "No of attemept:" + noOfAttempt
						+ " and total is: " + total);

				// At attempt 20, a total of 1000 or less ends the game, and 1001 or more sets
				// App.Level1. Each later milestone counts only once the level before it is passed.
				if (noOfAttempt == 20) {
					if (total <= 1000) {
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....1");
					} else {
						System.out.println("i m in level two");
						App.Level1 = "1";
					}
				} else if (l1.equalsIgnoreCase("1") && noOfAttempt == 40) {
					if (total <= 1200) {
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....2");
					} else {
						System.out.println("i m in level two");
						App.Level2 = "1";
					}
				} else if (l2.equalsIgnoreCase("1") && noOfAttempt == 60) {
					if (total <= 1500) {
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....3");
					} else {
						System.out.println("i m in level two");
						App.Level3 = "1";
					}
				} else if (l3.equalsIgnoreCase("1") && noOfAttempt == 80) {
					if (total <= 1700) {
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....3");
					} else {
						System.out.println("i m in level two");
						App.Level4 = "1";

					}
				} else if (l4.equalsIgnoreCase("1") && noOfAttempt == 100) {
					if (total <= 1900) {

						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....4");
					} else {
						App.Level5 = "1";
						Toast.makeText(
								this,
								"Congratulation... your total score is "
										+ App.total_score, Toast.LENGTH_SHORT)
								.show();
					}
				} else {
					// Any right answer that matched no milestone check above returns to the grid,
					// while a passed milestone keeps Check open.
					Toast.makeText(this, "go ahead", Toast.LENGTH_SHORT).show();
					onBackPressed();
				}

			} else {
				checkText.setBackgroundColor(Color.RED);
				img.setImageResource(R.drawable.red_cross);
				// Marks the logo wrong, so the grid shows a red cross and reopening this logo
				// locks the field.
				editor.putBoolean(logoName + 2, true);
				editor.commit();
				noOfAttempt++;
				noOfTryTextView.setText("" + noOfAttempt);
				App.total_score -= 10;

				// Same thresholds as the right-answer path, but every stored preference is cleared
				// before Game_over starts.
				if (noOfAttempt == 20) {
					if (total <= 1000) {
						editor.clear();
						editor.commit();
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....56666");
					} else {
						System.out.println("i m in level two");
						App.Level1 = "1";
					}
				} else if (l1.equalsIgnoreCase("1") && noOfAttempt == 40) {
					if (total <= 1200) {
						editor.clear();
						editor.commit();
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....5");
					} else {
						System.out.println("i m in level two");
						App.Level2 = "1";
					}
				} else if (l2.equalsIgnoreCase("1") && noOfAttempt == 60) {
					if (total <= 1500) {
						editor.clear();
						editor.commit();
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....6");
					} else {
						System.out.println("i m in level two");
						App.Level3 = "1";
					}
				} else if (l3.equalsIgnoreCase("1") && noOfAttempt == 80) {
					if (total <= 1700) {
						editor.clear();
						editor.commit();
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....7");
					} else {
						System.out.println("i m in level two");
						App.Level4 = "1";

					}
				} else if (l4.equalsIgnoreCase("1") && noOfAttempt == 100) {
					if (total <= 1900) {
						editor.clear();
						editor.commit();
						startNewActivity(this, Game_over.class);
						Log.e("TESTING", "testing....8");

					} else {
						App.Level5 = "1";
						Toast.makeText(
								this,
								"Congratulation... your total score is "
										+ App.total_score, Toast.LENGTH_SHORT)
								.show();
					}
				} else {
					Toast.makeText(this, "go ahead", Toast.LENGTH_SHORT).show();
				}
				// Runs after every wrong answer, including right after a Game_over launch has
				// already called finish.
				onBackPressed();
			}

			break;
		case R.id.back:
			onBackPressed();

			break;

		default:
			break;
		}

	}

	public static String DB_PATH = "/data/data/com.quiz.ui/databases/";
	private SQLiteDatabase myDataBase;

	private static String DB_NAME = "logo.sqlite";// Database
														// name.
	private static String DB_NAME_MY = "logo.sqlite";

	/**
	 * finish() removes Check from the back stack, so pressing back on the new screen does not
	 * return to this answer.
	 */
	private void startNewActivity(Context context, Class<?> cls) {
		Intent intent = new Intent(context, cls);
		startActivity(intent);
		finish();
	}

	/**
	 * Yes clears every stored preference through the shared editor and goes back; No only closes
	 * the dialog.
	 */
	public void showalert1(String text) {
		AlertDialog confirm = new AlertDialog.Builder(this).create();
		confirm.setMessage(text);
		confirm.setButton("yes", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

				editor.clear();
				editor.commit();
				onBackPressed();
			}
		});
		confirm.setButton2("No", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();

			}
		});
		confirm.show();
	}

}
