/*
 * Binds a Grupo to a lookup list row. While the group is null, the progress bar shows and the
 * content container is hidden; once the group is set, the container shows its sigla, its name, its
 * unit's name and a small icon picked from its colour. setGrupo and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * derives every value from mGrupo in one pass, and then writes all the views.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ImageViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Unidade;

public class GroupItemBinding2 extends GrupoLookupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frame_icon, 7);
        sViewsWithIds.put(R.id.checkbox_filterable, 8);
    }

    // views
    @NonNull
    private final TextView siglaText;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    private final ContentLoadingProgressBar progressBar;
    @NonNull
    private final ImageView icon;
    // variables
    private long mDirtyFlags = -1L;

    public GroupItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GroupItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[8]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // Slots 0 to 4 are the views this class keeps privately, and each has its binding tag
        // cleared once mapped.
        this.siglaText = (TextView) bindings[4];
        this.siglaText.setTag(null);
        this.container = (LinearLayout) bindings[2];
        this.container.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.icon = (ImageView) bindings[3];
        this.icon.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind and bit 1 comes from setGrupo; either bit passes the 0x3
            // masks in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @SuppressLint("SwitchIntDef")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mGrupo
        Grupo grupo = this.mGrupo;
        String grupoUnidadeNome = null;
        String grupoSigla = null;
        String grupoNome = null;
        // These are the defaults used when mGrupo is null: null texts and colour 0 reach the
        // adapters.
        int grupoCor = 0;
        // mGrupo != null
        boolean grupoLoaded = false;
        // mGrupo == null
        boolean grupoMissing = false;

        if ((dirtyFlags & 0x3L) != 0) {
            Unidade grupoUnidade = null;
            if (mGrupo != null) {
                grupoNome = mGrupo.nome;
                grupoCor = mGrupo.cor;
                grupoUnidade = mGrupo.unidade;
                grupoSigla = mGrupo.sigla;
            }
            // The two flags always hold opposite values. A null group gives grupoMissing true and
            // grupoLoaded false, so the progress bar shows and the container hides.
            grupoLoaded = mGrupo != null;
            grupoMissing = mGrupo == null;
            // The unit name needs both the group and its unidade to be non-null; otherwise
            // codeText is given null.
            if (grupoUnidade != null) {
                grupoUnidadeNome = grupoUnidade.nome;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setVisibleOrGone(this.progressBar, grupoMissing);
            ViewBindings.setGroupVisibility(this.container, grupoLoaded);
            ImageViewBindings.setSmallIcon(this.icon, grupoCor);
            TextViewAdapter.setTextIfChanged(this.siglaText, grupoSigla);
            TextViewAdapter.setTextIfChanged(this.codeText, grupoUnidadeNome);
            TextViewAdapter.setTextIfChanged(this.nameText, grupoNome);
        }
    }

    @Override
    public void setGrupo(@Nullable Grupo Grupo) {
        this.mGrupo = Grupo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, so the group can only be set through setGrupo.
        return false;
    }
}
