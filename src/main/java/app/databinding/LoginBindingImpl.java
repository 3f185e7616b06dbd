/*
 * Concrete two-way binding for the login form. Each setter stores a Login, a click listener or a
 * ShortPhoneMask, marks one dirty bit, notifies observers and requests a rebind. executeBindings
 * then reads the entity and pushes the login and password into the fields. Two
 * InverseBindingListener watchers copy what the user types back into login.login and login.senha,
 * and a ClickHandler forwards card clicks to the stored listener. Listeners and password masking
 * are attached only on a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginBindingImpl extends LoginBaseBinding implements app.callback.ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; four id-only views fill slots 4 to 7 of the eight-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.login_login_textinput, 4);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.login_senha_textinput, 5);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.login_progressbar, 6);
        sViewsWithIds.put(br.gov.bradebex.ac.R.id.login_button, 7);
    }
    @NonNull
    private final android.widget.LinearLayout layoutRaiz;
    // forwards clicks on the login card to the bound click listener
    private final android.view.View.OnClickListener cardClickCallback;
    // writes the typed login back into the bound entity
    private androidx.databinding.InverseBindingListener loginWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is cast to String, so the widget's getValue must yield a String or null.
            java.lang.Object value = campoLogin.getValue();
            br.gov.bradebex.ac.entity.Login login = LoginBindingImpl.this.login;
            boolean loginNotNull = (login) != (null);
            // With no Login bound, the typed text is dropped instead of throwing.
            if (loginNotNull) {
                login.login = ((java.lang.String) (value));
            }
        }
    };
    // writes the typed password back into the bound entity
    private androidx.databinding.InverseBindingListener senhaWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Password text is read through the adapter, with the same null guard as the login
            // watcher.
            java.lang.String senha = app.databinding2.TextViewAdapter.getTextString(campoSenha);
            br.gov.bradebex.ac.entity.Login login = LoginBindingImpl.this.login;
            boolean loginNotNull = (login) != (null);
            if (loginNotNull) {
                login.senha = senha;
            }
        }
    };
    // bit 0: loginModel, bit 1: clickListener, bit 2: login, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: no variable is observed, so a change made inside a Login
        // reaches the views only when setLogin is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (br.gov.bradebex.ac.view.widgets.FormattableEditText) bindings[1]
            , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout) bindings[5]
            );
        this.cardLogin.setTag(null);
        this.campoLogin.setTag(null);
        this.campoSenha.setTag(null);
        // The root LinearLayout has no public field in the parent, so it is kept privately here.
        this.layoutRaiz = (android.widget.LinearLayout) bindings[0];
        this.layoutRaiz.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first full rebind can attach it to the card.
        cardClickCallback = new app.callback.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with the full-rebind bit; the initial -1 is overwritten here
                // during construction.
                mDirtyFlags = 0x8L;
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
    public void setLoginModel(@Nullable app.mask.ShortPhoneMask loginModel) {
        this.loginModel = loginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLogin(@Nullable br.gov.bradebex.ac.entity.Login login) {
        this.login = login;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginLoginValue = null;
        app.mask.ShortPhoneMask loginModel = this.loginModel;
        java.lang.String loginSenha = null;
        br.gov.bradebex.ac.entity.Login login = this.login;

        // 0xd is loginModel, login or full rebind. For example, after only setLoginModel (bit
        // 0x1), login.login is still read, because bindFormatter receives both the mask and the
        // current text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (login != null) {
                    // read login.login
                    loginLoginValue = login.login;
                }
                // 0xc narrows to login or full rebind, so a mask change alone neither re-reads nor
                // resets the password.
                if ((dirtyFlags & 0xcL) != 0 && login != null) {
                    // read login.senha
                    loginSenha = login.senha;
                }
        }
        // One-time wiring on a full rebind: the card click, both watchers, and masking of the
        // password field.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardLogin.setOnClickListener(cardClickCallback);
            this.campoLogin.setInverseBindingListener(loginWatcher);
            app.binding2.EditTextBindings.setObscured(this.campoSenha, true);
            app.databinding2.TextViewAdapter.bindTextWatcher(this.campoSenha, null, null, null, senhaWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Re-applies formatter and text together whenever the mask or the entity changes; with
            // no Login bound, the text passed is null.
            br.gov.bradebex.ac.view.widgets.FormattableEditText.bindFormatter(this.campoLogin, loginModel, loginLoginValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Pushes the stored password only when login or a full rebind is pending.
            app.databinding2.TextViewAdapter.setTextIfChanged(this.campoSenha, loginSenha);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // The listener is read once into a local, so the null check and the call use the same
        // reference; nothing happens if none is set.
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerNotNull = (clickListener) != (null);
        if (clickListenerNotNull) {
            clickListener.onClick(textoVersao);
        }
    }

    /**
     * All variables have typed setters; the generic id-based path accepts none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
