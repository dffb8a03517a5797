/*
 * Checks the two screens that MemoryActivity starts for a result, the pause screen and the
 * final-score screen, and what each of their buttons does to the board. Each started screen is
 * opened with App.openStarted, which asserts its class and request code. App.press then hands the
 * result back, and the test reads the board's level label, score and cards. The stars and
 * best-score table calls showFinalScore directly after setScoreTotal.
 */
package com.mitato.android.memory;

import static com.mitato.android.memory.App.card;
import static com.mitato.android.memory.App.tapCards;
import static com.mitato.android.memory.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PauseAndFinalScoreTest {

	/**
	 * These are the request codes the board uses for the final-score and pause screens.
	 */
	private static final int FINAL_SCORE = 0;
	private static final int PAUSE = 1;

	private static int image(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void pauseResumesLeavesOrRestarts() {
		App.saveBoard("1-3", "10 0 0 1 1 2 2 3 3 4 4 ", "10 0 0 0 0 0 0 0 0 0 0 ");
		MemoryActivity board = App.openLevel(3).get();
		// On level 1-3, a first pair matched with no misses scores 204.
		tapCards(board, 0, 1);

		board.findViewById(R.id.pauseButton).performClick();
		PauseActivity pause = App.openStarted(board, PauseActivity.class, PAUSE);
		assertEquals("1-3", text(pause, R.id.textLevelValue));
		App.press(board, PAUSE, pause, R.id.playButton);
		// Play resumes the same board, keeping the score and the vanished pair.
		assertEquals("204", text(board, R.id.textScoreValue));
		assertEquals(View.INVISIBLE, card(board, 0).getVisibility());

		// Each of these buttons deals a new board, so the score goes back to 0 and card 2, turned
		// before the pause, is face down again.
		for (int button : new int[] { R.id.refreshButton, R.id.audioButton, R.id.infoButton }) {
			tapCards(board, 2);
			board.findViewById(R.id.pauseButton).performClick();
			App.press(board, PAUSE, App.openStarted(board, PauseActivity.class, PAUSE), button);
			assertEquals("0", text(board, R.id.textScoreValue));
			assertFalse(card(board, 2).isChecked());
		}

		board.findViewById(R.id.pauseButton).performClick();
		App.press(board, PAUSE, App.openStarted(board, PauseActivity.class, PAUSE), R.id.indexButton);
		assertTrue(board.isFinishing());
	}

	@Test
	public void lastPairShowsTheFinalScoreAndPlayGoesOn() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		MemoryActivity board = App.openLevel(1).get();
		// Matching the last pair starts the final-score screen without any further tap.
		tapCards(board, 0, 1, 2, 3, 4, 5);

		FinalScoreActivity score = App.openStarted(board, FinalScoreActivity.class, FINAL_SCORE);
		assertEquals("1-1", text(score, R.id.textLevelValue));
		// 1008 is three pairs at 336. No best was saved before, so the best reads 0, all three
		// stars are on and the best badge shows.
		assertEquals("1008", text(score, R.id.textScoreTotal));
		assertEquals("0", text(score, R.id.textScoreBest));
		assertEquals(R.drawable.ic_stars_0_of_3, image(score, R.id.imageStarsBest));
		for (int star : new int[] { R.id.imageStar1, R.id.imageStar2, R.id.imageStar3 }) {
			assertEquals(R.drawable.ic_badge_star_on, image(score, star));
		}
		assertEquals(View.VISIBLE, score.findViewById(R.id.imageBestBadge).getVisibility());
		assertEquals(R.drawable.ic_badge_best, image(score, R.id.imageBestBadge));

		App.press(board, FINAL_SCORE, score, R.id.playButton);
		// Play moves on to level 1-2, whose board has at least eight cards.
		assertEquals("1-2", text(board, R.id.textLevelValue));
		assertEquals(View.VISIBLE, card(board, 7).getVisibility());
		assertEquals("1008", text(App.openLevel(1).get(), R.id.textHighscoreValue));
	}

	@Test
	public void starsAndBadgeFollowTheScoresAtTheirBounds() {
		// No board is seeded here; only setScoreTotal and showFinalScore are driven.
		MemoryActivity board = App.openLevel(1).get();
		int[] starImages = { R.id.imageStar1, R.id.imageStar2, R.id.imageStar3 };
		int[] bestImages = { R.drawable.ic_stars_0_of_3, R.drawable.ic_stars_1_of_3, R.drawable.ic_stars_2_of_3,
				R.drawable.ic_stars_3_of_3 };
		// Rounds in turn: the total, its stars, then the best from before it and that best's stars.
		int[][] rounds = { { 0, 0, 0, 0 }, { 1, 1, 0, 0 }, { 299, 1, 1, 1 }, { 300, 2, 299, 1 }, { 599, 2, 300, 2 },
				{ 600, 3, 599, 2 }, { 250, 1, 600, 3 }, { 600, 3, 600, 3 } };
		// Per the table, 0 earns no stars, 1 to 299 earn one, 300 to 599 earn two and 600 earns
		// three. The best only rises, so 250 after 600 leaves it at 600. The badge shows only when
		// the total is strictly above the earlier best, so an equal 600 gets none.
		for (int[] round : rounds) {
			board.setScoreTotal(round[0]);
			board.showFinalScore();
			FinalScoreActivity score = App.openStarted(board, FinalScoreActivity.class, FINAL_SCORE);
			assertEquals(String.valueOf(round[2]), text(score, R.id.textScoreBest));
			for (int star = 0; star < 3; star++) {
				assertEquals(star < round[1] ? R.drawable.ic_badge_star_on : R.drawable.ic_badge_star_off,
						image(score, starImages[star]));
			}
			assertEquals(bestImages[round[3]], image(score, R.id.imageStarsBest));
			assertEquals(round[0] > round[2] ? View.VISIBLE : View.GONE,
					score.findViewById(R.id.imageBestBadge).getVisibility());
		}
	}

	@Test
	public void afterTheLastLevelPlayGoesBackToTheFirst() {
		// Only cards 30 and 31 are seeded at state 0, so tapping them ends level 2-9, which is
		// opened as level 18.
		StringBuilder states = new StringBuilder("32 ");
		for (int i = 0; i < 32; i++) {
			states.append(i < 30 ? "1 " : "0 ");
		}
		App.saveBoard("2-9", "32 0 0 1 1 2 2 3 3 4 4 5 5 6 6 7 7 8 8 9 9 10 10 11 11 12 12 13 13 14 14 15 15 ",
				states.toString());
		MemoryActivity board = App.openLevel(18).get();
		tapCards(board, 30, 31);
		App.press(board, FINAL_SCORE, App.openStarted(board, FinalScoreActivity.class, FINAL_SCORE),
				R.id.playButton);
		// Play after the last level goes to 2-1, the first level of the same section.
		assertEquals("2-1", text(board, R.id.textLevelValue));
		assertEquals(View.VISIBLE, card(board, 5).getVisibility());
	}

	@Test
	public void indexLeavesAndBackOrRefreshReplaysTheLevel() {
		// 0 stands for the back key, and the other two are buttons on the final-score screen.
		for (int button : new int[] { 0, R.id.refreshButton, R.id.indexButton }) {
			App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
			MemoryActivity board = App.openLevel(1).get();
			tapCards(board, 0, 1, 2, 3, 4, 5);
			FinalScoreActivity score = App.openStarted(board, FinalScoreActivity.class, FINAL_SCORE);
			if (button == 0) {
				score.onBackPressed();
				// Back sets no result intent, so null is passed as the data.
				shadowOf(board).callOnActivityResult(FINAL_SCORE, shadowOf(score).getResultCode(), null);
			} else {
				App.press(board, FINAL_SCORE, score, button);
			}
			assertEquals("1-1", text(board, R.id.textLevelValue));
			assertEquals("0", text(board, R.id.textScoreValue));
			assertEquals(View.VISIBLE, card(board, 0).getVisibility());
			// All three ways replay 1-1 from 0, but only index finishes the board.
			assertEquals(button == R.id.indexButton, board.isFinishing());
		}
	}
}
