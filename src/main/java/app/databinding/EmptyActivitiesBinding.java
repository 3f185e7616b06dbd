/*
 * Shows either the list or an empty-state layout, based on the selected Boolean. True shows
 * rootLayout and hides recyclerView, false does the opposite, and null hides both. setSelected and
 * invalidateAll OR bits into dirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits and sets both visibilities together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.R;

public class EmptyActivitiesBinding extends ReLoginListBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray includedViews = new SparseIntArray();

	private final LinearLayout rootLayout2;

	/**
	 * Bit 0x1 marks selected and 0x2 marks a full rebind. The starting value -1 holds every bit
	 * until the constructor calls invalidateAll.
	 */
	private long dirtyFlags = -1;

	public EmptyActivitiesBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
				includedLayouts, includedViews));
	}

	static {
		// Views found by these ids, not by binding tags, go to slots 3 and 4, which the
		// constructor passes to the base class.
		includedViews.put(R.id.image_empty, 3);
		includedViews.put(R.id.nenhuma_atividade_tv, 4);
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
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false ;
	}

	@Override
	public void setSelected(Boolean selected) {
		this.selected = selected;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Boolean selected = this.selected;
		boolean selectedNotNull = false;
		// the extra bits only record which branch was taken for the checks below
		if ((dirtyFlags & 0x3L) != 0) {
			selectedNotNull = selected != null;
			if (selectedNotNull) {
				dirtyFlags |= 0x8L;
				dirtyFlags |= 0x200L;
			}
			else {
				dirtyFlags |= 0x4L;
				dirtyFlags |= 0x100L;
			}
		}
		boolean selectedBoolean1 = false;
		if ((dirtyFlags & 0x8L) != 0) {
			// Reached only when selected is non-null. safeUnbox then gives its value, and the
			// negation becomes the recyclerView flag.
			selectedBoolean1 = !ViewDataBinding.safeUnbox(selected);
		}
		int rootLayoutVISIBLEGONE = 0;
		if ((dirtyFlags & 0x3L) != 0) {
			// Null counts as false here, so rootLayout gets 8 (View.GONE).
			boolean selectedUnboxed = selectedNotNull ? selected : false;
			dirtyFlags |= selectedUnboxed ? 0x80L : 0x40L;
			if (!selectedUnboxed) {
				rootLayoutVISIBLEGONE = 8;
			}
		}
		int recyclerViewVISIBLEGONE = 0;
		if ((dirtyFlags & 0x3L) != 0) {
			// Null forces the list flag to false as well, which hides recyclerView. Only selected
			// = false leaves the list visible.
			if (!selectedNotNull) {
				selectedBoolean1 = false;
			}
			dirtyFlags |= selectedBoolean1 ? 0x20L : 0x10L;
			if (!selectedBoolean1) {
				recyclerViewVISIBLEGONE = 8;
			}
		}
		// Trace for selected = true: rootLayout gets 0 (visible), and recyclerView, whose flag is
		// !true, gets 8.
		if ((dirtyFlags & 0x3L) != 0) {
			// rootLayout here is the base-class view from slot 1, not rootLayout2 from slot 0.
			this.rootLayout.setVisibility(rootLayoutVISIBLEGONE);
			this.recyclerView.setVisibility(recyclerViewVISIBLEGONE);
		}
	}

	private EmptyActivitiesBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (ImageView) bindings[3],
				(RecyclerView) bindings[2], (TextView) bindings[4]);
		this.rootLayout.setTag(null);
		this.recyclerView.setTag(null);
		this.rootLayout2 = (LinearLayout) bindings[0];
		this.rootLayout2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
