/*
 * Abstract base holding two ImageViews, start and end, plus three variables (an ActivityCallback
 * and two ints) that subclasses bind through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ActivityCallback;

public abstract class ImagePairBinding extends ViewDataBinding  {

    @Nullable
    protected ActivityCallback icon;
    /**
     * Plain ints, so both read 0 until a subclass setter assigns them.
     */
    protected int count;
    protected int quantity;

    @NonNull
    public final ImageView imageStart;
    @NonNull
    public final ImageView imageEnd;

    protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageStart, ImageView imageEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
    }

    public abstract void setIcon(@Nullable ActivityCallback Icon);

    public abstract void setCount(int Count);

    public abstract void setQuantity(int Quantity);

}
