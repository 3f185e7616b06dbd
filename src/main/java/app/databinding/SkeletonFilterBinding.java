/*
 * Shows a shimmer placeholder with three included skeleton rows inside the list container, and
 * hides the shimmer unless loading is true. It owns the three included bindings:
 * hasPendingBindings, invalidateAll and executeBindings each pass through to them besides handling
 * loading. setLoading sets bit 0x1 and invalidateAll sets 0x2. Either bit makes executeBindings
 * apply the shimmer visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

public class SkeletonFilterBinding extends ShimmerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the ShimmerLayout root, 1 the list container that hosts the includes, and 2
    // to 4 one included item_skeleton_filterable_adapter binding each.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"item_skeleton_filterable_adapter", "item_skeleton_filterable_adapter", "item_skeleton_filterable_adapter"},
              new int[] {2, 3, 4},
              new int[] {R.layout.item_skeleton_filterable_adapter,  R.layout.item_skeleton_filterable_adapter,  R.layout.item_skeleton_filterable_adapter});
    sViewsWithIds = null;
  }
  // views
  private final AbstractCheckboxGuidelineBinding skeletonOne;
  private final AbstractCheckboxGuidelineBinding skeletonTwo;
  private final AbstractCheckboxGuidelineBinding skeletonThree;

  private long dirtyFlags = -1;
  public SkeletonFilterBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SkeletonFilterBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[0]
      );
    this.listContainer.setTag(null);
    this.skeletonOne = (AbstractCheckboxGuidelineBinding) bindings[2];
    // Each include is registered as contained, which ties its rebinds to this binding.
    setContainedBinding(this.skeletonOne);
    this.skeletonTwo = (AbstractCheckboxGuidelineBinding) bindings[3];
    setContainedBinding(this.skeletonTwo);
    this.skeletonThree = (AbstractCheckboxGuidelineBinding) bindings[4];
    setContainedBinding(this.skeletonThree);
    this.shimmerLayout.setTag(null);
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
    // Any include with pending work also counts, so the parent is not seen as up to date while a
    // row still needs binding.
    if (skeletonOne.hasPendingBindings()) {
            return true;
        }
    if (skeletonTwo.hasPendingBindings()) {
            return true;
        }
    if (skeletonThree.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Each include is invalidated before the parent's rebind request, so the next executeBindings
    // refreshes them as well.
    skeletonOne.invalidateAll();
    skeletonTwo.invalidateAll();
    skeletonThree.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
  }
  @Override
  public void setLoading(Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
        // 0 is View.VISIBLE, so the shimmer stays shown unless the branch below changes it.
        int shimmerVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox maps a null loading to false. Example: true keeps visibility 0, while false or
        // null gives GONE.
        boolean isLoading = ViewDataBinding.safeUnbox(loading);

        if(isLoading) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
        if (!isLoading) {
            shimmerVisibility = View.GONE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.shimmerLayout.setVisibility(shimmerVisibility);
    }
    // Included bindings run on every pass, whether or not this binding's own flags were set.
    ViewDataBinding.executeBindingsOn(this.skeletonOne);
    ViewDataBinding.executeBindingsOn(this.skeletonTwo);
    ViewDataBinding.executeBindingsOn(this.skeletonThree);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
