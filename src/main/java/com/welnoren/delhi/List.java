/*
 * Shows a fixed array of names in a ListView and, on a tap, opens Display with the tapped name and
 * its index; onCreate first sets up and shows ads, then wires the list. Field initializers run at
 * construction, so list and startAppAd already exist when onCreate uses them.
 */
package com.welnoren.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class List extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		setContentView(R.layout.activity_list);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35)
				.setGender(SDKAdPreferences.Gender.FEMALE));
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad

		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO); // load the next
																// rewarded
																// video
																// advertisement
		startAppAd.setVideoListener(new VideoListener() {
			@Override
			public void onVideoCompleted() {
			}
		});

		// The view lookup and adapter come after setContentView, since findViewById needs the
		// inflated layout.
		lv = findViewById(R.id.listView1);
		// Each array entry is rendered into the TextView textView inside the row layout, in array
		// order.
		myadp = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.row, R.id.textView, list);
		lv.setAdapter(myadp);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				Intent in = new Intent(getApplicationContext(), Display.class);
				// The name is read back through the adapter, so it is the same string shown at
				// that position.
				String name = parent.getItemAtPosition(position).toString();

				Bundle bn = new Bundle();
				bn.putString("name", name);
				// pos is sent as well because the array repeats a name; the equal entries at
				// indexes 16 and 17 differ only by pos.
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);

			}
		});

	}

	ListView lv;
	ArrayAdapter<String> myadp;
	/**
	 * An entry's index here is the pos value Display receives, so reordering changes what each pos
	 * refers to.
	 */
	String[] list = { "हरी चटनी",
			"इमली की चटनी",
			"नारियल की चटनी",
			"पुदीने की चटनी",
			"तोरी की चटनी",
			"टमाटर की चटनी",
			"मूँगफली की चटनी",
			"कच्चे आम की चटनी",
			"लहसुन की चटनी",
			"चना दाल की चटनी",
			"तिल की चटनी",
			"हमूस बि ताहिना",
			"पालक की चटनी",
			"टमाटर लहसुन चटनी मोमो सॉस",
			"लाल मिर्च की चटनी",
			"अमरूद की चटनी",
			"मूली की चटनी",
			"मूली की चटनी",
			"टमाटर कैचअप ",
			"कसूंदी",
			"कच्चे आम की मीठी चटनी",
			"करौंदा और हरी मिर्च",
			"सूखे मसाले की चटनी",
			"अदरक की चटनी,",
			"करोंदे की चटनी ",
			"पोदीने की हरी चटनी",
			"आंवले की चटनी",
			"हरे धनिये की चटनी",
			"इमली की मीठी चटनी ",
			"राजस्\u200dथानी लहसुन की तीखी चटनी ", };
	/**
	 * Built with this activity during construction, so it is non-null when onCreate calls showAd
	 * and loadAd.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

}
