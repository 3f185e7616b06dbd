/*
 * Binds a BaseListItem to a card list row: its number goes into titleText as a two-digit value,
 * its text into subtitleText, and the card is set flat. A bitmask records pending work, with bit 1
 * for a new item and bit 2 for a full invalidation. setItem and invalidateAll set bits and request
 * a rebind, and executeBindings later takes and clears the mask under the object lock, then
 * updates only the views whose bits are set.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.entity.BaseListItem;

public class BaseListItemBinding2 extends BaseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final CardView cardView;
    // variables
    private long mDirtyFlags = -1L;

    public BaseListItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array; with no includes and no id
        // map, slot positions come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.titleText.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both texts and flattens the
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 falls inside both masks in executeBindings, so every
            // view is rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable BaseListItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }


    @SuppressLint("SwitchIntDef")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a setter that runs after the clear sets its bit
        // again and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem
        BaseListItem item = this.mItem;
        // mItem.number
        Integer itemNumber = null;
        // mItem.text
        String itemText = null;


        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both values null, and the adapters below receive null.
            if(mItem != null) {
                // read item.number
                itemNumber = mItem.number;
                // read item.text
                itemText = mItem.text;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.setTwoDigitNumber(this.titleText, itemNumber);
            TextViewAdapter.setTextIfChanged(this.subtitleText, itemText);
        }
        // Elevation is set only on full invalidation. After setItem alone the mask is 1, and 1 &
        // 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindings.setCardElevationFlat(this.cardView, true);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
