/*
 * Binds a layout that holds one Chip inside a root LinearLayout. It has no variables or observed
 * fields, so a rebind only clears the dirty flag. The constructor maps two slots, the root at 0
 * and the chip at 1, and hands the chip to ChipBinding. It then calls invalidateAll so that one
 * pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public class FilterItemChipBinding extends ChipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_item_chip, 1);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings is true until the first executeBindings. invalidateAll
   * sets 0x1, the only bit used.
   */
  private long dirtyFlags = -1;
  public FilterItemChipBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FilterItemChipBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.chip.Chip) bindings[1]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * The local field count given to the superclass is 0, so no slot exists and every change is
   * refused.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
  }

  /**
   * Nothing is written to any view; clearing the flag is what ends the pending state.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
