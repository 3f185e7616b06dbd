package app.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding2.TextViewAdapter;

/**
 * Text-changed callback that the bindings create for an edited field, as the data-binding compiler
 * generates it: it hands the change on with the number of the source view.
 */
public final class TextWatcherHandler implements TextViewAdapter.TextChangedCallback, TextViewBindingAdapter.OnTextChanged {
    final TextCallback mListener;
    final int mSourceId;

    public TextWatcherHandler(TextCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mListener.onTextChanged(mSourceId, s, start, before, count);
    }

    public interface TextCallback {
        void onTextChanged(int sourceId, CharSequence s, int start, int before, int count);
    }
}
