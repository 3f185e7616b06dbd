/*
 * Shows one professional of a reviewed activity from a ProfissionalAtividade and a preformatted
 * label. Each setter stores its value, sets a dirty bit, tells property-change observers that all
 * properties changed and requests a rebind. executeBindings then rewrites the name, CPF, status
 * and icon for a new atividade and the CNS text for a new label.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;

/**
 * Binding of item_revisao_profissional: one professional of the activity under review, with name, CPF,
 * CNS (the label the adapter formats) and whether it is the one responsible.
 */
public class ItemRevisaoProfissionalBinding extends ServidorItemBinding2 {
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 atividade, 0x2 label, 0x4 full invalidation; -1 keeps every bit set until the
     * constructor's invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1;

    public ItemRevisaoProfissionalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemRevisaoProfissionalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.cpfView.setTag(null);
        this.cnsView.setTag(null);
        this.iconView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAtividade(@Nullable ProfissionalAtividade atividade) {
        this.atividade = atividade;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // BR._all tells any OnPropertyChangedCallback registered on this binding that every
        // property may have changed.
        notifyPropertyChanged(br.gov.bradebex.ac.BR._all);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(br.gov.bradebex.ac.BR._all);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfissionalAtividade atividade = this.atividade;
        Profissional profissional = atividade != null && atividade.lotacao != null ? atividade.lotacao.profissional : null;
        // 0x5 means a new atividade or a full invalidation. A null atividade or lotacao gives a
        // null name and CPF; responsavel is read once with get(), and onFieldChange returns false,
        // so a later change shows only after setAtividade or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewAdapter.setTextIfChanged(this.nameView, profissional != null ? profissional.nome : null);
            TextViewAdapter.setTextIfChanged(this.cpfView, profissional != null ? profissional.cpf : null);
            boolean responsavel = atividade != null && atividade.responsavel.get();
            // Example: responsavel true sets the profissional_responsavel text and passes true to
            // setVisibleOrGone; false passes null as the text and false for the icon.
            TextViewAdapter.setTextIfChanged(this.statusView, responsavel ? this.statusView.getResources().getString(R.string.profissional_responsavel) : null);
            ViewBindings.setVisibleOrGone(this.iconView, responsavel);
        }
        // 0x6 means a new label or a full invalidation; a change of atividade alone leaves the CNS
        // text as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewAdapter.setTextIfChanged(this.cnsView, this.label);
        }
    }
}
