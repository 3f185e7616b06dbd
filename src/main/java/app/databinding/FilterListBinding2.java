/*
 * Binds a filter screen: an expanded Boolean decides which of two panes is visible, two
 * ObservableInt counts feed the header and footer text, and a click on the empty-state text
 * forwards to the filter presenter. Each setter stores its value, sets a dirty bit and requests a
 * rebind. The two observables are also registered as local fields 0 and 1, so their later changes
 * reach onFieldChange and set the same bits. executeBindings takes and clears the bits under the
 * lock and touches only views whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.ClickHandler;
import app.presenter.AtividadeFiltroContract;

import br.gov.bradebex.ac.R;

public class FilterListBinding2 extends RecyclerListBinding3 implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout rootFrame;
    private final CardView emptyCard;
    private final TextView emptyText;
    private final RelativeLayout screenLayout;
    private final View.OnClickListener retryClickListener;
    // Dirty flag bits: 1 grupos, 2 unidades, 4 expanded, 8 filter listener, 16 invalidate all.
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views with ids but no binding expression take slots 6 to 11; slots 0 to 5 are the tagged
        // bound views.
        sparseIntArray.put(R.id.loading_screen, 6);
        sViewsWithIds.put(R.id.screen, 7);
        sViewsWithIds.put(R.id.image_empty, 8);
        sViewsWithIds.put(R.id.filter_infos_naofinal_header_layout, 9);
        sViewsWithIds.put(R.id.filter_results_count_naofinal_textview, 10);
        sViewsWithIds.put(R.id.lista_atividade_nao_finalizadas, 11);
    }

    public FilterListBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FilterListBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 becomes textHeader and slot 2 textFooter; slot 6, when present, is wrapped
        // through ScrollViewBinding. The 2 is the number of observable fields this binding
        // registers.
        super(bindingComponent, view, 2, (ConstraintLayout) bindings[9], (TextView) bindings[10], (ImageView) bindings[8], (RecyclerView) bindings[11], bindings[6] != null ? ScrollViewBinding.bind((View) bindings[6]) : null, (TextView) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[7]);
        mDirtyFlags = -1L;
        rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag(null);
        screenLayout = (RelativeLayout) bindings[1];
        screenLayout.setTag(null);
        emptyCard = (CardView) bindings[4];
        emptyCard.setTag(null);
        emptyText = (TextView) bindings[5];
        emptyText.setTag(null);
        textHeader.setTag(null);
        textFooter.setTag(null);
        setRootTag(view);
        // Source id 1 identifies this listener when ClickHandler calls back onClick.
        retryClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Reached for field 1, which setGrupos registers; only property id 0 sets bit 2 and returns
     * true, so other ids cause no rebind.
     */
    private boolean onChangeSecondItems(ObservableInt observableInt, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFirstItems(ObservableInt observableInt, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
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
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int i) {
        // Routes by registration slot: 0 to onChangeFirstItems, 1 to onChangeSecondItems, and any
        // other slot is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeSecondItems((ObservableInt) object, i);
        }
        return onChangeFirstItems((ObservableInt) object, i);
    }

    @Override
    public final void onClick(int i, View view) {
        // The presenter is read at click time, so a later setFilterListener works without
        // rebinding; with none set the click does nothing. The source id is not checked because
        // only one listener is created.
        AtividadeFiltroContract.FiltroPresenter filtroPresenter = mFilterListener;
        boolean z = false;
        if (filtroPresenter != null) {
            z = true;
        }
        if (z) {
            filtroPresenter.onFilterChanged();
        }
    }

    @Override
    public void setExpanded(Boolean expanded) {
        mExpanded = expanded;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean expanded = mExpanded;
        ObservableInt grupos = mGrupos;
        ObservableInt unidades = mUnidades;
        boolean hasExpanded;
        boolean notExpanded = false;
        int screenVisibility = 0;
        int emptyCardVisibility = 0;
        int gruposTextRes = 0;
        int unidadesTextRes = 0;
        // Mask 20 is expanded (4) plus invalidate all (16). The bits 128 to 1024 are only OR'd
        // into the local copy, and of them only 1024 is tested below.
        if ((dirtyFlags & 20) != 0) {
            hasExpanded = expanded != null;
            if (hasExpanded) {
                dirtyFlags = dirtyFlags | 256 | 1024;
            } else {
                dirtyFlags = dirtyFlags | 128 | 512;
            }
        } else {
            hasExpanded = false;
        }
        // 17 is bit 1 plus invalidate all (16); a null observable leaves the count at 0.
        if ((17 & dirtyFlags) != 0 && grupos != null) {
            gruposTextRes = grupos.get();
        }
        if ((18 & dirtyFlags) != 0 && unidades != null) {
            unidadesTextRes = unidades.get();
        }
        // Bit 1024 is set only when expanded is non-null, so notExpanded can be true only in that
        // case.
        if ((dirtyFlags & 1024) != 0) {
            // safeUnbox turns the boxed value into a primitive; expanded is non-null whenever bit
            // 1024 is set.
            notExpanded = !ViewDataBinding.safeUnbox(expanded);
        }
        // The screen is shown only when expanded is true.
        if ((dirtyFlags & 20) != 0) {
            boolean safeUnbox;
            if (hasExpanded) {
                // Unboxing is safe here because hasExpanded has confirmed expanded is non-null.
                safeUnbox = expanded;
            } else {
                safeUnbox = false;
            }
            dirtyFlags |= safeUnbox ? 64 : 32;
            // 0 is VISIBLE and 8 is GONE; for example, a null or false expanded hides the screen.
            screenVisibility = safeUnbox ? 0 : 8;
        }
        // The empty card is shown only when expanded is set and false.
        if ((dirtyFlags & 20) != 0) {
            if (!hasExpanded) {
                notExpanded = false;
            }
            // For example, expanded false gives notExpanded true and the card keeps visibility 0,
            // while true or null gives 8.
            dirtyFlags |= notExpanded ? 4096 : 2048;
            if (!notExpanded) {
                emptyCardVisibility = 8;
            }
        }
        if ((20 & dirtyFlags) != 0) {
            screenLayout.setVisibility(screenVisibility);
            emptyCard.setVisibility(emptyCardVisibility);
        }
        if ((dirtyFlags & 16) != 0) {
            // The listener is attached only on a full invalidation, since it never changes.
            emptyText.setOnClickListener(retryClickListener);
        }
        if ((18 & dirtyFlags) != 0) {
            textHeader.setText(unidadesTextRes);
        }
        if ((dirtyFlags & 17) != 0) {
            textFooter.setText(gruposTextRes);
        }
    }

    @Override
    public void setGrupos(ObservableInt observableInt) {
        // Registers the observable in slot 1, so its changes reach onChangeSecondItems; the value
        // is kept in mUnidades and drives textHeader through bit 2.
        updateRegistration(1, observableInt);
        mUnidades = observableInt;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setUnidades(ObservableInt observableInt) {
        // Registers in slot 0 and stores the value in mGrupos, so this value drives textFooter
        // through bit 1.
        updateRegistration(0, observableInt);
        mGrupos = observableInt;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setFilterListener(AtividadeFiltroContract.FiltroPresenter filtroPresenter) {
        // executeBindings reads no view from the listener; bit 8 only marks a pending rebind.
        mFilterListener = filtroPresenter;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id; the typed setters are the only way to set inputs.
        return false;
    }
}
