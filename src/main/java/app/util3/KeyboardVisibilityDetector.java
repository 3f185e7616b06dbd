/*
 * Listens to global layouts of a view's tree and infers soft-keyboard visibility from how much of
 * the root view's height lies outside the visible window frame. When that gap goes above 200
 * pixels, it reports the keyboard as shown, with the gap. When the gap drops below 200, it reports
 * it as hidden. The keyboardOpen flag makes each report fire only on a change of state. The view
 * is held weakly, so layouts after it is collected do nothing.
 */
package app.util3;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

public class KeyboardVisibilityDetector implements ViewTreeObserver.OnGlobalLayoutListener {
	public interface KeyboardListener {
		void onKeyboardShown(final int keyboardSize);

		void onKeyboardHidden();
	}

	private final List<KeyboardListener> listeners = new LinkedList<>();
	private final WeakReference<View> viewRef;
	private boolean keyboardOpen;
	private final int threshold = 200;

	public KeyboardVisibilityDetector(View view) {
		this(view, false);
	}

	public KeyboardVisibilityDetector(View view, boolean keyboardOpen) {
		this.viewRef = new WeakReference<>(view);
		// Passing true means that a layout which finds the keyboard already up reports nothing.
		this.keyboardOpen = keyboardOpen;
		view.getViewTreeObserver()
				.addOnGlobalLayoutListener(this);
	}

	private void notifyKeyboardHidden() {
		for (KeyboardListener listener : listeners) {
			// addListener accepts null, so null entries are skipped here.
			if (listener != null) {
				listener.onKeyboardHidden();
			}
		}
	}

	private void notifyKeyboardShown(final int keyboardSize) {
		for(KeyboardListener keyboardListener : listeners) {
			if(keyboardListener != null) {
				keyboardListener.onKeyboardShown(keyboardSize);
			}
		}
	}

	public void addListener(final KeyboardListener listener) {
		listeners.add(listener);
	}

	public void removeListener(final KeyboardListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void onGlobalLayout() {
		final Rect scrollViewBounds = new Rect();
		final View view = viewRef.get();
		if (view != null) {
			view.getWindowVisibleDisplayFrame(scrollViewBounds);
			// Example: root 1920 and visible frame 1100 give 820, which is over 200, so shown(820)
			// fires. A gap of exactly 200 changes neither state.
			final int keyboardSize = view.getRootView().getHeight() - (scrollViewBounds.height());
			if (!keyboardOpen && keyboardSize > threshold) {
				keyboardOpen = true;
				notifyKeyboardShown(keyboardSize);
			} else if (keyboardOpen && keyboardSize < threshold) {
				keyboardOpen = false;
				notifyKeyboardHidden();
			}
		}
	}
}
