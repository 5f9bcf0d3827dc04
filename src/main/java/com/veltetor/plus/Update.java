/*
 * Shows the update layout; its back button, the only control wired here, calls onBackPressed so
 * the screen finishes.
 */
package com.veltetor.plus;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Update extends BaseActivity implements View.OnClickListener {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update);

		Button back = findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	public void onClick(View v) {
		onBackPressed();
	}

}
