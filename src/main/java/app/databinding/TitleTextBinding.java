/*
 * Abstract binding exposing a single TextView and a String text variable. Its setter, and how the
 * text reaches the view, are left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding extends ViewDataBinding {

    public final TextView textView;

    protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(String text);

    /**
     * Null until a subclass setter stores a value.
     */
    protected String mText;
}
