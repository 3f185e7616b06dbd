/*
 * Binds a SincroniaForm to the sync login screen. The login goes through a FormattableEditText
 * with a ShortPhoneMask validator, the password into an obscured field, and the selected server's
 * name into a clickable field; one of two add-server controls is shown depending on
 * form.showAddServidorButton. The setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits and updates only the affected views. Edits to login and
 * password are written back into the form by two InverseBindingListeners. The three clickable
 * views all forward to one mClickListener through ClickHandler indices 1 to 3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding2.EditTextBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import app.mask.ShortPhoneMask;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

import app.callback.ClickHandler;
import selection.SelectionActionModeCallback;

public class SincroniaLoginBinding2 extends SincroniaFormBinding2 implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 7–10 of the eleven-slot array. Slots 0–6 are views whose tags the
        // constructor clears, and slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.add_server_or_url_button, 7);
        sViewsWithIds.put(R.id.iv_add_servidor, 8);
        sViewsWithIds.put(R.id.sincronia_login_input, 9);
        sViewsWithIds.put(R.id.sincronia_senha_input, 10);
    }

    private final ConstraintLayout rootLayout;
    // views
    private final View.OnClickListener addServerClickListener;
    private final View.OnClickListener addServerOrUrlClickListener;
    private final View.OnClickListener ivAddServidorClickListener;
    private InverseBindingListener loginInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes getValue() from the formatted input, casts it to String and writes it to
            // form.login. Nothing is stored while the form is null.
            Object oldValue = mDescricaoInput.getValue();
            SincroniaForm variableValue = mForm;
            if ((variableValue != null ? 1 : 0) != 0) {
                variableValue.login = (String) oldValue;
            }
        }
    };
    private InverseBindingListener senhaInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the current text of mNomeInput to form.password, the same field
            // executeBindings fills from form.password.
            String oldValue = TextViewAdapter.getTextString(mNomeInput);
            SincroniaForm variableValue = mForm;
            if ((variableValue != null ? 1 : 0) != 0) {
                variableValue.password = oldValue;
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public SincroniaLoginBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedViews, sViewsWithIds));
    }

    private SincroniaLoginBinding2(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[7],
                (RelativeLayout) bindings[1], (ImageView) bindings[8], (AppCompatButton) bindings[6],
                (FormattableEditText) bindings[4], (ValidatedTextInputLayout) bindings[9],
                (TextInputEditText) bindings[5], (ValidatedTextInputLayout) bindings[10],
                (TextInputEditText) bindings[3], (ValidatedTextInputLayout) bindings[2]);
        this.mFrameLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mButton.setTag(null);
        this.mDescricaoInput.setTag(null);
        this.mNomeInput.setTag(null);
        this.mDataInput.setTag(null);
        this.mSexoLayout.setTag(null);
        setRootTag(root);
        // Each ClickHandler carries the index that onClick switches on: 1 for mFrameLayout, 2 for
        // mDataInput and 3 for mButton, as attached in executeBindings.
        addServerClickListener = new ClickHandler(this, 1);
        addServerOrUrlClickListener = new ClickHandler(this, 2);
        ivAddServidorClickListener = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 click listener, 0x2 form, 0x4 validator, 0x8 full rebind. 0x8 alone
            // triggers every branch of executeBindings, since it is in masks 0xe, 0xa and 0x8.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int Index, View view) {
        switch (Index) {
            case 1: {
                // Case 1 forwards the clicked view itself. Cases 2 and 3 forward mDataInput and
                // mButton, the views those handlers are attached to, so the listener receives the
                // same view either way and can tell the sources apart by identity.
                View.OnClickListener variableValue = mClickListener;
                final boolean clickListenerMClickListenerAndroidVie = (variableValue != null ? 1 : 0) != 0;
                if (clickListenerMClickListenerAndroidVie) {
                    variableValue.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener variableValue = mClickListener;
                final boolean clickListenerMClickListenerAndroidVie = (variableValue != null ? 1 : 0) != 0;
                if (clickListenerMClickListenerAndroidVie) {
                    variableValue.onClick(mDataInput);
                }
                break;
            }
            case 3: {
                View.OnClickListener variableValue = mClickListener;
                final boolean clickListenerMClickListenerAndroidVie = (variableValue != null ? 1 : 0) != 0;
                if (clickListenerMClickListenerAndroidVie) {
                    variableValue.onClick(mButton);
                }
                break;
            }
        }
    }

    @Override
    public void setValidator(ShortPhoneMask Validator) {
        // Marks 0x4, which executeBindings tests only through 0xe. A new validator therefore
        // re-runs bindFormatter but leaves texts and visibility alone.
        this.mValidator = Validator;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        // 0x1 is in no mask that executeBindings tests; onClick reads mClickListener at click
        // time, so setting it needs no view update.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SincroniaForm form = mForm;
        ShortPhoneMask validator = mValidator;
        // 0xe covers form, validator and full rebind, the three inputs that can change what
        // bindFormatter receives.
        long dirtyBits = dirtyFlags & 0xeL;
        String senha;
        boolean showAddServidorButton;
        String servidorNome;
        boolean mostrarAddServidorUrl;
        String index;

        if (dirtyBits != 0) {
            // Password, server and the show flag are read only on a form change or a full rebind.
            // On a validator-only change these locals keep their defaults and are never applied,
            // because their use below is behind the same 0xa test.
            if ((dirtyFlags & 0xaL) != 0) {
                Servidor servidor;
                if (form != null) {
                    // read form.password
                    senha = form.password;
                    // read form.servidor
                    servidor = form.servidor;
                    // read form.showAddServidorButton
                    showAddServidorButton = form.showAddServidorButton;
                } else {
                    senha = null;
                    servidor = null;
                    showAddServidorButton = false;
                }

                // read form.servidor.nome
                servidorNome = servidor != null ? servidor.nome : null;

                // read !form.showAddServidorButton
                mostrarAddServidorUrl = !showAddServidorButton;
            } else {
                senha = null;
                servidorNome = null;
                showAddServidorButton = false;
                mostrarAddServidorUrl = false;
            }

            // read form.login
            index = form != null ? form.login : null;
        } else {
            index = null;
            senha = null;
            servidorNome = null;
            showAddServidorButton = false;
            mostrarAddServidorUrl = false;
        }

        // One-time wiring on full rebind: click handlers, the login inverse listener, password
        // obscuring with its text watcher, and SelectionActionModeCallback on mDataInput. None of
        // it depends on form values, so it is not repeated on later changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mFrameLayout.setOnClickListener(this.addServerClickListener);
            this.mButton.setOnClickListener(this.ivAddServidorClickListener);
            this.mDescricaoInput.setInverseBindingListener(this.loginInputListener);
            EditTextBindings.setObscured(this.mNomeInput, true);
            TextViewAdapter.bindTextWatcher(this.mNomeInput, null, null, null, this.senhaInputListener);
            this.mDataInput.setOnClickListener(this.addServerOrUrlClickListener);
            SelectionActionModeCallback.apply(mDataInput, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: a null form leaves showAddServidorButton false, so mFrameLayout is gone and
            // mSexoLayout visible; a form with the flag true swaps the two.
            ViewBindings.setVisibleOrGone(this.mFrameLayout, showAddServidorButton);
            TextViewAdapter.setTextIfChanged(mNomeInput, senha);
            TextViewAdapter.setTextIfChanged(mDataInput, servidorNome);
            ViewBindings.setVisibleOrGone(this.mSexoLayout, mostrarAddServidorUrl);
        }
        if (dirtyBits != 0) {
            // Runs for a form, validator or full-rebind change with the current form.login, so a
            // validator-only change still reformats the existing login text.
            FormattableEditText.bindFormatter(mDescricaoInput, validator, index);
        }
    }

    @Override
    public void setForm(SincroniaForm Form) {
        // Only stores the form and marks 0x2. The form is not observed, so later changes to its
        // fields reach the views only after another setForm or invalidateAll.
        this.mForm = Form;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
