/*
 * A collapsing-toolbar behavior whose drag gesture can be switched off at runtime. Both
 * constructors install a drag callback that reads dragEnabled on every drag check, so a later
 * setDragEnabled call applies to the next drag without reinstalling anything.
 */
package br.gov.bradebex.ac.view.util;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public class DisableableAppBarLayoutBehavior extends AppBarLayout.Behavior {
	private boolean dragEnabled = true;

	public DisableableAppBarLayoutBehavior() {
		super();
		setupDragCallback();
	}

	public DisableableAppBarLayoutBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
		setupDragCallback();
	}

	private void setupDragCallback() {
		
		setDragCallback(new AppBarLayout.Behavior.DragCallback() {
			@Override
			public boolean canDrag(AppBarLayout appBarLayout) {
				return dragEnabled;
			}
		});
	}

	public void setDragEnabled(boolean dragEnabled) {
		this.dragEnabled = dragEnabled;
	}
}
