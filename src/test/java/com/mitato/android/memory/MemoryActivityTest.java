/*
 * Plays MemoryActivity boards the way a user would. Each test seeds a level's saved board with
 * App.saveBoard, opens the level from the level screen, taps cards, and checks visibility, checked
 * state and score. App.tapCards idles the main looper for a second after the taps, so match and
 * miss animations have finished before the asserts run. On the seeded level 1-1 board, a pair
 * matched with no miss since the last match scores 336, so three pairs total 1008. Pausing and
 * stopping saves the board, and reopening the level reads it back.
 */
package com.mitato.android.memory;

import static com.mitato.android.memory.App.card;
import static com.mitato.android.memory.App.tapCards;
import static com.mitato.android.memory.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MemoryActivityTest {

	/**
	 * A card still in play is visible, face down and open to taps.
	 */
	private static void assertInPlay(ToggleButton card) {
		assertEquals(View.VISIBLE, card.getVisibility());
		assertFalse(card.isChecked());
		assertTrue(card.isClickable());
	}

	/** The resource that a card's face shows while it is not turned. */
	private static int unturnedFace(ToggleButton card) {
		StateListDrawable faces = (StateListDrawable) card.getBackground();
		return shadowOf(faces.getStateDrawable(faces.findStateDrawableIndex(new int[0]))).getCreatedFromResId();
	}

	@Test
	public void equalCardsMatchAndDifferentCardsTurnBack() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		MemoryActivity board = App.openLevel(1).get();
		assertEquals("1-1", text(board, R.id.textLevelValue));
		assertTrue(board.findViewById(R.id.ad) instanceof AdView);

		// Cards 0 and 1 both hold front 0 in THREE_PAIRS, so they match and vanish.
		tapCards(board, 0, 1);
		assertEquals(View.INVISIBLE, card(board, 0).getVisibility());
		assertEquals(View.INVISIBLE, card(board, 1).getVisibility());
		assertEquals("336", text(board, R.id.textScoreValue));

		// Cards 2 and 4 hold fronts 1 and 2, so they turn back and the score holds.
		tapCards(board, 2, 4);
		assertInPlay(card(board, 2));
		assertInPlay(card(board, 4));
		assertEquals("336", text(board, R.id.textScoreValue));

		// One miss since the last match leaves 3/4 of the pair's points.
		tapCards(board, 2, 3);
		// 588 is 336 plus 252, which is three quarters of 336.
		assertEquals("588", text(board, R.id.textScoreValue));
	}

	@Test
	public void pointsFallWithMissesSinceTheLastMatch() {
		App.saveBoard("1-2", "8 0 0 1 1 2 2 3 3 ", "8 0 0 0 0 0 0 0 0 ");
		MemoryActivity board = App.openLevel(2).get();
		assertEquals(256, board.getScoreMax());
		// Card 0 holds front 0 while cards 2 and 4 hold fronts 1 and 2, so the first two taps are
		// misses. After them the match scores 128, half of 256.
		tapCards(board, 0, 2);
		tapCards(board, 0, 4);
		tapCards(board, 0, 1);
		assertEquals(128, board.getScoreTotal());
		// A match sets the misses back to none.
		tapCards(board, 2, 3);
		assertEquals(128 + 256, board.getScoreTotal());
		// Four misses followed by a match give 64, a quarter of 256.
		tapCards(board, 4, 6);
		tapCards(board, 4, 6);
		tapCards(board, 4, 6);
		tapCards(board, 4, 6);
		tapCards(board, 4, 5);
		assertEquals(128 + 256 + 64, board.getScoreTotal());
	}

	@Test
	public void aCardTappedTwiceIsNoPair() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		MemoryActivity board = App.openLevel(1).get();
		// After one tap, card 0 is turned and no longer clickable, so onClick is called directly
		// to reach the handler. The score staying 0 shows that a card never pairs with itself.
		tapCards(board, 0);
		assertFalse(card(board, 0).isClickable());
		board.onClick(card(board, 0));
		assertEquals(0, board.getScoreRunning());
		assertEquals(0, board.getScoreTotal());
		tapCards(board, 1);
		assertEquals(336, board.getScoreTotal());

		// A card picked again while it still shakes from a miss shows its face until its pair.
		for (int i : new int[] { 2, 4, 2 }) {
			card(board, i).performClick();
		}
		// Idling only after all three taps lets the second tap on card 2 land before the miss
		// animation turns it back.
		App.idle();
		assertTrue(card(board, 2).isChecked());
		tapCards(board, 3);
		// 252 is the one-miss three quarters of 336.
		assertEquals(336 + 252, board.getScoreTotal());
	}

	@Test
	public void peekSwitchesTheFaceOfUnturnedCards() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		MemoryActivity easy = App.openLevel(1).get();
		// On level 1, unturned cards show their front, and card 4 holds front 2. The hack button
		// swaps that face to the back image.
		assertEquals(MemoryActivity.frontImageList[2], unturnedFace(card(easy, 4)));
		easy.findViewById(R.id.hackButton).performClick();
		assertEquals(MemoryActivity.backImageList[0], unturnedFace(card(easy, 4)));

		App.saveBoard("2-1", App.THREE_PAIRS, App.SIX_NORMAL);
		// Level 10 opens as 2-1, where unturned cards show the back until the hack button is
		// pressed.
		MemoryActivity memory = App.openLevel(10).get();
		assertEquals(MemoryActivity.backImageList[0], unturnedFace(card(memory, 4)));
		memory.findViewById(R.id.hackButton).performClick();
		assertEquals(MemoryActivity.frontImageList[2], unturnedFace(card(memory, 4)));
	}

	@Test
	public void refreshDealsANewBoard() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		MemoryActivity board = App.openLevel(1).get();
		// Refresh is tapped while the matched pair still shrinks away.
		for (int i = 0; i < 3; i++) {
			card(board, i).performClick();
		}
		board.findViewById(R.id.refreshButton).performClick();
		// The shrink of cards 0 and 1 runs out only after the refresh, yet all six new cards must
		// still be in play and the score must be 0.
		App.idle();
		assertEquals("0", text(board, R.id.textScoreValue));
		for (int i = 0; i < 6; i++) {
			assertInPlay(card(board, i));
		}
	}

	@Test
	public void everyLevelDealsItsCardsInPairs() {
		// No board is seeded here, so each level deals its own cards.
		for (int level = 1; level <= 9; level++) {
			ActivityController<MemoryActivity> controller = App.openLevel(level);
			MemoryActivity board = controller.get();
			int cards = MemoryActivity.itemsList[level];
			ViewGroup grid = (ViewGroup) card(board, 0).getParent();
			assertEquals(cards, grid.getChildCount());
			for (int i = 0; i < cards; i++) {
				assertInPlay(card(board, i));
				// Each card must be laid out with a nonzero width and must end within the grid's
				// height.
				assertTrue(card(board, i).getWidth() > 0 && card(board, i).getBottom() <= grid.getHeight());
			}
			// Pausing and stopping saves the board under "1-" plus the level. The front string
			// starts with the card count, followed by one front index per card.
			controller.pause().stop();
			String fronts = RuntimeEnvironment.getApplication()
					.getSharedPreferences(MemoryActivity.PREF_FILE_NAME + "1-" + level, Context.MODE_PRIVATE)
					.getString(MemoryActivity.PREF_ITEMS_FRONT, "");
			// The counts array is sized by the image list, so an out-of-range index throws here.
			// Each index must appear zero or two times, and the pairs must add up to half the card
			// count.
			int[] counts = new int[MemoryActivity.frontImageList.length];
			String[] values = fronts.trim().split(" ");
			assertEquals(String.valueOf(cards), values[0]);
			for (int i = 1; i < values.length; i++) {
				counts[Integer.parseInt(values[i])]++;
			}
			int pairs = 0;
			for (int count : counts) {
				assertTrue(count == 0 || count == 2);
				pairs += count / 2;
			}
			assertEquals(cards / 2, pairs);
		}
	}

	@Test
	public void aLeftBoardComesBackAsItWas() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		ActivityController<MemoryActivity> first = App.openLevel(1);
		// Cards 0 and 1 match for 336, and card 2 is left turned when the board is saved.
		tapCards(first.get(), 0, 1, 2);
		first.pause().stop();

		MemoryActivity board = App.openLevel(1).get();
		assertEquals("336", text(board, R.id.textScoreValue));
		assertEquals(View.INVISIBLE, card(board, 0).getVisibility());
		assertEquals(View.INVISIBLE, card(board, 1).getVisibility());
		// The card picked before leaving is still turned and still waits for its pair.
		assertTrue(card(board, 2).isChecked());
		assertFalse(card(board, 2).isClickable());
		assertInPlay(card(board, 3));
		tapCards(board, 3);
		// 672 is two pairs at 336 each.
		assertEquals("672", text(board, R.id.textScoreValue));

		// Another level keeps its own board.
		MemoryActivity other = App.openLevel(2).get();
		// Level 2 saves under 1-2, so its board starts at 0.
		assertEquals("0", text(other, R.id.textScoreValue));
	}

	@Test
	public void aFinishedBoardStartsOverKeepingTheBest() {
		App.saveBoard("1-1", App.THREE_PAIRS, App.SIX_NORMAL);
		ActivityController<MemoryActivity> first = App.openLevel(1);
		// All six taps match three pairs for 1008 and end the board. Reopening deals a fresh board
		// at 0 while 1008 is kept as the high score.
		tapCards(first.get(), 0, 1, 2, 3, 4, 5);
		first.pause().stop();

		MemoryActivity board = App.openLevel(1).get();
		assertEquals("0", text(board, R.id.textScoreValue));
		assertEquals("1008", text(board, R.id.textHighscoreValue));
		for (int i = 0; i < 6; i++) {
			assertInPlay(card(board, i));
		}
	}
}
