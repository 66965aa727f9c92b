/*
 * Robolectric tests launching the app's launcher activity, List, checking its 30 list entries in
 * order, and that tapping one opens Display showing its one-based number and name.
 */
package com.welnoren.delhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

	List start() {
		Intent in = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welnoren.delhi");
		assertEquals(List.class.getName(), in.getComponent().getClassName());
		// setup() runs create through resume, so the list view is filled before tests read it.
		return Robolectric.buildActivity(List.class, in).setup().get();
	}

	@Test
	public void listShowsAllEntriesInOrder() {
		List list = start();
		ListView lv = list.lv;
		assertEquals(30, lv.getAdapter().getCount());
		for (int i = 0; i < 30; i++) {
			assertEquals(list.list[i], lv.getAdapter().getItem(i));
		}
		assertEquals("हरी चटनी", ((TextView) lv.getAdapter().getView(0, null, lv)).getText().toString());
	}

	String tap(int pos) {
		List list = start();
		// The click's started intent is recorded, not launched, and getNextStartedActivity takes
		// it.
		shadowOf(list.lv).performItemClick(pos);
		Intent in = shadowOf(list).getNextStartedActivity();
		Display display = Robolectric.buildActivity(Display.class, in).setup().get();
		// Display's bare TextView is the content frame's only child.
		ViewGroup content = display.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void tapOpensDisplayWithNameAndNumber() {
		// Tap positions are zero-based; the shown number is one higher.
		assertEquals("17. मूली की चटनी", tap(16));
		assertEquals("18. मूली की चटनी", tap(17));
	}

}
