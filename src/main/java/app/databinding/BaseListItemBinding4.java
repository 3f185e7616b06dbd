/*
 * Binds a list row of two text views to the BaseListItem held in mItem. The number goes through a
 * two-digit formatter, and the text is written only if it differs from what is shown. Bit 0x2 from
 * invalidateAll or bit 0x1 marks the row dirty. executeBindings snapshots and clears the bits
 * under the lock, then reads the item's fields only under mask 0x3. No observable fields are
 * registered, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.TextViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.entity.BaseListItem;

public class BaseListItemBinding4 extends BaseListItemBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout root;
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public BaseListItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2. The row has no ids
    // or includes, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BaseListItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.textFirst.setTag(null);
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    this.textSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The snapshot and reset happen under the lock, so a change made during binding sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    BaseListItem item = mItem;
    long itemDirty = dirtyFlags & 0x3L;
    java.lang.Integer itemNumber;
    java.lang.String itemText;

    // When the item is null, both values become null and are still written because itemDirty is
    // nonzero. For example, clearing the item blanks both views.
    if (itemDirty != 0 && item != null) {
      itemNumber = item.number;
      itemText = item.text;
    }
    else {
      itemNumber = null;
      itemText = null;
    }
    // Views are touched only when dirty, so a rebind with no new bits leaves them as they are.
    if (itemDirty != 0) {
        TextViewBindings.setTwoDigitNumber(this.textFirst, itemNumber);
        TextViewAdapter.setTextIfChanged(this.textSecond, itemText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
