/*
 * Binds a layout whose description text works as a clear-filter button. executeBindings attaches
 * one click listener on a full rebind, and a click calls the presenter's onFilterCleared.
 * listBinding is stored and has a change handler for local field 0. executeBindings reads neither
 * it nor the presenter, so the rebind work is limited to that listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;

import app.callback.ClickHandler;
import app.presenter.ActionListener;

public class ParticipanteSwitchBinding extends SingleFieldBinding implements ClickHandler.ClickCallback {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray includedViews = null;

	private final LinearLayout rootLayout;

	private final TextView descriptionView;

	private final View.OnClickListener clickCallback;

	/**
	 * Bits: 0x1 listBinding, 0x2 presenter, 0x4 full rebind.
	 */
	private long dirtyFlags = -1;

	public ParticipanteSwitchBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
				includedLayouts, includedViews));
	}

	private boolean onListBindingChange(ObservableInt listBinding, int localFieldId) {
		if (localFieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// sourceId is not checked because there is only one listener. The presenter is read at
		// click time, so a null presenter makes the click do nothing.
		final ActionListener presenter = this.presenter;
		final boolean presenterNotNull = presenter != null;
		if (presenterNotNull) {
			presenter.onFilterCleared();
		}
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
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onListBindingChange((ObservableInt) object, fieldId);
		}
		return false;
	}

	@Override
	public void setPresenter(ActionListener presenter) {
		this.presenter = presenter;
		synchronized(this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(57);
		super.requestRebind();
	}

	@Override
	public void setListBinding(ObservableInt listBinding) {
		// Stores the value without marking a dirty bit, registering it, or requesting a rebind.
		this.listBinding = listBinding;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Only the full-rebind bit matters here. Presenter and listBinding bits are cleared by
		// this pass without any view work.
		if ((dirtyFlags & 0x4L) != 0) {
			this.descriptionView.setOnClickListener(clickCallback);
		}
	}

	private ParticipanteSwitchBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 1);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.descriptionView = (TextView) bindings[1];
		this.descriptionView.setTag(null);
		setRootTag(root);
		// Source id 1 belongs to the single listener that onClick handles.
		clickCallback = new ClickHandler(this, 1);
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
