package app.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding2.TextViewAdapter;

/**
 * After-text-changed callback that the bindings create for an edited field, as the data-binding
 * compiler generates it: it hands the edit on with the number of the source view.
 */
public final class ActionAdapter implements TextViewAdapter.AfterTextChangedCallback, TextViewBindingAdapter.AfterTextChanged {
    final ActionHandler mListener;
    final int mSourceId;

    public ActionAdapter(ActionHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        mListener.afterTextChanged(mSourceId, s);
    }

    public interface ActionHandler {
        void afterTextChanged(int sourceId, Editable s);
    }
}
