/*
 * Runs one level of a pair-matching memory game on a grid of toggle buttons. setLevel picks the
 * layout and card count, resetItems deals shuffled pairs of picture indexes into itemsFront, and
 * restoreItems paints each button with a checked and an unchecked image. Taps reach itemChanged,
 * which pairs a first and second pick and scores matches. Board, card states, scores and the
 * pending pick are kept in a preference file per section and level; they are written in onStop and
 * after a finished round, and read back in restorePreferences. Results from FinalScoreActivity and
 * PauseActivity come back to onActivityResult as next level, restart or exit.
 */
package com.mitato.android.memory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.mitato.android.memory.animation.Scaler;
import com.mitato.android.memory.animation.Shaker;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Random;

public class MemoryActivity extends Activity implements View.OnClickListener {
	public static final String PREF_FILE_NAME = "MemoryActivity";
	public static final String PREF_SECTION = "section";
	public static final String PREF_LEVEL = "level";
	public static final String PREF_ITEMS_STATE = "itemStates";
	public static final String PREF_ITEMS_FRONT = "itemsFront";
	public static final String PREF_SCORE_TOTAL = "scoreTotal";
	public static final String PREF_SCORE_BEST = "scoreBest";
	public static final String PREF_SCORE_BEST_NEW = "scoreBestNew";
	public static final String PREF_SCORE_BEST_STARS = "scoreBestStars";
	public static final String PREF_SCORE_TOTAL_STARS = "scoreTotalStars";
	public static final String PREF_SCORE_RUNNING = "scoreRunning";
	public static final String PREF_LAST_ITEM = "lastId";
	public static final String PREF_HACK = "hack";

	/**
	 * Separator written after the length and after each value by serialize; deserialize treats it
	 * as whitespace.
	 */
	private static final char NEXT_ITEM = ' ';
	private static final String TAG = "MemoryActivity";
	/**
	 * Card count per level, indexed by level 1 to 9 with slot 0 unused. Each count is even and at
	 * most the 32 buttons in viewList, and a level needs half as many pictures from
	 * frontImageList.
	 */
	public static final int[] itemsList = { 0, 6, 8, 10, 12, 18, 20, 24, 28,
			32 };
	/**
	 * Points for clearing a level without a miss. setLevel divides this by the pair count: level 1
	 * gives 1008 / 3 = 336 per pair, level 9 gives 1024 / 16 = 64, and every entry divides evenly.
	 */
	public static final int[] maxScores = { 0, 1008, 1024, 1020, 996, 1008,
			1020, 996, 1008, 1024 };
	/**
	 * Card position i is the button with id viewList[i]; only the first numberOfItems entries
	 * count as cards on a level.
	 */
	public static final int[] viewList = { R.id.toggleButton1,
			R.id.toggleButton2, R.id.toggleButton3, R.id.toggleButton4,
			R.id.toggleButton5, R.id.toggleButton6, R.id.toggleButton7,
			R.id.toggleButton8, R.id.toggleButton9, R.id.toggleButton10,
			R.id.toggleButton11, R.id.toggleButton12, R.id.toggleButton13,
			R.id.toggleButton14, R.id.toggleButton15, R.id.toggleButton16,
			R.id.toggleButton17, R.id.toggleButton18, R.id.toggleButton19,
			R.id.toggleButton20, R.id.toggleButton21, R.id.toggleButton22,
			R.id.toggleButton23, R.id.toggleButton24, R.id.toggleButton25,
			R.id.toggleButton26, R.id.toggleButton27, R.id.toggleButton28,
			R.id.toggleButton29, R.id.toggleButton30, R.id.toggleButton31,
			R.id.toggleButton32 };

