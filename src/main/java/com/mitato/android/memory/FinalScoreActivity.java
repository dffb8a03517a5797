/*
 * Shows the end-of-round result built from the extras MemoryActivity.showFinalScore puts in the
 * intent: level text, total and best scores, lit stars for this round, one star strip for the best
 * score and a badge when a new best was set. onCreate fills the views once. Tapping any of the
 * three buttons closes the screen and hands the tapped view's id back under "status", which
 * MemoryActivity.onActivityResult maps to next level, restart or leaving.
 */
package com.mitato.android.memory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class FinalScoreActivity extends Activity implements View.OnClickListener {
	private static final String TAG = "FinalScoreActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.final_score);

		attachClickListener(R.id.indexButton);
		attachClickListener(R.id.refreshButton);
		attachClickListener(R.id.playButton);

		// Missing int extras read as 0 and a missing boolean as false, which the switches below
		// treat as no stars and no badge.
		Bundle bundle = getIntent().getExtras();

		boolean scoreBestNew = bundle.getBoolean(MemoryActivity.PREF_SCORE_BEST_NEW);

		int scoreBest = bundle.getInt(MemoryActivity.PREF_SCORE_BEST);
		int starsBest = bundle.getInt(MemoryActivity.PREF_SCORE_BEST_STARS);

		int scoreTotal = bundle.getInt(MemoryActivity.PREF_SCORE_TOTAL);
		int starsTotal = bundle.getInt(MemoryActivity.PREF_SCORE_TOTAL_STARS);

		String levelString = bundle.getString(MemoryActivity.PREF_LEVEL);

		ImageView imgStar1 = (ImageView) findViewById(R.id.imageStar1);
		ImageView imgStar2 = (ImageView) findViewById(R.id.imageStar2);
		ImageView imgStar3 = (ImageView) findViewById(R.id.imageStar3);
		TextView textLevel = (TextView) findViewById(R.id.textLevelValue);
		TextView textScoreTotal = (TextView) findViewById(R.id.textScoreTotal);
		TextView textScoreBest = (TextView) findViewById(R.id.textScoreBest);

		ImageView imgStarsBest = (ImageView) findViewById(R.id.imageStarsBest);
		ImageView imgBestBadge = (ImageView) findViewById(R.id.imageBestBadge);

		// The level text is the "section-level" string from MemoryActivity.getLevelString, e.g.
		// "1-3".
		if (textLevel != null) {
			textLevel.setText(levelString);
		}
		textScoreTotal.setText(String.valueOf(scoreTotal));
		textScoreBest.setText(String.valueOf(scoreBest));

		Animation animBadge = AnimationUtils.loadAnimation(this, R.anim.animation_badge);
		Animation animShow = AnimationUtils.loadAnimation(this, R.anim.animation_show);

		// Resetting the animations and clearing the views first makes each star start its
		// animation from the beginning.
		animBadge.reset();
		animShow.reset();

		imgStar1.clearAnimation();
		imgStar2.clearAnimation();
		imgStar3.clearAnimation();
		imgBestBadge.clearAnimation();

		// For 2 stars, the first two get the lit image and the badge animation, while the third
		// keeps the layout's image and plays the show animation. Any value outside 1 to 3 sets all
		// three to the unlit image with no animation.
		switch (starsTotal) {
		case 3:
			imgStar1.setImageResource(R.drawable.ic_badge_star_on);
			imgStar2.setImageResource(R.drawable.ic_badge_star_on);
			imgStar3.setImageResource(R.drawable.ic_badge_star_on);
			imgStar1.startAnimation(animBadge);
			imgStar2.startAnimation(animBadge);
			imgStar3.startAnimation(animBadge);
			break;
		case 2:
			imgStar1.setImageResource(R.drawable.ic_badge_star_on);
			imgStar2.setImageResource(R.drawable.ic_badge_star_on);
			imgStar1.startAnimation(animBadge);
			imgStar2.startAnimation(animBadge);
			imgStar3.startAnimation(animShow);
			break;
		case 1:
			imgStar1.setImageResource(R.drawable.ic_badge_star_on);
			imgStar1.startAnimation(animBadge);
			imgStar2.startAnimation(animShow);
			imgStar3.startAnimation(animShow);
			break;
		default:
			imgStar1.setImageResource(R.drawable.ic_badge_star_off);
			imgStar2.setImageResource(R.drawable.ic_badge_star_off);
			imgStar3.setImageResource(R.drawable.ic_badge_star_off);
			break;
		}

		if (scoreBestNew) {
			imgBestBadge.setVisibility(View.VISIBLE);
			imgBestBadge.setImageResource(R.drawable.ic_badge_best);
			imgBestBadge.startAnimation(animBadge);
		} else {
			// GONE rather than INVISIBLE, so the badge takes no room when the best was not beaten.
			imgBestBadge.setVisibility(View.GONE);
		}
		// Unlike the three single stars, the best score is drawn as one image per star count.
		switch (starsBest) {
		case 3:
			imgStarsBest.setImageResource(R.drawable.ic_stars_3_of_3);
			break;
		case 2:
			imgStarsBest.setImageResource(R.drawable.ic_stars_2_of_3);
			break;
		case 1:
			imgStarsBest.setImageResource(R.drawable.ic_stars_1_of_3);
			break;
		default:
			imgStarsBest.setImageResource(R.drawable.ic_stars_0_of_3);
			break;
		}
	}

	public void attachClickListener(int id) {
		View v = findViewById(id);
		if (v == null) {
			Log.e(TAG, "attachClickListener: view not found " + id);
		} else {
			v.setOnClickListener(this);
		}
	}

	/**
	 * The id itself is the result: callers compare it with playButton and indexButton, and any
	 * other id, such as refreshButton, falls to their default branch.
	 */
	@Override
	public void onClick(View v) {
		Bundle bundle = new Bundle();
		bundle.putInt("status", v.getId());

		Intent mIntent = new Intent();
		mIntent.putExtras(bundle);
		setResult(RESULT_OK, mIntent);
		finish();
	}
}
