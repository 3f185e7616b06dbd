/*
 * Binds an item layout made of a FrameLayout root and two ImageViews to three variables, icon,
 * count and quantity, which it inherits from ImagePairBinding. Each setter stores its value, sets
 * a dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose inputs changed. The start image shows an icon
 * chosen from count, the end image is shown only when quantity equals count, and a click on the
 * root hands count to the icon callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ImageViewBindings;
import app.binding2.ViewBindings;
import app.dialogs.ActivityCallback;
import app.callback.ClickHandler;

public class ActionItemBinding extends ImagePairBinding implements
        ClickHandler.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout rootLayout;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 icon, 0x2 quantity, 0x4 count, 0x8 full rebind. Starting at -1 keeps every bit set
     * until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActionItemBinding(@NonNull DataBindingComponent bindingComponent,
                             @NonNull View root) {
        // mapBindings fills three slots: 0 is the root FrameLayout, 1 the start image and 2 the
        // end image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActionItemBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.imageStart.setTag(null);
        this.imageEnd.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onClick(int id, View view) {
        // icon and count are read when the click happens, not taken from the last bind, so the
        // call uses the values set most recently. With no icon set, the click does nothing.
        ActivityCallback callbackArg_0 = this.icon;
        int callbackArg_1 = this.count;
        boolean callbackArg_0JavaLangObjectNull = false;
        boolean callbackArg_0JavaLangObjectNotNull = false;
        // callbackArg_0 != null
        callbackArg_0JavaLangObjectNotNull = (callbackArg_0) != (null);
        if (callbackArg_0JavaLangObjectNotNull) {
            callbackArg_0JavaLangObjectNull = true;
        }
        if (callbackArg_0JavaLangObjectNull) {
            callbackArg_0.onItemSelected(callbackArg_1);
        }
    }

    @Override
    public void setCount(int count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable ActivityCallback callback) {
        this.icon = callback;
        synchronized (this) {
            // No mask in executeBindings includes 0x1, so a new icon rewrites no view; it takes
            // effect only through onClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int quantityJavaLangObjectnull1 = 0;
        int countJavaLangObjectnull1 = 0;
        // quantity == count
        boolean quantityCount3 = false;

        quantityJavaLangObjectnull1 = this.quantity;
        countJavaLangObjectnull1 = this.count;

        // 0xe covers quantity, count or a full rebind. Example: quantity 3 and count 3 give true,
        // so the end image is passed true; quantity 3 and count 2 give false.
        if ((dirtyFlags & 0xeL) != 0) {
            quantityCount3 = (quantityJavaLangObjectnull1) == (countJavaLangObjectnull1);
        }
        // 0xc covers count or a full rebind; a change to quantity alone leaves the start image
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindings.setLargeIcon(this.imageStart, countJavaLangObjectnull1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindings.setVisibleOrGone(this.imageEnd, quantityCount3);
        }
        // The click listener is attached only on a full rebind, so later variable changes do not
        // reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback3);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, so values can be given only through the typed setters.
        return false;
    }
}
