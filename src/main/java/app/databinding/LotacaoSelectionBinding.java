/*
 * Binds a selection screen: the profissional's nome goes to nomeView, the two buttons get click
 * listeners, and the list gets a height taken from a dimension resource. Two ClickHandlers with
 * ids 1 and 2 call back into onClick, which calls the activity's onCancelarPressed for 1 and
 * onConfirmarPressed for 2. Setters OR bits into mDirtyFlags and request a rebind, and
 * executeBindings applies only what those bits cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.view.activity.SelecionarLotacaoActivity;
import com.google.android.material.button.MaterialButton;

public class LotacaoSelectionBinding extends SelecionarLotacaoBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view in the bindings array is found through its binding tag, at indices 0 to 4.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 activity, 0x2 profissional, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout root;
    private final TextView nomeView;
    // listeners
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;

    public LotacaoSelectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * In this constructor root is the View parameter. The LinearLayout field of the same name is
     * reached only as this.root, so setRootTag below gets the parameter.
     */
    private LotacaoSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[4]
            , (RecyclerView) bindings[2]
        );
        this.btnConfirmar.setTag(null);
        this.btnCancelar.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.nomeView = (TextView) bindings[1];
        this.nomeView.setTag(null);
        this.lotacoesList.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickHandler(this, 1);
        secondClickListener = new ClickHandler(this, 2);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                final SelecionarLotacaoActivity activity = this.mActivity;

                // Before setActivity is called, a click does nothing.
                if (mActivity != null) {
                    mActivity.onCancelarPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                final SelecionarLotacaoActivity activity = this.mActivity;

                if (mActivity != null) {
                    mActivity.onConfirmarPressed();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Profissional localProfissional = mProfissional;
        // derived data from variables
        String profissionalNome = null;

        // 0x6 = mProfissional bit or full rebind. A null profissional sets null text.
        if (((dirtyFlags & 0x6L) != 0) && (localProfissional != null)) {
            profissionalNome = localProfissional.nome;
        }
        // Listeners and list height are set only on a full rebind, because none of them depends on
        // a variable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirmar.setOnClickListener(this.firstClickListener);
            this.btnCancelar.setOnClickListener(this.secondClickListener);
            View listView = this.lotacoesList;
            // getDimension returns the value in pixels as a float, which is handed to
            // ViewBindings.setHeightPosted.
            ViewBindings.setHeightPosted(listView, listView.getResources().getDimension(R.dimen.selecionar_lotacao_rv_max_heigth));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewAdapter.setTextIfChanged(this.nomeView, profissionalNome);
        }
    }

    @Override
    public void setActivity(SelecionarLotacaoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 0x1 is in no mask in executeBindings, so this only schedules a pass; onClick reads
        // mActivity at click time.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setProfissional(Profissional Profissional) {
        this.mProfissional = Profissional;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled; values come in only through the typed setters.
        return false;
    }
}