	/**
	 * restoreItems draws every card back with the first entry.
	 */
	public static final int[] backImageList = { R.drawable.ic_back_grass,
			R.drawable.ic_back_blue, R.drawable.ic_back_orange,
			R.drawable.ic_back_red, };
	/**
	 * Per-card values kept in itemStates: NORMAL is in play, SELECTED is the pending first pick,
	 * and DONE is matched and hidden.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_DONE = 1;
	public static final int STATE_SELECTED = 2;

	/**
	 * 25 pictures; each deal uses the first numberOfItems / 2 of a shuffled index list, so 16 at
	 * most.
	 */
	public static final int[] frontImageList = { R.drawable.ic_animal_bear,
			R.drawable.ic_animal_cat, R.drawable.ic_animal_chicken2,
			R.drawable.ic_animal_chicken, R.drawable.ic_animal_chick,
			R.drawable.ic_animal_cow, R.drawable.ic_animal_dog,
			R.drawable.ic_animal_elephant, R.drawable.ic_animal_fawn,
			R.drawable.ic_animal_fox, R.drawable.ic_animal_giraffe,
			R.drawable.ic_animal_gnu, R.drawable.ic_animal_hippo,
			R.drawable.ic_animal_koala, R.drawable.ic_animal_kudu,
			R.drawable.ic_animal_monkey, R.drawable.ic_animal_panda,
			R.drawable.ic_animal_penguin, R.drawable.ic_animal_pig,
			R.drawable.ic_animal_rabbit, R.drawable.ic_animal_rhino,
			R.drawable.ic_animal_sheep, R.drawable.ic_animal_turkey,
			R.drawable.ic_animal_walrus, R.drawable.ic_animal_zebra, };
	/**
	 * Per position, an index into frontImageList; after a deal each index in use appears at
	 * exactly two positions.
	 */
	private int[] itemsFront;
	private int[] itemStates;
	/**
	 * Id of the first card in the current pair, or View.NO_ID when none is selected.
	 */
	private int lastId = View.NO_ID;
	private int section;
	private int level;
	private int numberOfItems;
	private int scoreMax;
	/**
	 * When true, restoreItems swaps the images, so unchecked cards show their animal and checked
	 * ones the back. setLevel sets it for section 1, and the hack button flips it.
	 */
	private boolean bHack = false;
	private int scoreBest = 0;
	private int scoreTotal = 0;
	/**
	 * Misses since the last match; itemsMatched uses it to cut the pair's points and then zeroes
	 * it.
	 */
	private int scoreRunning = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int levelSection;
		int restoreLevel = 1;
		setContentView(R.layout.layout_level1);

