/*
 * Two-way binding for a login form. Setters store the form, a ShortPhoneMask and a click listener,
 * mark dirty bits and queue a rebind. executeBindings then shows the password, the server name and
 * two opposite visibilities taken from the form, and binds the login through a formatter. User
 * edits flow back through two inverse listeners into form.login and form.password. Four
 * ClickHandler instances route clicks through onClick to whichever clickListener is set at that
 * moment.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.callback.ClickHandler;
import br.gov.bradebex.ac.R;

@SuppressWarnings("unchecked")
public class SincroniaLoginBinding extends SincroniaFormBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tags, so they are placed in slots 8 to 10 of
        // the binding array.
        sViewsWithIds.put(R.id.iv_add_servidor, 8);
        sViewsWithIds.put(R.id.sincronia_login_layout, 9);
        sViewsWithIds.put(R.id.sincronia_senha_layout, 10);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener loginInverseListener = new InverseBindingListener() {
        // Runs when editText reports a change. The value is cast to String, so a non-String value
        // throws ClassCastException. With no form set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of form.login
            //         is form.login = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg_0 = editText.getValue();
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.ac.entity.SincroniaForm form = SincroniaLoginBinding.this.form;


            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                form.login = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        // Same pattern for the password: the text of primaryInput is read as a String and copied
        // into form.password only when a form is set.
        @Override
        public void onChange() {
            // Inverse of form.password
            //         is form.password = callbackArg_0
            java.lang.String callbackArg_0 = app.databinding2.TextViewAdapter.getTextString(SincroniaLoginBinding.this.primaryInput);
            // form != null
            boolean formJavaLangObjectNull = false;
            // form
            br.gov.bradebex.ac.entity.SincroniaForm form = SincroniaLoginBinding.this.form;


            formJavaLangObjectNull = (form) != (null);
            if (formJavaLangObjectNull) {


                form.password = callbackArg_0;
            }
        }
    };


    // views
    private final android.widget.RelativeLayout rootLayout;
    private final br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout addServidorLayout;
    /**
     * Each listener wraps this binding with its own handler id, and that id is the case onClick
     * switches on.
     */
    private final android.view.View.OnClickListener addServidorListener;
    private final android.view.View.OnClickListener buttonClickListener;
    private final android.view.View.OnClickListener rootClickListener;
    private final android.view.View.OnClickListener submitListener;

    public SincroniaLoginBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root RelativeLayout, 1 to 7 are views consumed by the
        // constructor, and 8 to 10 are the id-only views above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SincroniaLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // container and the other inherited views are read right after this call, so the super
        // constructor must already have stored them.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (br.gov.bradebex.ac.view.widgets.FormattableEditText) bindings[5]
                , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        );
        this.container.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // addServidorLayout is held only here because executeBindings sets its visibility opposite
        // to container.
        this.addServidorLayout = (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[3];
        this.addServidorLayout.setTag(null);
        this.submitButton.setTag(null);
        this.editText.setTag(null);
        this.label.setTag(null);
        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        setRootTag(root);
        // listeners
        addServidorListener = new ClickHandler(this, 4);
        buttonClickListener = new ClickHandler(this, 2);
        rootClickListener = new ClickHandler(this, 1);
        submitListener = new ClickHandler(this, 3);
        // This runs last so that the listeners exist before the first binding pass attaches them.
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
            // 0x8 is the bit that attaches listeners and watchers. It also satisfies the 0xe and
            // 0xa tests, so a full pass rereads the form and rebinds the formatter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    /**
     * Each case reads clickListener at click time, so a listener set later still receives clicks
     * without any rebind.
     */
    @Override
    public final void onClick(int handlerId, View callbackArg_0) {
        switch (handlerId) {
            // Handler 4 is attached to submitButton and forwards submitButton itself, not the
            // clicked view argument.
            case 4: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(submitButton);
                }
            } // end case
            break;
            // Handler 2 is attached to container and forwards the view that was clicked.
            case 2: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
            } // end case
            break;
            // Handler 1 is attached to label and forwards label. Handler 3 below is attached to
            // secondaryInput and forwards secondaryInput.
            case 1: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(label);
                }
            } // end case
            break;
            case 3: {
                android.view.View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(secondaryInput);
                }
            } // end case
        } // end switch
    }

    @Override
    public void setViewModel(@Nullable app.mask.ShortPhoneMask ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 & 0xa is zero, so bit 0x4 only reaches the formatter block. Changing the mask
            // rebinds the login without touching visibilities or text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x1 is in none of the masks executeBindings tests, so this queues a pass that
            // changes no view. onClick picks up the new listener directly.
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
        // Locals hold the variables for this pass. Setters running meanwhile only mark new bits
        // for a later pass.
        br.gov.bradebex.ac.entity.SincroniaForm form = this.form;
        app.mask.ShortPhoneMask viewModel = this.viewModel;
        boolean formShowAddServidorButton = false;
        java.lang.String formPassword = null;
        br.gov.bradebex.ac.entity.Servidor formServidor = null;
        java.lang.String formServidorNome = null;
        java.lang.String formLogin = null;
        int containerVisibility = 0;
        int addServidorLayoutVisibility = 0;

        // 0xe covers the form, mask and full-refresh bits. 0xa narrows the test to form and full
        // refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // A null form leaves password, servidor and the flag at their defaults. Null text
                // then goes to both inputs, container is hidden and addServidorLayout is shown.
                if (form != null) {
                    // read form.password
                    formPassword = form.password;
                    // read form.servidor
                    formServidor = form.servidor;
                    // read form.showAddServidorButton
                    formShowAddServidorButton = form.showAddServidorButton;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (formShowAddServidorButton) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }

                // read form.servidor.nome
                formServidorNome = (((formServidor) != null) ? (formServidor.nome) : (null));
                // read form.showAddServidorButton ? View.VISIBLE : View.GONE
                containerVisibility = ((formShowAddServidorButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read form.showAddServidorButton ? View.GONE : View.VISIBLE
                addServidorLayoutVisibility = ((formShowAddServidorButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // form.login is read under the wider 0xe test, so a mask change alone still hands the
            // current login to the formatter.
            if (form != null) {
                // read form.login
                formLogin = form.login;
            }
        }

        // Only invalidateAll sets 0x8. Listeners, the inverse listeners, setObscured and the
        // SelectionActionModeCallback are therefore installed once per full refresh, not on every
        // form change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(this.buttonClickListener);
            this.submitButton.setOnClickListener(this.addServidorListener);
            this.editText.setInverseBindingListener(loginInverseListener);
            this.label.setOnClickListener(this.rootClickListener);
            app.binding2.EditTextBindings.setObscured(this.primaryInput, true);
            // passwordInverseListener is passed to TextViewAdapter together with primaryInput,
            // pairing the edit path with the text written in the 0xa block.
            app.databinding2.TextViewAdapter.bindTextWatcher(this.primaryInput, null, null, null, passwordInverseListener);
            this.secondaryInput.setOnClickListener(this.submitListener);
            selection.SelectionActionModeCallback.apply(this.secondaryInput, false);
        }
        // Example: a form with showAddServidorButton true gives container VISIBLE and
        // addServidorLayout GONE, and false gives the reverse. A form whose servidor is null
        // passes null as the server name.
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setVisibility(containerVisibility);
            this.addServidorLayout.setVisibility(addServidorLayoutVisibility);
            app.databinding2.TextViewAdapter.setTextIfChanged(this.primaryInput, formPassword);
            app.databinding2.TextViewAdapter.setTextIfChanged(this.secondaryInput, formServidorNome);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            br.gov.bradebex.ac.view.widgets.FormattableEditText.bindFormatter(this.editText, viewModel, formLogin);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setForm(@Nullable br.gov.bradebex.ac.entity.SincroniaForm Form) {
        this.form = Form;
        synchronized (this) {
            // Bit 0x2 passes both the 0xa and 0xe tests, so a new form refreshes text,
            // visibilities and the formatted login.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): form
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): form.showAddServidorButton branches
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, because variables are set only through the typed setters.
        return false;
    }
}
