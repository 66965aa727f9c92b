/*
 * Shows one text view built from the intent's pos and name extras.
 */
package com.welnoren.delhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bn = getIntent().getExtras();
		TextView tv = new TextView(this);
		// pos counts from zero, so pos 16 shows as "17. " followed by the name.
		tv.setText((bn.getInt("pos") + 1) + ". " + bn.getString("name"));
		setContentView(tv);
	}

}
