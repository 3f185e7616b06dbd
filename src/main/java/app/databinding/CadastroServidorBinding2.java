/*
 * Binds a server registration screen to a Servidor and a ServidorListener presenter. The
 * constructor finds views through mapBindings, creates three ClickHandler instances whose numeric
 * ids route back into onClick, and calls invalidateAll. Setters mark bits in dirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views the set bits cover. Edits in the two text fields flow back into the bound Servidor through
 * the two inverse listeners, while clicks read the presenter at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.presenter.ServidorListener;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.view.activity.CadastroServidorActivity;

public class CadastroServidorBinding2 extends CadastroServidorBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array. This table fills slots 6 to 11,
     * and slots 0 to 5 hold the six views whose tags the constructor clears, so mapBindings is
     * asked for 12 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_titulo, 6);
        sViewsWithIds.put(R.id.til_url, 7);
        sViewsWithIds.put(R.id.iv_url_error, 8);
        sViewsWithIds.put(R.id.test_conn_progressbar, 9);
        sViewsWithIds.put(R.id.til_nome, 10);
        sViewsWithIds.put(R.id.frame_buttons, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener saveClickListener;
    @NonNull
    private final android.view.View.OnClickListener backClickListener;
    @NonNull
    private final android.view.View.OnClickListener confirmClickListener;
    /**
     * View-to-model listener for nameEdit: on each text change it copies the current text into
     * servidor.nome. If no Servidor is bound, the edit is dropped.
     */
    private InverseBindingListener nomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nome = TextViewAdapter.getTextString(nameEdit);

            Servidor viewModel = servidor;
            boolean javaLangObjectNull = false;


            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {




                viewModel.nome = (nome);
            }
        }
    };
    /**
     * Same as nomeListener, but it reads observationEdit and writes the text into servidor.url.
     */
    private InverseBindingListener urlListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String url = TextViewAdapter.getTextString(observationEdit);

            Servidor viewModel = servidor;
            boolean javaLangObjectNull = false;


            javaLangObjectNull = (viewModel) != (null);
            if (javaLangObjectNull) {




                viewModel.url = (url);
            }
        }
    };
    /**
     * Bit 0x1 marks a servidor change, 0x2 a presenter change and 0x8 a full rebind. Starting at
     * -1 sets every bit, so the views count as stale until the first pass.
     */
    private long dirtyFlags = -1;

    public CadastroServidorBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CadastroServidorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[3],
                (com.google.android.material.textfield.TextInputEditText) bindings[2],
                (com.google.android.material.textfield.TextInputEditText) bindings[1],
                (android.widget.FrameLayout) bindings[11], (android.widget.ImageView) bindings[8],
                (com.google.android.material.button.MaterialButton) bindings[4],
                (androidx.core.widget.ContentLoadingProgressBar) bindings[9],
                (com.google.android.material.button.MaterialButton) bindings[5],
                (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[10],
                (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (android.widget.TextView) bindings[6]);
        // Clears the tags that mapBindings read to locate these views.
        this.confirmButton.setTag(null);
        this.nameEdit.setTag(null);
        this.observationEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        this.confirmClickListener = new ClickHandler(this, 2);
        this.saveClickListener = new ClickHandler(this, 3);
        this.backClickListener = new ClickHandler(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches listeners and fills the
        // text fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, leaving only 0x8. Nothing is lost, because executeBindings
        // treats 0x8 as also covering the text fields through its 0x9 mask.
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never anything to react to.
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Each case reads this.presenter at click time, so a presenter set after binding takes
        // effect on the next click without a rebind. With no presenter, the click is ignored.
        switch (sourceId) {
            case 2: {
                // presenter
                ServidorListener presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    (presenter).onClear();
                }
                break;
            }
            // Passes the bound Servidor as it is now, including edits already written back by
            // nomeListener and urlListener. The Servidor may be null.
            case 3: {
                // presenter
                ServidorListener presenter = this.presenter;
                // servidor
                Servidor servidor = this.servidor;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    (presenter).onServidorSelected(servidor);
                }
                break;
            }
            case 1: {
                // presenter
                ServidorListener presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    (presenter).onRefresh();
                }
                break;
            }
        }
    }

    @Override
    public void setActivity(@Nullable CadastroServidorActivity Activity) {
        // Stored without touching dirtyFlags or requesting a rebind, because executeBindings never
        // reads the activity.
        this.activity = Activity;
    }

    @Override
    public void setServidor(@Nullable Servidor Servidor) {
        this.servidor = Servidor;
        // Bit 0x1 only feeds the 0x9 checks in executeBindings, so just the two text fields are
        // refreshed.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter running during this pass
        // marks bits for the next pass instead of being lost. For example, after the constructor
        // the copy is 0x8. Both 0x8 & 0x9 and 0x8 & 0x8 are nonzero, so listeners are attached and
        // the fields get servidor's values, or null.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // servidor
        Servidor servidor = this.servidor;
        String servidorUrl = null;
        String servidorNome = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (servidor != null) {
                // read servidor.url
                servidorUrl = servidor.url;
                // read servidor.nome
                servidorNome = servidor.nome;
            }
        }
        // Listener and text-watcher wiring runs only on a full rebind, not on each servidor
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmButton.setOnClickListener(this.backClickListener);
            TextViewAdapter.bindTextWatcher(this.nameEdit, null, null, null, nomeListener);
            TextViewAdapter.bindTextWatcher(this.observationEdit, null, null, null, urlListener);
            this.cancelButton.setOnClickListener(this.confirmClickListener);
            this.nextButton.setOnClickListener(this.saveClickListener);
        }
        // After setServidor alone the copy is 0x1, so this block runs but the wiring block above
        // does not.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewAdapter.setTextIfChanged(this.nameEdit, servidorNome);
            TextViewAdapter.setTextIfChanged(this.observationEdit, servidorUrl);
        }
    }

    @Override
    public void setPresenter(@Nullable ServidorListener Presenter) {
        this.presenter = Presenter;
        // Bit 0x2 is never tested in executeBindings. The rebind it requests changes no view,
        // because onClick reads the presenter directly.
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so variables can only be set through the typed setters.
        return false;
    }
}
