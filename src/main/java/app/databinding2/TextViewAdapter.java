/*
 * Binding helpers for TextView that read text as a String, fill the left and right compound
 * drawable slots, write text only when its content changes, and keep one combined TextWatcher per
 * view. setTextIfChanged and bindTextWatcher work as a pair: any setText reaches the watcher,
 * whose onTextChanged notifies the inverse listener, so skipping unchanged text keeps a two-way
 * binding from echoing its own write.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import app.ids.extra.ExtraIdHolder;

public class TextViewAdapter {

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * One null and one non-null differ and two nulls match. Otherwise lengths and then characters
     * are compared, so "abc" and "abd" differ at index 2, while a String and a builder holding the
     * same characters match.
     */
    private static boolean textDiffers(CharSequence text, CharSequence other) {
        boolean nullText = text == null;
        if (nullText != (other == null)) {
            return true;
        } else if (nullText) {
            return false;
        }

        int length = text.length();
        if (length != other.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (text.charAt(i) != other.charAt(i)) {
                return true;
            }
        }

        return false;
    }

    public static void setStartDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);

        Drawable[] drawables = view.getCompoundDrawables();
        // getCompoundDrawables returns left, top, right, bottom. The drawable goes into index 0
        // and the other three are kept, so a null drawable clears only the left slot.
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setEndDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);

        Drawable[] drawables = view.getCompoundDrawables();
        // The drawable replaces the right slot, index 2.
        view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    private static void setDrawableBounds(Drawable drawable) {
        if (drawable != null) {
            // setCompoundDrawables draws with bounds that are already set, so a drawable with a
            // 24x24 intrinsic size gets bounds (0, 0, 24, 24).
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public static void setTextIfChanged(final TextView view, final CharSequence newText) {
        final CharSequence oldText = view.getText();
        // The same object, or null over empty text, means there is nothing to change.
        if (newText == oldText || (newText == null && oldText.length() == 0)) {
            return;
        }
        // Spanned text is compared with equals, so a change in spans alone still counts. Plain
        // text is compared by characters only.
        if (newText instanceof Spanned) {
            if (newText.equals(oldText)) {
                return; // No change in the spans, so don't set anything.
            }
        } else if (!textDiffers(newText, oldText)) {
            return; // No content changes, so don't set anything.
        }
        view.setText(newText);
    }

    public interface BeforeTextChangedCallback {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface TextChangedCallback {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChangedCallback {
        void afterTextChanged(Editable s);
    }

    public static void bindTextWatcher(TextView textView, final BeforeTextChangedCallback beforeCallback,
                                       final TextChangedCallback onCallback,
                                       final AfterTextChangedCallback afterCallback,
                                       final InverseBindingListener textAttrChanged) {
        final TextWatcher newValue;
        // With no callbacks no watcher is built, but any old watcher is still removed below.
        if (beforeCallback == null && afterCallback == null && onCallback == null && textAttrChanged == null) {
            newValue = null;
        } else {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (beforeCallback != null) {
                        beforeCallback.beforeTextChanged(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onCallback != null) {
                        onCallback.onTextChanged(s, start, before, count);
                    }
                    if (textAttrChanged != null) {
                        // The inverse listener fires after the user callback on every change,
                        // including changes made by setText.
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (afterCallback != null) {
                        afterCallback.afterTextChanged(s);
                    }
                }
            };
        }
        // trackListener stores the new watcher under this id in the view's tags and returns the
        // one stored before, so repeated binds replace watchers instead of stacking them.
        TextWatcher oldValue = ListenerUtil.trackListener(textView, newValue, ExtraIdHolder.ID);
        if (oldValue != null) {
            textView.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            textView.addTextChangedListener(newValue);
        }

    }
}
