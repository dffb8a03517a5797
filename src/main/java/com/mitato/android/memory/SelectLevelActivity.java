/*
 * Shows level buttons on a two-page pager, with the pages titled "EASY" and "MEMORY", and starts
 * MemoryActivity for the chosen level. The adapter inflates one layout per page and labels its
 * nine buttons with global level numbers (page 0 gets 1–9, page 1 gets 10–18). It routes button
 * clicks to the activity's onClick. There the label is read back to set the section field, and
 * startLevel passes that field along with the in-page level as extras.
 */
package com.mitato.android.memory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.viewpagerindicator.TitlePageIndicator;
import com.viewpagerindicator.TitleProvider;

public class SelectLevelActivity extends Activity implements View.OnClickListener {

	private static final String TAG = "SelectLevelActivity";
	
	/**
	 * The order is significant: index i is the in-page level i+1 and also sets the label offset,
	 * so the array length (9) is the number of levels per page.
	 */
	private static int[] levelButtons = new int[] { R.id.buttonLevel1, R.id.buttonLevel2, R.id.buttonLevel3,
			R.id.buttonLevel4, R.id.buttonLevel5, R.id.buttonLevel6, R.id.buttonLevel7, R.id.buttonLevel8, R.id.buttonLevel9 };

			/**
			 * Overwritten on every level click before startLevel reads it.
			 */
			private int section = 1; // easy = 1, memory = 2, etc
			
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.pager);

				AdView ad = (AdView) this.findViewById(R.id.ad);
				AdRequest adRequest = new AdRequest();
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				adRequest.addTestDevice("77DF9F2F7A30139CC1FD43583589C60E");
				ad.loadAd(adRequest);
				
				MyPagerAdapter adapter = new MyPagerAdapter(this);
				ViewPager vpPager = (ViewPager) findViewById(R.id.panelpager);
				vpPager.setAdapter(adapter);
				TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
				indicator.setViewPager(vpPager);
				// Opens on the first page, "EASY".
				vpPager.setCurrentItem(0);
			}

			@Override
			public void onClick(View view) {
				int id = view.getId();
				switch (id) {
				case R.id.previousButton:
					// Closes this screen and returns to whatever launched it.
					finish();
					break;
				case R.id.nextButton:
					break;

				default:
					for (int i = 0; i < levelButtons.length; i++) {
						if (id == levelButtons[i]) {
							String text = ((Button) view).getText().toString();
							// The label is the global number written by attachLevelButton, so it
							// always parses; for example, label "14" gives section (13 / 9) + 1 =
							// 2 and in-page level 5 (index 4).
							int level = Integer.parseInt(text);
							// derive the section from the global level number shown on the button
							setSection(((level - 1) / levelButtons.length) + 1);
							// Uses the button's index, not the parsed label, so the level passed
							// is 1–9 within the section.
							startLevel(i + 1);
							break;
						}
					}
					break;
				}
			}

			@Override
			protected void onActivityResult(int requestCode, int resultCode, Intent data) {
				
			}
			
			public int getSection() {
				return section;
			}

			public void setSection(int section) {
				this.section = section;
			}
			
			public void startLevel(int level) {
				Intent intent = new Intent();
				intent.setClass(this, MemoryActivity.class);
				Bundle bundle = new Bundle();
				bundle.putInt("section", this.section);
				bundle.putInt("level", level);
				intent.putExtras(bundle);
				// The request code is 0, and onActivityResult ignores any result.
				startActivityForResult(intent, 0);		
			}
			
			private class MyPagerAdapter extends PagerAdapter implements TitleProvider, View.OnClickListener {

				/**
				 * The number of titles fixes the page count through getCount.
				 */
				private final String[] titles = { "EASY", "MEMORY" };

				private SelectLevelActivity activity = null;
				
				public MyPagerAdapter(SelectLevelActivity selectLevelActivity) {
					this.activity = selectLevelActivity;
				}

				public String getTitle(int position) {
					return titles[position];
				}

				@Override
				public int getCount() {
					return titles.length;
				}

				@Override
				public Object instantiateItem(View collection, int position) {

					// getCount limits position to 0 or 1, so one of the two cases below always
					// sets resId.
					LayoutInflater inflater = (LayoutInflater) collection.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					int resId = 0;
					switch (position) {
					case 0:
						resId = R.layout.layout_levels_easy;
						break;
					case 1:
						resId = R.layout.layout_levels_memory;
						break;
					}
					View view = inflater.inflate(resId, null);
					
					for (int i = 0; i < levelButtons.length; i++) {
						// Page 1, index 0 gives 1 × 9 + 0 + 1 = 10.
						int level = (position * levelButtons.length) + i + 1;
						this.attachLevelButton(view, levelButtons[i], String.valueOf(level));
					}
					
					this.attachClickListener(view, R.id.previousButton);
					this.attachClickListener(view, R.id.nextButton);
					
					((ViewPager) collection).addView(view, 0);

					return view;
				}
				
				public void attachLevelButton(View view, int buttonID, String text) {
					Button button = (Button) view.findViewById(buttonID);
					// A missing button is logged and skipped, so a layout with fewer buttons still
					// inflates.
					if (button == null) {
						Log.e(TAG, "attachLevelButton: button not found " + buttonID);
					} else {
						button.setText(text);
						button.setOnClickListener(this);
					}
				}
				
				public void attachClickListener(View view, int buttonID) {
					View button = view.findViewById(buttonID);
					if (button == null) {
						Log.e(TAG, "attachClickListener: view not found " + buttonID);
					} else {
						button.setOnClickListener(this);
					}
				}

				@Override
				public void onClick(View v) {
					// Forwards every page click (level, previous, next) to the activity's
					// dispatcher.
					if (activity != null) {
						activity.onClick(v);
					}
				}
				
				@Override
				public void destroyItem(View pager, int position, Object view) {
					((ViewPager) pager).removeView((View) view);
				}

				@Override
				public void finishUpdate(View view) {
				}

				@Override
				public boolean isViewFromObject(View view, Object object) {
					return view.equals(object);
				}

				@Override
				public void restoreState(Parcelable state, ClassLoader loader) {
				}

				@Override
				public Parcelable saveState() {
					// No pager state is saved; pages are rebuilt from scratch each time.
					return null;
				}

				@Override
				public void startUpdate(View view) {
				}
			}
}
