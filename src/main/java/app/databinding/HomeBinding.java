/*
 * Concrete binding for a drawer screen with a search field, a photo image, a result list and an
 * included menu layout. Two variables drive it. The filter model is pushed into the included menu
 * binding on each pass that marks it dirty, while the view model is read only when the search text
 * changes. Listeners are created once in the constructor and attached on each pass that follows a
 * full invalidation. The included binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.ClickHandler;
import app.callback.TextWatcherHandler;
import app.databinding2.TextViewAdapter;
import app.format.SimpleActionListener;
import app.format.BaseProfessionalListener;
import app.presenter.UnidadePresenter;
import br.gov.bradebex.ac.R;

import com.google.android.material.textfield.TextInputEditText;

public class HomeBinding extends ParticipanteBaseBinding implements TextWatcherHandler.TextCallback, ClickHandler.ClickCallback {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve view slots in all. The view in slot 4 holds one included layout, whose binding is
        // placed in slot 6.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(4, new String[]{"layout_lista_lotacoes_selecionadas"},
                new int[]{6},
                new int[]{R.layout.layout_lista_lotacoes_selecionadas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_placeholder, 5);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.frame_resultado, 9);
        sViewsWithIds.put(R.id.lista_profissionais, 10);
        sViewsWithIds.put(R.id.empty_list_layout, 11);
    }

    private final LinearLayout lotacoesLayout;

    private final LinearLayout selectedLayout;

    /**
     * Both handlers are built once in the constructor, with source ids 1 and 2. The same instances
     * are attached again whenever bit 0x10 is set.
     */
    private final TextViewAdapter.TextChangedCallback textWatcher;

    private final View.OnClickListener clickListener;

    /**
     * Bits: 0x1 for the included layout, 0x2 for the filter model, 0x8 for the view model and 0x10
     * for a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used for the included ListActionsBinding, whose changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (CoordinatorLayout) bindings[7]
                , (DrawerLayout) bindings[0]
                , (LinearLayout) bindings[11]
                , (FrameLayout) bindings[9]
                , (ListActionsBinding) bindings[6]
                , (RecyclerView) bindings[10]
                , bindings[5] != null ? PlaceholderBinding.bind((View) bindings[5]) : null
                , (TextInputEditText) bindings[2]
                , (Toolbar) bindings[8]
                );
        this.fotoImagem.setTag(null);
        this.drawerLayout.setTag(null);
        // Registers includeMenu as contained by this binding before the remaining views are read
        // from the array.
        this.setContainedBinding(includeMenu);
        this.lotacoesLayout = (LinearLayout) bindings[1];
        this.lotacoesLayout.setTag(null);
        this.selectedLayout = (LinearLayout) bindings[4];
        this.selectedLayout.setTag(null);
        this.campoTexto.setTag(null);
        setRootTag(root);
        // The handlers keep a reference to this binding and call back with their source id. Both
        // callbacks here ignore sourceId.
        this.textWatcher = new TextWatcherHandler(this, 1);
        this.clickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so this returns true even when only the
        // menu is dirty.
        if (includeMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16;
        }
        // The included binding is invalidated as well, so its views are rebound in the same pass.
        includeMenu.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIncludedLayout((ListActionsBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(ListActionsBinding includedLayout, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Passes the current search text to the view model.
    @Override
    public final void onTextChanged(int sourceId, CharSequence s, int start, int before, int count) {
        // Does nothing while no view model is set. The field is read at call time, so a view model
        // set later takes effect on the next text change without any rebind.
        UnidadePresenter viewModel = mViewModel;
        if (viewModel != null) {
            AppCompatEditText campoTexto = this.campoTexto;
            if (campoTexto != null) {
                campoTexto.getText();
                if (this.campoTexto.getText() != null) {
                    this.campoTexto.getText().toString();
                    viewModel.onSearch(this.campoTexto.getText().toString());
                }
            }
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Empties the search field. The click listener that leads here is attached to fotoImagem
        // in executeBindings.
        TextView campoTexto = this.campoTexto;
        if (campoTexto != null) {
            campoTexto.setText("");
        }
    }

    @Override
    public void setRetiradasModel(BaseProfessionalListener retiradasModel) {
        // Only stores the reference. No dirty bit, property notification or rebind follows, and
        // executeBindings never reads this field.
        this.mRetiradasModel = retiradasModel;
    }

    @Override
    public void setFiltroModel(SimpleActionListener filtroModel) {
        this.mFiltroModel = filtroModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleActionListener filtroModel = mFiltroModel;

        // Runs only while 0x10 is set, which only invalidateAll does. The listeners are therefore
        // attached once per full invalidation, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fotoImagem.setOnClickListener(clickListener);
            TextViewAdapter.bindTextWatcher(this.campoTexto, null, textWatcher, null, null);
        }
        // Example: setFiltroModel leaves the flags at 0x2. 0x2 & 0x12 is nonzero, so the menu gets
        // the new model. 0x2 & 0x10 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x12L) != 0) {
            this.includeMenu.setViewModel(filtroModel);
        }
        // Runs the included binding's pending work inside this pass, after its view model was
        // updated above.
        executeBindingsOn(includeMenu);
    }
    @Override
    public void setViewModel(UnidadePresenter viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Neither mask in executeBindings tests bit 0x8. The pass this schedules only runs the
            // included binding, and onTextChanged picks up the new model when the text next
            // changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
