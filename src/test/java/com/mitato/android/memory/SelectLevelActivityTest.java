/*
 * Drives the level screen started from the launcher intent. It checks the two titled pages of
 * numbered level buttons, the previous and next buttons, and the section and level extras that a
 * level button puts in the intent for MemoryActivity. Level numbers run on across pages, nine to a
 * page.
 */
package com.mitato.android.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.google.ads.AdView;
import com.viewpagerindicator.TitlePageIndicator;
import com.viewpagerindicator.TitleProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelActivityTest {

	@Test
	public void startShowsTwoTitledPagesOfNumberedLevels() {
		SelectLevelActivity select = App.start().get();
		assertTrue(select.findViewById(R.id.ad) instanceof AdView);
		assertTrue(select.findViewById(R.id.indicator) instanceof TitlePageIndicator);
		ViewPager pager = (ViewPager) select.findViewById(R.id.panelpager);
		TitleProvider titles = (TitleProvider) pager.getAdapter();
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals("EASY", titles.getTitle(0));
		assertEquals("MEMORY", titles.getTitle(1));
		// Each page numbers its nine buttons on from the page before.
		Set<String> pages = new HashSet<String>();
		for (int page = 0; page < pager.getChildCount(); page++) {
			String numbers = "";
			for (int id : new int[] { R.id.buttonLevel1, R.id.buttonLevel2, R.id.buttonLevel3, R.id.buttonLevel4,
					R.id.buttonLevel5, R.id.buttonLevel6, R.id.buttonLevel7, R.id.buttonLevel8, R.id.buttonLevel9 }) {
				numbers += ((Button) pager.getChildAt(page).findViewById(id)).getText() + " ";
			}
			pages.add(numbers);
		}
		assertEquals(new HashSet<String>(Arrays.asList("1 2 3 4 5 6 7 8 9 ", "10 11 12 13 14 15 16 17 18 ")), pages);
	}

	@Test
	public void previousButtonLeavesAndNextStays() {
		SelectLevelActivity select = App.start().get();
		// Next neither finishes the screen nor starts an activity, while previous finishes it.
		select.findViewById(R.id.nextButton).performClick();
		assertFalse(select.isFinishing());
		assertNull(shadowOf(select).getNextStartedActivity());
		select.findViewById(R.id.previousButton).performClick();
		assertTrue(select.isFinishing());
	}

	@Test
	public void levelButtonStartsItsSectionAndLevel() {
		// Level 14 sits on page (14 - 1) / 9 = 1, the second page, so it starts section 2 at level
		// 14 - 9 = 5.
		Intent intent = shadowOf(App.pickLevel(14)).getNextStartedActivity();
		assertEquals(MemoryActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("section", 0));
		assertEquals(5, intent.getIntExtra("level", 0));
		// The last button of a page stays in that page's section.
		intent = shadowOf(App.pickLevel(9)).getNextStartedActivity();
		// Level 9 gives (9 - 1) / 9 = 0, the first page, so it starts section 1 at level 9 rather
		// than section 2 at level 0.
		assertEquals(1, intent.getIntExtra("section", 0));
		assertEquals(9, intent.getIntExtra("level", 0));
	}
}
