/*
 * Drives a filter-results screen from four inputs: a Boolean loading flag, two ObservableInt text
 * resource ids and a presenter. Each setter, and each change reported by a registered observable,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views those bits cover. The loading flag decides
 * whether emptyLayout or cardView is visible, and the observables give the resource ids shown by
 * titleText and subtitleText. The retry button's click reaches onClick through a ClickHandler and
 * calls the presenter's onFilterChanged.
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

public class AtividadesFinalizadasBinding2 extends FilterListBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id rather than by binding tag, each mapped to its index in the array that
     * mapBindings fills: indices 6 to 11 here, while 0 to 5 are the tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loading_screen, 6);
        sViewsWithIds.put(R.id.screen, 7);
        sViewsWithIds.put(R.id.image_empty, 8);
        sViewsWithIds.put(R.id.filter_infos_final_header_layout, 9);
        sViewsWithIds.put(R.id.filter_results_count_final_textview, 10);
        sViewsWithIds.put(R.id.lista_atividade_finalizadas, 11);
    }
    /**
     * Bit meanings: 0x1 second observable, 0x2 first observable, 0x4 loading, 0x8 presenter, 0x10
     * full rebind. Bits from 0x20 up are only ever set on the local copy inside executeBindings.
     * The field starts at -1, every bit set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout rootFrame;
    private final RelativeLayout emptyLayout;
    private final CardView cardView;
    private final TextView buttonRetry;
    // listeners
    private final View.OnClickListener retryClickListener;

    public AtividadesFinalizadasBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AtividadesFinalizadasBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the second observable and slot 1 the
        // first, matching onFieldChange and the updateRegistration calls. The included layout at
        // index 6 gets its own ScrollViewBinding only when that view exists.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[11]
            , (((bindings[6]) != null) ? app.databinding.ScrollViewBinding.bind((View) bindings[6]) : null)
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[7]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[1];
        this.emptyLayout.setTag(null);
        this.cardView = (CardView) bindings[4];
        this.cardView.setTag(null);
        this.buttonRetry = (TextView) bindings[5];
        this.buttonRetry.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        retryClickListener = new ClickHandler(this, 1);

        // Called last, once every view and the listener exist, so the first executeBindings
        // applies every value and attaches the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingInfo) {
        // localFieldId is the slot given to updateRegistration. True tells the caller a rebind is
        // needed, and false that the change was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondObservable((ObservableInt) variable, bindingInfo);
            case 1 :
                return onChangeFirstObservable((ObservableInt) variable, bindingInfo);
        }
        return false;
    }
    private boolean onChangeSecondObservable(ObservableInt SecondObservable, int fieldId) {
        // Only a whole-object change counts; ObservableInt.set reports its change as _all, so each
        // new value sets 0x1 here.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstObservable(ObservableInt FirstObservable, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        final AtividadeFiltroContract.FiltroPresenter presenter = this.mPresenter;

        // While no presenter is set, the click does nothing. sourceId isn't checked because 1 is
        // the only id this class hands to a ClickHandler.
        if (mPresenter != null) {
            mPresenter.onFilterChanged();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the bind leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Boolean localLoading = mLoading;
        ObservableInt localSecondObservable = mSecondObservable;
        ObservableInt localFirstObservable = mFirstObservable;
        // derived data from variables
        boolean loadingJavaLangObjectNull = false;
        boolean loadingValue = false;
        boolean loadingIsFalse = false;
        int secondObservableValue = 0;
        int firstObservableValue = 0;
        int emptyLayoutVisibility = 0;
        int cardViewVisibility = 0;

        // 0x14 = mLoading bit or full rebind. 0x100 and 0x400 mark a non-null value, 0x80 and 0x200
        // a null one.
        if ((dirtyFlags & 0x14L) != 0) {
            loadingJavaLangObjectNull = (localLoading) != (null);
            if(loadingJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        // A null observable leaves the value at 0, which is still passed to setText below.
        if (((dirtyFlags & 0x11L) != 0) && (localSecondObservable != null)) {
            secondObservableValue = localSecondObservable.get();
        }
        if (((dirtyFlags & 0x12L) != 0) && (localFirstObservable != null)) {
            firstObservableValue = localFirstObservable.get();
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // 0x400 is set only for a non-null loading value, so safeUnbox never gets null here.
            loadingIsFalse = !ViewDataBinding.safeUnbox(localLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (loadingJavaLangObjectNull) {
                loadingValue = localLoading;
            }
            if(loadingValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // Example: loading TRUE gives loadingValue true and emptyLayout VISIBLE; FALSE or null
            // gives GONE.
            emptyLayoutVisibility = loadingValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // a null value hides both views
            if (!loadingJavaLangObjectNull) {
                loadingIsFalse = false;
            }
            if(loadingIsFalse) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // Example: loading FALSE gives loadingIsFalse true, so cardView is VISIBLE while
            // emptyLayout is GONE; TRUE gives the reverse.
            cardViewVisibility = loadingIsFalse ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.emptyLayout.setVisibility(emptyLayoutVisibility);
            this.cardView.setVisibility(cardViewVisibility);
        }
        // Attached only on a full rebind. The ClickHandler calls back into this binding, which
        // reads mPresenter at click time, so a new presenter needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonRetry.setOnClickListener(this.retryClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setText with an int treats the value as a string resource id.
            this.titleText.setText(firstObservableValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.subtitleText.setText(secondObservableValue);
        }
    }

    @Override
    public void setSecondObservable(ObservableInt SecondObservable) {
        // Moves slot 0's listener from the old observable to the new one, so later set calls reach
        // onFieldChange.
        updateRegistration(0, SecondObservable);
        this.mSecondObservable = SecondObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setFirstObservable(ObservableInt FirstObservable) {
        updateRegistration(1, FirstObservable);
        this.mFirstObservable = FirstObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean Loading) {
        // Not registered for change callbacks: a new loading state reaches the views only through
        // this setter.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setPresenter(AtividadeFiltroContract.FiltroPresenter Presenter) {
        // Bit 0x8 appears in no mask in executeBindings, so this only schedules a pass; onClick
        // reads the field directly.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled here; values reach this binding only through the typed
        // setters.
        return false;
    }
}
