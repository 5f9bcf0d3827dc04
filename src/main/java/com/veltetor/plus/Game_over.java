/*
 * Shows the final score. The play button resets the saved preferences, App's score and level flags
 * and Check's attempt counter, then returns to MainActivity.
 */
package com.veltetor.plus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quiz.controller.App;

public class Game_over extends BaseActivity {
	TextView score;
	private Button back;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameover);
		score = findViewById(R.id.score);
		// Read before any reset, so it shows the score the game ended with.
		score.setText("" + App.total_score);

		back = findViewById(R.id.play_);

		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Wipes saved progress, score, level flags and attempts, so the menu starts a new game.
				editor.clear();
				editor.commit();
				App.total_score = 0;
				App.Level1 = App.Level2 = App.Level3 = App.Level4 = App.Level5 = "null";
				Check.noOfAttempt = 0;
				Intent i = new Intent(Game_over.this, MainActivity.class);
				startActivity(i);
				finish();
				editor.clear();
				editor.commit();
			}
		});

	}

}
