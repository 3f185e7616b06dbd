/*
 * Binds a layout with two text labels and a RecyclerView, filling the labels from primaryLabel and
 * secondaryLabel. Each setter records a dirty bit and requests a rebind, and executeBindings
 * copies only the changed labels into their TextViews. The list is only handed to the superclass
 * and receives no bound value here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.R;

public class InfosRetiradasBinding extends RecyclerLabelsBinding {

  /**
   * Passed to mapBindings as the included-layouts argument; null means this layout includes none.
   */
  private static final ViewDataBinding.IncludedLayouts sViewsWithIds = null;
  private static final SparseIntArray sViewsWithIdsRetiradas = new SparseIntArray();

  static {
    // Slot 3 of the 4-element bindings array; slots 0 to 2 hold the root and the two label views.
    sViewsWithIdsRetiradas.put(R.id.infos_retiradas_list, 3);
  }

  private final LinearLayout mBoundView0;
  private final TextView mBoundView1;
  private final TextView mBoundView2;
  /**
   * Bits: 0x1 is primaryLabel, 0x2 secondaryLabel and 0x4 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public InfosRetiradasBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sViewsWithIds, sViewsWithIdsRetiradas));
  }

  private InfosRetiradasBinding(
          DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        );
    this.mBoundView0 = (LinearLayout) bindings[0];
    this.mBoundView0.setTag(null);
    this.mBoundView1 = (TextView) bindings[1];
    this.mBoundView1.setTag(null);
    this.mBoundView2 = (TextView) bindings[2];
    this.mBoundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPrimaryLabel(String primaryLabel) {
    this.primaryLabel = primaryLabel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
      notifyPropertyChanged(62);
      super.requestRebind();
  }

  @Override
  public void setSecondaryLabel(String secondaryLabel) {
    this.secondaryLabel = secondaryLabel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
      notifyPropertyChanged(98);
      super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // primaryLabel
    java.lang.String primaryLabel = this.primaryLabel;
    // secondaryLabel
    java.lang.String secondaryLabel = this.secondaryLabel;

    // Mask 0x5 updates the first label when primaryLabel changed or after invalidateAll, and 0x6
    // does the same for the second. Example: setSecondaryLabel alone leaves 0x2, so only
    // mBoundView2 is written.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewAdapter.setTextIfChanged(this.mBoundView1, primaryLabel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewAdapter.setTextIfChanged(this.mBoundView2, secondaryLabel);
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
