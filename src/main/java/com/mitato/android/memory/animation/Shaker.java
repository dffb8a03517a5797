/*
 * Jitters a view by random offsets for the animation's duration. On the final frame it either
 * hides the view or, if the view is a ToggleButton, unchecks it.
 */
package com.mitato.android.memory.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ToggleButton;

public class Shaker extends Animation {

	private View mView;
	private boolean mVanishAfter = false;

	public Shaker(int duration, View view, boolean vanishAfter) {
		setDuration(duration);
		mView = view;
		mVanishAfter = vanishAfter;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation transformation) {
		// Below 1.0 the view shakes; at 1.0 the end action runs instead.
		if (interpolatedTime < 1.0f) {
			transformation.getMatrix().reset();
			// Each frame resets the matrix, then shifts it by a fresh random offset in [-3, 3) on
			// each axis.
			transformation.getMatrix().postTranslate((float) Math.random() * 6f - 3f, (float) Math.random() * 6f - 3f);
		} else {
			if (mVanishAfter) {
				mView.setVisibility(View.INVISIBLE);
			}
			else {
				if (mView instanceof ToggleButton) {
					((ToggleButton) mView).setChecked(false);
				}
			}
		}
	}
}