		// Without extras the game starts at section 1, level 1. A missing or non-positive level
		// extra also becomes 1, since level 0 has no cards and would divide by zero in setLevel.
		final Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			levelSection = bundle.getInt(PREF_SECTION);
			restoreLevel = bundle.getInt(PREF_LEVEL);
			if (restoreLevel <= 0) {
				restoreLevel = 1;
			}
		} else {
			levelSection = 1;
		}
		restorePreferences(levelSection, restoreLevel);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Saving here keeps the level's board and scores when the screen leaves view, and onCreate
		// reads them back through restorePreferences.
		savePreferences();
	}

	public void attachClickListener(int id) {
		View v = findViewById(id);
		if (v == null) {
			Log.e(TAG, "attachClickListener: view not found " + id);
		} else {
			v.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		final int id = v.getId();

		// The hack button flips bHack and repaints all cards with the images swapped; any other id
		// is treated as a card tap.
		switch (id) {
		case R.id.refreshButton:
			restart();
			break;
		case R.id.pauseButton:
			showPause();
			break;
		case R.id.hackButton:
			bHack = !bHack;
			restoreItems();
			break;
		default:
			itemChanged(id);
			break;
		}
	}

	/**
	 * Fisher-Yates shuffle in place: k is drawn from 0..n-1 before n drops, so slot n-1 may swap
	 * with itself. For length 3, slot 2 swaps with one of 0..2, then slot 1 with one of 0..1.
	 */
	public static void shuffle(int[] array) {
		Random rng = new Random();
		int n = array.length;
		while (n > 1) {
			int k = rng.nextInt(n);
			n--;
			int temp = array[n];
			array[n] = array[k];
			array[k] = temp;
		}
	}

	/**
	 * Linear search limited to the level's cards; buttons beyond numberOfItems and any other view
	 * give -1.
	 */
	public int getItemPos(int id) {
		int ret = -1;
		for (int i = 0; i < numberOfItems; i++) {
			if (id == viewList[i]) {
				ret = i;
				break;
			}
		}
		return ret;
	}

	public void itemChanged(int id) {
		final int pos = getItemPos(id);

		if (pos >= 0) {
			final ToggleButton btn = ((ToggleButton) findViewById(id));
			// The tapped card stops taking clicks, so it can't be picked again as the second card
			// of its own pair. A card still shaking from a miss was face up, so the tap turned it
			// down: its shake stops and it shows its face again.
			btn.setClickable(false);
			btn.clearAnimation();
			btn.setChecked(true);

			// View.NO_ID is -1, so a negative lastId means this tap is the first of a pair.
			if (lastId < 0) {
				lastId = id;
				itemStates[pos] = STATE_SELECTED;
			} else if (lastId != id) {
				final int lastPos = getItemPos(lastId);
				// Cards match when they hold the same picture index, not when they are the same
				// button.
				final int currentSel = itemsFront[pos];
				final int lastSel = itemsFront[lastPos];
				if (currentSel == lastSel) {
					itemsMatched(lastId, lastPos, id, pos);
				} else {
					itemsDifferent(lastId, lastPos, id, pos);
				}
				// Either way the pair is settled, so the next tap starts a new pair.
				lastId = View.NO_ID;
			}
		} else {
			Log.w(TAG, "itemChanged ignored #" + String.valueOf(id));
		}

		// Checked after every tap, including ignored ones, so the last match leads straight to the
		// score screen.
		if (isAllDone()) {
			showFinalScore();
		}
	}

	/**
	 * ret stays true only while every card so far is DONE; once one is not, the condition keeps it
	 * false to the end. With no cards it returns true.
	 */
	public boolean isAllDone() {
		boolean ret = true;

		for (int i = 0; i < numberOfItems; i++) {
			if (!(ret && itemStates[i] == STATE_DONE)) {
				ret = false;
			} else {
				ret = true;
			}
		}
		return ret;
	}

	public void itemsMatched(int id1, int id2) {
		final int pos1 = getItemPos(id1);
		final int pos2 = getItemPos(id2);
		itemsMatched(id1, pos1, id2, pos2);
	}

	public void itemsMatched(int id1, int pos1, int id2, int pos2) {
		itemStates[pos1] = STATE_DONE;
		itemStates[pos2] = STATE_DONE;
		hideItem(id1);
		hideItem(id2);
		int points = 0;
		// Points fall with the misses since the last match. At level 1 (336 per pair) they are
		// 336, 252, 168, then 84 for three or more misses.
		switch (scoreRunning) {
		case 0:
			points = scoreMax;
			break;
		case 1:
			points = (scoreMax * 3 / 4);
			break;
		case 2:
			points = (scoreMax * 1 / 2);
			break;
		default:
			points = (scoreMax * 1 / 4);
			break;
		}
		setScoreTotal(scoreTotal + points);
		scoreRunning = 0;
	}

	public void showFinalScore() {

		int starsTotal;
		int starsBest;

		// 600 or more gives 3 stars, 300 to 599 gives 2, exactly 0 gives none and anything else
		// gives 1; for example, 504 gives 2.
		if (scoreTotal >= 600) {
			starsTotal = 3;
		} else if (scoreTotal >= 300) {
			starsTotal = 2;
		} else if (scoreTotal == 0) {
			starsTotal = 0;
		} else {
			starsTotal = 1;
		}

		if (scoreBest >= 600) {
			starsBest = 3;
		} else if (scoreBest >= 300) {
			starsBest = 2;
		} else if (scoreBest == 0) {
			starsBest = 0;
		} else {
			starsBest = 1;
		}

		// Computed before setScoreBest, so the bundle carries the previous best and its stars
		// while the badge flags the new record.
		final boolean scoreBestNew = scoreBest < scoreTotal;

		Intent intent = new Intent();
		intent.setClass(this, FinalScoreActivity.class);

		Bundle bundle = new Bundle();
		bundle.putBoolean(PREF_SCORE_BEST_NEW, scoreBestNew);
		bundle.putInt(PREF_SCORE_BEST, scoreBest);
		bundle.putInt(PREF_SCORE_BEST_STARS, starsBest);
		bundle.putInt(PREF_SCORE_TOTAL, scoreTotal);
		bundle.putInt(PREF_SCORE_TOTAL_STARS, starsTotal);
		bundle.putString(PREF_LEVEL, getLevelString());

		if (scoreBestNew) {
			setScoreBest(scoreTotal);
		}
		// Saved before the score screen opens, so the finished board and any new best are already
		// in the preference file.
		savePreferences();

		intent.putExtras(bundle);
		// Request code 0 routes the result to the score branch of onActivityResult.
		startActivityForResult(intent, 0);
	}

	public void showPause() {
		Intent intent = new Intent();
		intent.setClass(this, PauseActivity.class);

		Bundle bundle = new Bundle();
		bundle.putString(PREF_LEVEL, getLevelString());
		intent.putExtras(bundle);
		// Request code 1 marks a pause; the board is left as it was.
		startActivityForResult(intent, 1);
	}

	/**
	 * Levels wrap from 9 back to 1 within the same section; restorePreferences then loads that
	 * level's stored board or deals a new one.
	 */
	protected void nextLevel() {
		int nextLevel = level + 1;
		if (nextLevel > 9) {
			nextLevel = 1;
		}
		setLevel(nextLevel);
		restorePreferences(section, nextLevel);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// From the score screen: playButton goes to the next level. indexButton deals a fresh
		// board before finish, so onStop stores a clean level. Any other result, including none,
		// restarts the level.
		if (requestCode == 0) {
			if (data == null) {
				restart();
			} else {
				final Bundle bundle = data.getExtras();
				if (bundle != null) {
					switch (bundle.getInt("status", 0)) {
					case R.id.playButton:
						nextLevel();
						break;
					case R.id.indexButton:
						restart();
						finish();
						break;
					default:
						restart();
						break;
					}
				} else {
					restart();
				}
			}
		} else if (requestCode == 1) {
			// From the pause screen: playButton resumes the board untouched, and indexButton
			// leaves with the board saved by onStop. Any other status restarts and saves at once;
			// no data or extras leaves everything as it is.
			if (data != null) {
				final Bundle bundle = data.getExtras();
				if (bundle != null) {
					switch (bundle.getInt("status", 0)) {
					case R.id.playButton:
						break;
					case R.id.indexButton:
						finish();
						break;
					default:
						restart();
						savePreferences();
						break;
					}
				}
			}
		}
	}

	public void itemsDifferent(int id1, int id2) {
		final int pos1 = getItemPos(id1);
		final int pos2 = getItemPos(id2);
		itemsDifferent(id1, pos1, id2, pos2);
	}

	/**
	 * Leaves both buttons checked; scoreRunning counts the miss against the next match.
	 */
	public void itemsDifferent(int id1, int pos1, int id2, int pos2) {
		itemStates[pos1] = STATE_NORMAL;
		itemStates[pos2] = STATE_NORMAL;
		enableItem(id1);
		enableItem(id2);
		scoreRunning++;
	}

	/**
	 * Clickability is dropped at once, so a matched card takes no taps while its Scaler animation
	 * runs.
	 */
	public void hideItem(int id) {
		final ToggleButton btn = ((ToggleButton) findViewById(id));
		btn.setClickable(false);
		Animation anim;
		anim = new Scaler(1, 0, 1, 0, 500, btn, true);
		btn.startAnimation(anim);
	}

	public void enableItem(int id) {
		final ToggleButton btn = ((ToggleButton) findViewById(id));
		btn.setClickable(true);
		Animation anim = new Shaker(500, btn, false);
		btn.startAnimation(anim);
	}

	/**
	 * Walks all 32 ids, not just the level's cards, so buttons a level does not use stay
	 * invisible; ids not found in the current layout are skipped.
	 */
	public void hideAll() {
		for (int i = 0; i < viewList.length; i++) {
			final ToggleButton btn = ((ToggleButton) findViewById(viewList[i]));
			if (btn != null) {
				btn.clearAnimation();
				btn.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * resetItems must run first because restoreItems paints from the arrays it fills.
	 */
	public void restart() {
		resetItems();
		restoreItems();
	}

	public void resetItems() {
		setScoreRunning(0);
		setScoreTotal(0);
		hideAll();
		// The deal shuffles all picture indexes, gives each of the first numberOfItems / 2 to two
		// neighbouring positions, then shuffles the positions. Level 1 with keys 7, 2, 19 gives
		// 7,7,2,2,19,19 before the second shuffle.
		final int[] imageKeys = new int[frontImageList.length];
		for (int i = 0; i < imageKeys.length; i++) {
			imageKeys[i] = i;
		}
		shuffle(imageKeys);
		lastId = View.NO_ID;
		// The arrays are reused when their size fits and reallocated when the level's card count
		// changed.
		if (itemsFront == null || itemsFront.length != numberOfItems) {
			itemsFront = new int[numberOfItems];
			itemStates = new int[numberOfItems];
		}
		for (int i = 0; i < (numberOfItems / 2); i++) {
			itemsFront[2 * i] = imageKeys[i];
			itemsFront[2 * i + 1] = imageKeys[i];
			itemStates[2 * i] = STATE_NORMAL;
			itemStates[2 * i + 1] = STATE_NORMAL;
		}
		shuffle(itemsFront);
	}

	public void restoreItems() {
		for (int i = 0; i < numberOfItems; i++) {
			final int toggleButtonId = viewList[i];
			final int checkedStateId = frontImageList[itemsFront[i]];
			final int uncheckedStateId = backImageList[0];
			final int state = itemStates[i];
			// With bHack the checked and unchecked images swap, so cards in play show their
			// animal.
			if (bHack) {
				changeItem(toggleButtonId, uncheckedStateId, checkedStateId,
						state);
			} else {
				changeItem(toggleButtonId, checkedStateId, uncheckedStateId,
						state);
			}
		}
	}

	public void changeItem(int toggleButtonId, int checkedStateId,
			int uncheckedStateId, int state) {
		// The checked entry must come first: StateListDrawable uses the first matching entry, and
		// the empty state set matches every state.
		final StateListDrawable states = new StateListDrawable();

		states.addState(new int[] { android.R.attr.state_checked },
				getResources().getDrawable(checkedStateId));
		states.addState(new int[] {},
				getResources().getDrawable(uncheckedStateId));

		final ToggleButton btn = ((ToggleButton) findViewById(toggleButtonId));
		if (btn == null) {
			Log.e(TAG, "changeItem: Item not found " + toggleButtonId);
		} else {
			btn.setOnClickListener(this);
			btn.setBackgroundDrawable(states);
			// A saved first pick comes back as SELECTED, face shown and unclickable, matching the
			// lastId read in restorePreferences; DONE cards stay invisible.
			if (state == STATE_NORMAL) {
				btn.setVisibility(View.VISIBLE);
				btn.setChecked(false);
				btn.setClickable(true);
			} else if (state == STATE_SELECTED) {
				Log.e(TAG, "changeItem: Found selected " + toggleButtonId);
				btn.setVisibility(View.VISIBLE);
				btn.setChecked(true);
				btn.setClickable(false);
			} else {
				btn.setVisibility(View.INVISIBLE);
				btn.setChecked(true);
				btn.setClickable(false);
			}
		}
	}

	/**
	 * Writes the length and then each value, each followed by a space, so {4, 9} becomes "2 4 9 ".
	 */
	private static String serialize(int[] array) {
		StringBuilder s = new StringBuilder();
		s.append(array.length).append(NEXT_ITEM);
		for (int item : array) {
			s.append(String.valueOf(item)).append(NEXT_ITEM);
		}
		return s.toString();
	}

	/**
	 * Reads the serialize format: the first number sizes the array and the rest fill it. Any
	 * exception is logged, and the return is null if it failed before the array was allocated.
	 */
	private static int[] deserialize(String str) {
		int[] out = null;
		try {
			StreamTokenizer tok = new StreamTokenizer(new StringReader(str));
			tok.resetSyntax();
			tok.wordChars('0', '9');
			tok.whitespaceChars(' ', ' ');
			tok.parseNumbers();
			// First token is the array length
			tok.nextToken();
			final int rows = (int) tok.nval;
			out = new int[rows];
			for (int i = 0; i < rows; i++) {
				tok.nextToken();
				out[i] = (int) tok.nval;
			}
		} catch (Exception e) {
			Log.e(TAG, "Error deserializing array", e);
		}
		return out;
	}

	public void setSection(int newValue) {
		section = newValue;
	}

	public String getLevelString() {
		return String.valueOf(section) + "-" + String.valueOf(level);
	}

	/**
	 * level must be 1 to 9: 0 has no cards and divides by zero, and larger values run past
	 * itemsList.
	 */
	public void setLevel(int newValue) {
		level = newValue;
		numberOfItems = itemsList[level];
		scoreMax = maxScores[level] / (numberOfItems / 2);
		// Section 1 starts with the images swapped; every other section starts normal.
		switch (section) {
		case 1:
			bHack = true;
			break;

		default:
			bHack = false;
			break;
		}
		// setContentView replaces the whole view tree, so the listeners, the level text and the
		// score views that setScoreBest and setScoreTotal use are looked up only after it.
		switch (level) {
		case 1:
			setContentView(R.layout.layout_level1);
			break;
		case 2:
			setContentView(R.layout.layout_level2);
			break;
		case 3:
			setContentView(R.layout.layout_level3);
			break;
		case 4:
			setContentView(R.layout.layout_level4);
			break;
		case 5:
			setContentView(R.layout.layout_level5);
			break;
		case 6:
			setContentView(R.layout.layout_level6);
			break;
		case 7:
			setContentView(R.layout.layout_level7);
			break;
		case 8:
			setContentView(R.layout.layout_level8);
			break;
		case 9:
			setContentView(R.layout.layout_level9);
			break;
		default:
			setContentView(R.layout.layout_level9);
			break;
		}
		attachClickListener(R.id.pauseButton);
		attachClickListener(R.id.hackButton);
		attachClickListener(R.id.refreshButton);
		final TextView v = (TextView) findViewById(R.id.textLevelValue);
		v.setText(getLevelString());

		// Each level change requests a new ad for the new layout's ad view.
		AdView adView = (AdView) this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
		adView.loadAd(adRequest);
	}

	/**
	 * Section and level are set first because the preference file name ("MemoryActivity1-3" for
	 * section 1, level 3) and the array sizes depend on them.
	 */
	private void restorePreferences(int restoreSection, int restoreLevel) {
		setSection(restoreSection);
		setLevel(restoreLevel);
		SharedPreferences prefs = getSharedPreferences(PREF_FILE_NAME
				+ getLevelString(), Context.MODE_PRIVATE);

		lastId = prefs.getInt(PREF_LAST_ITEM, View.NO_ID);
		// A fresh deal is serialized as the default, so a level with nothing stored gets a new
		// board.
		resetItems();
		String sItemsFront = serialize(itemsFront);
		String sItemStates = serialize(itemStates);
		String sNewItemsFront = prefs.getString(PREF_ITEMS_FRONT, sItemsFront);
		String sNewItemsState = prefs
				.getString(PREF_ITEMS_STATE, sItemStates);
		// Read again because resetItems has just cleared lastId.
		lastId = prefs.getInt(PREF_LAST_ITEM, View.NO_ID);
		setScoreBest(prefs.getInt(PREF_SCORE_BEST, 0));
		setScoreTotal(prefs.getInt(PREF_SCORE_TOTAL, 0));
		setScoreRunning(prefs.getInt(PREF_SCORE_RUNNING, 0));
		itemsFront = deserialize(sNewItemsFront);
		itemStates = deserialize(sNewItemsState);
		// A stored board that was already finished is dealt again instead of being shown empty.
		if (isAllDone()) {
			restart();
		} else {
			restoreItems();
		}
	}

	/**
	 * Everything goes into the file for the current section and level; commit writes
	 * synchronously.
	 */
	private void savePreferences() {
		String sItemsFront = serialize(itemsFront);
		String sItemStates = serialize(itemStates);
		SharedPreferences prefs = getSharedPreferences(PREF_FILE_NAME
				+ getLevelString(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_SECTION, section);
		editor.putInt(PREF_LEVEL, level);
		editor.putInt(PREF_LAST_ITEM, lastId);
		editor.putInt(PREF_SCORE_BEST, scoreBest);
		editor.putInt(PREF_SCORE_TOTAL, scoreTotal);
		editor.putInt(PREF_SCORE_RUNNING, scoreRunning);
		editor.putString(PREF_ITEMS_FRONT, sItemsFront);
		editor.putString(PREF_ITEMS_STATE, sItemStates);
		editor.commit();
	}

	public int getScoreBest() {
		return scoreBest;
	}

	/**
	 * setScoreBest and setScoreTotal also write to on-screen views, so they need setLevel's layout
	 * in place.
	 */
	public void setScoreBest(int scoreBest) {
		this.scoreBest = scoreBest;
		final TextView v = (TextView) findViewById(R.id.textHighscoreValue);
		v.setText(String.valueOf(this.scoreBest));
	}

	public int getScoreTotal() {
		return scoreTotal;
	}

	public void setScoreTotal(int scoreTotal) {
		this.scoreTotal = scoreTotal;
		final TextView v = (TextView) findViewById(R.id.textScoreValue);
		v.setText(String.valueOf(this.scoreTotal));
	}

	public int getScoreRunning() {
		return scoreRunning;
	}

	public void setScoreRunning(int scoreRunning) {
		this.scoreRunning = scoreRunning;
	}

	public int getScoreMax() {
		return scoreMax;
	}

	public void setScoreMax(int scoreMax) {
		this.scoreMax = scoreMax;
	}
}
