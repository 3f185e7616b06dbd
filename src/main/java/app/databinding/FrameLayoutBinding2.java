/*
 * Concrete binding for a single FrameLayout root with no variables, observables or view updates.
 * Its only job is to track whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutBinding2 extends FrameLayoutBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray includedViews = null;

	private final FrameLayout frameLayout;

	/**
	 * -1 marks the binding as pending until the constructor's invalidateAll sets 0x1. Only
	 * executeBindings clears it.
	 */
	private long dirtyFlags = -1;

	public FrameLayoutBinding2(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
				includedLayouts, includedViews));
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false ;
	}

	@Override
	protected void executeBindings() {
		// Nothing is bound, so the pass only clears the flags. hasPendingBindings then returns
		// false until the next invalidateAll.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	private FrameLayoutBinding2(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0);
		this.frameLayout = (FrameLayout) bindings[0];
		// Clears the tag that was used to locate the root during mapping.
		this.frameLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
