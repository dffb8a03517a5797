/*
 * Scales a view about its centre over the given duration. When the frame at the end of the run is
 * applied, it either hides the view or unchecks the view if it is a ToggleButton, as the
 * vanishAfter flag chooses.
 */
package com.mitato.android.memory.animation;

import android.view.View;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.ToggleButton;

public class Scaler extends ScaleAnimation {

	private View mView;
	private boolean mVanishAfter = false;

	public Scaler(float fromX, float toX, float fromY, float toY, int duration, View view, boolean vanishAfter) {
		// Scales around the view's centre.
		super(fromX, toX, fromY, toY, RELATIVE_TO_SELF, 0.5f, RELATIVE_TO_SELF, 0.5f);
		setDuration(duration);
		mView = view;
		mVanishAfter = vanishAfter;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation transformation) {
		super.applyTransformation(interpolatedTime, transformation);
		// On the last frame the view is hidden, or a ToggleButton is unchecked.
		if (interpolatedTime >= 1.0f) {
			if (mVanishAfter) {
				mView.setVisibility(View.INVISIBLE);
			}
			else {
				// When vanishAfter is false, views other than ToggleButton are left as they are at
				// the end.
				if (mView instanceof ToggleButton) {
					((ToggleButton) mView).setChecked(false);
				}
			}
		}
	}
}
