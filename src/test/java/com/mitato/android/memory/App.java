package com.mitato.android.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Drives the app as its user does: started from the launcher, then by taps. */
final class App {

	/** A level 1 board of three pairs side by side, none of them turned yet. */
	static final String THREE_PAIRS = "6 0 0 1 1 2 2 ";
	static final String SIX_NORMAL = "6 0 0 0 0 0 0 ";

	static ActivityController<SelectLevelActivity> start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SelectLevelActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(SelectLevelActivity.class, launch).setup();
	}

	/** From the app's start, turns to the page of this level number and taps its button. */
	static SelectLevelActivity pickLevel(int number) {
		SelectLevelActivity select = start().get();
		((ViewPager) select.findViewById(R.id.panelpager)).setCurrentItem((number - 1) / 9);
		levelButton(select, number).performClick();
		return select;
	}

	static ActivityController<MemoryActivity> openLevel(int number) {
		Intent intent = shadowOf(pickLevel(number)).getNextStartedActivity();
		return Robolectric.buildActivity(MemoryActivity.class, intent).setup();
	}

	static Button levelButton(Activity activity, int number) {
		ArrayList<View> found = new ArrayList<View>();
		String text = String.valueOf(number);
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (((Button) view).getText().toString().equals(text)) {
				return (Button) view;
			}
		}
		throw new AssertionError("no level button " + text);
	}

	/** Seeds a board as MemoryActivity saves it, e.g. "6 0 0 1 1 2 2 " for three pairs side by side. */
	static void saveBoard(String levelString, String fronts, String states) {
		RuntimeEnvironment.getApplication()
				.getSharedPreferences(MemoryActivity.PREF_FILE_NAME + levelString, Context.MODE_PRIVATE).edit()
				.putString(MemoryActivity.PREF_ITEMS_FRONT, fronts).putString(MemoryActivity.PREF_ITEMS_STATE, states)
				.commit();
	}

	static ToggleButton card(Activity board, int index) {
		return (ToggleButton) board.findViewById(MemoryActivity.viewList[index]);
	}

	/** Taps the cards in turn, then lets the animations run out. */
	static void tapCards(Activity board, int... indexes) {
		for (int index : indexes) {
			card(board, index).performClick();
		}
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Opens the screen that the activity started for a result, as Android does. */
	static <T extends Activity> T openStarted(Activity from, Class<T> type, int requestCode) {
		IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
		assertEquals(type.getName(), started.intent.getComponent().getClassName());
		assertEquals(requestCode, started.requestCode);
		return Robolectric.buildActivity(type, started.intent).setup().get();
	}

	/** Presses a button on a screen that the board started, and hands its result back. */
	static void press(Activity board, int requestCode, Activity screen, int buttonId) {
		screen.findViewById(buttonId).performClick();
		assertTrue(screen.isFinishing());
		shadowOf(board).callOnActivityResult(requestCode, shadowOf(screen).getResultCode(),
				shadowOf(screen).getResultIntent());
	}
}
