/*
 * Binds a help card whose arrow image and save button forward clicks to a ResultPresenter. The
 * arrow's listener, source 1, calls finish, and the button's, source 2, calls onConfirm. Both
 * listeners are attached once, on the full-invalidation pass. setViewModel only stores the
 * presenter, and onClick reads it when a click arrives, so swapping it needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.presenter.ResultPresenter;

import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;

public class HelpCardBinding extends ItemSelecaoBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CardView cardView;
    private final View.OnClickListener firstCallback;
    private final View.OnClickListener secondCallback;
    // Dirty flag bits: 1 view model, 2 invalidate all.
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Id-only views fill slots 3 to 5; slots 0 to 2 are the tagged card, arrow and button.
        sparseIntArray.put(R.id.ajuda_icon, 3);
        sViewsWithIds.put(R.id.exibir_ajuda_title, 4);
        sViewsWithIds.put(R.id.exibir_ajuda_desc, 5);
    }

    public HelpCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HelpCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 icon, slot 5 description, slot 4 title, slot 1 arrow and slot 2 save button go to
        // the superclass in that order; no observable fields are registered.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (ImageView) bindings[1], (MaterialButton) bindings[2]);
        mDirtyFlags = -1;
        imageArrow.setTag(null);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        buttonSalvar.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let onClick tell the arrow and button listeners apart.
        firstCallback = new ClickHandler(this, 1);
        secondCallback = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int i) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        ResultPresenter resultPresenter;
        // Any source id other than 1 or 2 is ignored, and with no presenter set neither click does
        // anything.
        if (sourceId != 1) {
            if (sourceId == 2) {
                resultPresenter = viewModel;
                boolean hasViewModel = false;
                if (resultPresenter != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    resultPresenter.onConfirm();
                }
            }
        } else {
            resultPresenter = viewModel;
            boolean hasViewModel = false;
            if (resultPresenter != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                resultPresenter.finish();
            }
        }
    }

    @Override
    public void setViewModel(ResultPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Bit 1 marks a pending rebind, but executeBindings tests only bit 2, so setting the
        // presenter changes no view.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            // Runs only when bit 2 is set; since the listeners never change, later view model
            // updates skip this.
            imageArrow.setOnClickListener(firstCallback);
            buttonSalvar.setOnClickListener(secondCallback);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so only setViewModel sets the presenter.
        return false;
    }
}
