/*
 * A text input layout that hooks its EditText children as they are added. Each child first goes
 * through the parent's normal addView, and then an EditText child gets a watcher built with this
 * layout.
 */
package br.gov.bradebex.ac.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.helpers.ErrorResetWatcher;

/**
 * Attaches an ErrorResetWatcher to every EditText child.
 */
public class ValidatedTextInputLayout extends TextInputLayout {
	public ValidatedTextInputLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
		// Views of other types are added without a watcher.
		if (child instanceof EditText) {
			((EditText) child).addTextChangedListener(new ErrorResetWatcher(this));
		}
	}
	
	
}
