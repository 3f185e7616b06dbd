/*
 * Binds an about screen whose two cards forward clicks to a WarnPresenter. The constructor maps 21
 * view slots, passes them to ContentBinding and creates two ClickHandler listeners carrying source
 * ids 1 and 2. The first binding pass, driven by the invalidate-all bit, attaches those listeners
 * to the cards. Each click then arrives in onClick, which picks the presenter method by source id.
 * The presenter is only stored by setViewModel and is read at click time, so changing it needs no
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.presenter.WarnPresenter;

import br.gov.bradebex.ac.R;

public class SobreBindingImpl extends ContentBinding implements ClickHandler.ClickCallback {

    /**
     * There are no included layouts; the id table maps each view id to its slot in the bindings
     * array, covering slots 3 to 20.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sobre_main_card, 3);
        sViewsWithIds.put(R.id.fl_logo_ac, 4);
        sViewsWithIds.put(R.id.logo_ac, 5);
        sViewsWithIds.put(R.id.rl_app_name, 6);
        sViewsWithIds.put(R.id.tv_sobre_appname_1, 7);
        sViewsWithIds.put(R.id.tv_sobre_appname_2, 8);
        sViewsWithIds.put(R.id.ll_app_info, 9);
        sViewsWithIds.put(R.id.tv_sobre_versao, 10);
        sViewsWithIds.put(R.id.tv_sobre_compilacao, 11);
        sViewsWithIds.put(R.id.tv_sobre_uuid, 12);
        sViewsWithIds.put(R.id.tv_desenvolvido_por, 13);
        sViewsWithIds.put(R.id.tv_sobre_laboratorio, 14);
        sViewsWithIds.put(R.id.iv_logo_ufsc, 15);
        sViewsWithIds.put(R.id.iv_logo_bridge, 16);
        sViewsWithIds.put(R.id.iv_logo_sus, 17);
        sViewsWithIds.put(R.id.iv_logo_ministerio_saude, 18);
        sViewsWithIds.put(R.id.iv_logo_gov, 19);
        sViewsWithIds.put(R.id.sobre_pesquisa_satisfacao_card, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public SobreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots: slot 0 is the root ConstraintLayout, slots 1 and 2 are the two clickable
        // cards, which have no entry in the id table, and slots 3 to 20 come from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SobreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in ContentBinding's parameter order, not slot order; for example slot 4 is
        // passed first and slot 16 second. The local field count is 0 because the presenter is a
        // plain object with no observable registration.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the two cards are cleared once the slots are filled.
        this.mboundView0.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 2);
        // Each ClickHandler is built with this binding and the source id that a case in onClick's
        // switch handles.
        mCallback3 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate-all bit makes the next executeBindings attach the
                // click listeners.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        WarnPresenter viewModel;

        // viewModel is read into a local once, so a concurrent setViewModel cannot null it
        // between the check and the call. With no presenter set, a click does nothing.
        switch(sourceId) {
            // A source id other than 1 or 2 matches no case and is ignored.
            case 1: {
                // localize variables for thread safety
                viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showSyncProgress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                viewModel = this.viewModel;
                boolean viewModelNonNull = (viewModel) != (null);
                if (viewModelNonNull) {

                    viewModel.showSyncSuccess();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(WarnPresenter ViewModel) {
        // The new presenter takes effect on the next click because onClick reads this field at
        // that moment; executeBindings does nothing for the 0x1 bit.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit attaches the listeners, so they are set on the first pass
        // after construction or after invalidateAll and then left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback3 carries source id 1, so firstCard triggers showSyncProgress.
            // mCallback4 carries id 2, so secondCard triggers showSyncSuccess.
            this.firstCard.setOnClickListener(mCallback3);
            this.secondCard.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so the presenter can only be set through
        // setViewModel.
        return false;
    }
}
